/*
 * Success variant of SettingsUiState that carries one non-null SettingsUiData. Equality and
 * hashing delegate to that data, so two states with equal data compare equal, and any equals-based
 * comparison treats them as one.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessUiState implements SettingsUiState {

   public final SettingsUiData settingsUiData;

   public SuccessUiState(SettingsUiData settingsUiData) {
      // Null data is rejected at construction, which lets hashCode and equals use the field
      // without a null check.
      Intrinsics.checkNotNullParameter(settingsUiData, "settingsUiData");
      this.settingsUiData = settingsUiData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessUiState)) {
         return false;
      } else {
         SuccessUiState otherState = (SuccessUiState)other;
         return Intrinsics.areEqual(this.settingsUiData, otherState.settingsUiData);
      }
   }

   @Override
   public final int hashCode() {
      return this.settingsUiData.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(settingsUiData=" + this.settingsUiData + ")";
   }
}
