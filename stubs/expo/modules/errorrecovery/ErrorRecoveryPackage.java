// Stand-in for expo-error-recovery
package expo.modules.errorrecovery;

public class ErrorRecoveryPackage extends org.unimodules.core.BasePackage {
}
