/*
 * Sets what the ad SDK's KsCustomController may read from the device. The Android id, OAID
 * permission and OAID value fall back to the parent's behavior. Location, phone state, IMEI,
 * storage, installed packages, MAC address and network state are all refused, returning false, an
 * empty string or null.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsAdCustomController extends KsCustomController {
   @Override
   public String getAndroidId() {
      return super.getAndroidId();
   }

   @Override
   public boolean canUseOaid() {
      return super.canUseOaid();
   }

   @Override
   public String getOaid() {
      return super.getOaid();
   }

   @Override
   public boolean canReadLocation() {
      return false;
   }

   @Override
   public boolean canUsePhoneState() {
      return false;
   }

   @Override
   public String getImei() {
      return "";
   }

   @Override
   public boolean canUseStoragePermission() {
      return false;
   }

   @Override
   public boolean canReadInstalledPackages() {
      return false;
   }

   @Override
   public Location getLocation() {
      return null;
   }

   @Override
   public boolean canUseMacAddress() {
      return false;
   }

   @Override
   public boolean canUseNetworkState() {
      return false;
   }

   @Override
   public String[] getImeis() {
      // Returns null rather than an empty array, as getLocation and getInstalledPackages return
      // null too.
      return null;
   }

   @Override
   public String getMacAddress() {
      return "";
   }

   @Override
   public List<String> getInstalledPackages() {
      return null;
   }
}
