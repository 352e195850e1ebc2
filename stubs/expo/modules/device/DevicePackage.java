// Stand-in for expo-device
package expo.modules.device;

public class DevicePackage extends org.unimodules.core.BasePackage {
}
