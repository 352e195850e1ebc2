// Stand-in for expo-splash-screen
package expo.modules.splashscreen;

public class SplashScreenPackage extends org.unimodules.core.BasePackage {
}
