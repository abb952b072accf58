// Stand-in for Play services' binding report callback.
package services;

public interface BindingReportListener {
    void onBindingReported(common.ConnectionOutcome result);
}
