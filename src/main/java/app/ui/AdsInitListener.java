package app.ui;

/**
 * Served by the ads start-up once it is done; the banner and the interstitial load on their own,
 * so nothing is left to do here.
 */
public final class AdsInitListener implements Runnable {
    @Override
    public void run() {
    }
}
