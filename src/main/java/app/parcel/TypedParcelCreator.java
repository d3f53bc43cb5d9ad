/*
 * Rebuilds one of thirty parcelable value types from an Android Parcel, with the type picked by
 * the kind passed to the constructor. Every branch except kind 20 works the same way. It takes an
 * end position from m1 and reads an int header for each field. It switches on the header's low 16
 * bits as a field id and stores the call's result in a local that starts at 0, false or null.
 * After h0 runs, it passes those locals to the target type. newArray maps the same kind values to
 * arrays of the same types, so one instance creates objects and arrays of one type only.
 */
package app.parcel;

import static com.google.android.gms.internal.play_billing.P0_2.R0;
import static com.google.android.gms.internal.play_billing.P0_2.S0;
import static com.google.android.gms.internal.play_billing.P0_2.T0;
import static com.google.android.gms.internal.play_billing.P0_2.U0;
import static com.google.android.gms.internal.play_billing.P0_2.V;
import static com.google.android.gms.internal.play_billing.P0_2.V0;
import static com.google.android.gms.internal.play_billing.P0_2.a0;
import static com.google.android.gms.internal.play_billing.P0_2.b0;
import static com.google.android.gms.internal.play_billing.P0_2.d0;
import static com.google.android.gms.internal.play_billing.P0_2.e0;
import static com.google.android.gms.internal.play_billing.P0_2.f1;
import static com.google.android.gms.internal.play_billing.P0_2.h0;
import static com.google.android.gms.internal.play_billing.P0_2.m1;
import static com.google.android.gms.internal.play_billing.P0_2.v1;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import binding.BinderParcel;
import binding.IntentParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import config.FloatConfigParcel;
import error.ErrorParcel;
import items.AccountItemParcel;
import items.ArrayParcel;
import items.BinderConfigParcel;
import items.FlagIntParcel;
import items.ItemParcel;
import items.ListParcel;
import items.ResultParcel;
import pair.StringIntParcel;
import pair.StringPairParcel;
import params.ParamsParcel;
import result.ArrayItemParcel;
import result.PendingParcel;
import text.TripleStringParcel;
import token.AccountTokenParcel;

import java.util.ArrayList;

/**
 * A single creator class serves many types. The kind-to-type pairing appears twice, once in
 * createFromParcel and once in newArray, and the two switches must stay in step. A kind added to
 * only one switch makes the other fall into its default branch, which builds ArrayParcel.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
  // Selects which parcelable type this creator reads and allocates.
  public final int kind;

  /**
   * The kind is stored without any check. Values 0 through 28 select a listed type, and any other
   * value, negative ones included, reaches both default branches. A wrong kind therefore produces
   * ArrayParcel objects rather than an exception.
   */
  public TypedParcelCreator(int kind) {
    this.kind = kind;
  }

  /**
   * Builds one object starting at the parcel's current data position. Which fields are understood,
   * and which constructor receives them, depends only on kind, which cannot change after
   * construction.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Each case is self-contained and returns from inside its block, so no case falls through to
    // the next. The trailing default covers all kinds that are not listed.
    switch (kind) {
      // Ids 1 and 2 are ints and id 3 is a string. A field that never appears keeps its starting
      // value, 0 or null. Because each match is a plain assignment, a repeated id overwrites the
      // value read earlier for that id.
      case 0: {
        // The value returned here is the loop's stop position. Headers are read only while
        // dataPosition is below it, so the loop ends once the position reaches or passes end.
        int end = m1(parcel);
        String stringField3 = null;
        int intField1 = 0;
        int intField2 = 0;
        while (parcel.dataPosition() < end) {
          // The field id sits in the header's low 16 bits. The (char) cast keeps those bits as an
          // unsigned value, so a header of 0x00040003 switches as 3. The full header, upper bits
          // included, is still the value passed to the read call.
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              intField2 = T0(parcel, header);
              break;
            }
            case 3: {
              stringField3 = b0(parcel, header);
              break;
            }
            // Any id other than 1 to 3 is handed to f1 with its header rather than being stored.
            // Data carrying extra ids still yields an object built from the recognized ones.
            default: {
              f1(parcel, header);
            }
          }
        }
        // h0 receives the same end value only after the loop has stopped. The constructor call
        // runs after h0 returns.
        h0(parcel, end);
        return new IntIntStringParcel(intField1, intField2, stringField3);
      }
      // Id 4 is itself a ConnectionParcel, read through ConnectionParcel.CREATOR, so instances of
      // this type can nest. A chain ends where id 4 is missing and nested stays null.
      case 1: {
        int end = m1(parcel);
        int intField1 = 0;
        String stringField2 = null;
        String stringField3 = null;
        ConnectionParcel nested = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              stringField2 = b0(parcel, header);
              break;
            }
            case 3: {
              stringField3 = b0(parcel, header);
              break;
            }
            case 4: {
              // The cast assumes ConnectionParcel.CREATOR returns a ConnectionParcel. If it
              // returned any other type, this line would throw ClassCastException.
              nested = (ConnectionParcel) a0(parcel, header, ConnectionParcel.CREATOR);
              break;
            }
            case 5: {
              binder = S0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // Arguments are passed in field-id order, 1 through 5, with the nested parcel fourth and
        // the binder last.
        return new ConnectionParcel(intField1, stringField2, stringField3, nested, binder);
      }
      // Two int fields with ids 1 and 2. An object that carries neither comes back as
      // IntPairParcel(0, 0).
      case 2: {
        int end = m1(parcel);
        int intField1 = 0;
        int intField2 = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              intField2 = T0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new IntPairParcel(intField1, intField2);
      }
      // Only id 15 is recognized, so ids 1 to 14 and all others go to f1. Data without id 15
      // yields StringParcel(null).
      case 3: {
        int end = m1(parcel);
        String stringField15 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // With a single field, an if on the cast id stands in for a switch. The same low-16-bit
          // rule applies, so a header whose low bits are 15 matches no matter what its upper bits
          // hold.
          if ((char) header == 15) {
            stringField15 = b0(parcel, header);
          } else {
            f1(parcel, header);
          }
        }
        h0(parcel, end);
        return new StringParcel(stringField15);
      }
      // Ids 2 to 4 hold flags, and id 1 has no case. flagField2 is declared before end, but that
      // order does not matter, since only the switch decides which local gets which id.
      case 4: {
        boolean flagField2 = false;
        int end = m1(parcel);
        boolean flagField3 = false;
        boolean flagField4 = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 2: {
              flagField2 = R0(parcel, header);
              break;
            }
            case 3: {
              flagField3 = R0(parcel, header);
              break;
            }
            case 4: {
              flagField4 = R0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new FlagsParcel(flagField2, flagField3, flagField4);
      }
      // This is the widest record here. Ids 1 through 26 all have cases, so only 0 and ids above
      // 26 reach f1. The 26 locals go positionally to LargeRequestParcel in id order. A new field
      // therefore needs both a new case and an argument at the matching position.
      case 5: {
        int end = m1(parcel);
        int intField1 = 0;
        long longField2 = 0;
        Bundle bundleField3 = null;
        int intField4 = 0;
        ArrayList listField5 = null;
        boolean flagField6 = false;
        int intField7 = 0;
        boolean flagField8 = false;
        String stringField9 = null;
        StringParcel stringParcel = null;
        Location location = null;
        String stringField12 = null;
        Bundle bundleField13 = null;
        Bundle bundleField14 = null;
        ArrayList listField15 = null;
        String stringField16 = null;
        String stringField17 = null;
        boolean flagField18 = false;
        EmbeddedParcel embedded = null;
        int intField20 = 0;
        String stringField21 = null;
        ArrayList listField22 = null;
        int intField23 = 0;
        String stringField24 = null;
        int intField25 = 0;
        long longField26 = 0;
        // As in the other branches, cases are matched by id and not by arrival order. Fields
        // written as 26, 3, 1 produce the same object as fields written as 1, 3, 26.
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              longField2 = U0(parcel, header);
              break;
            }
            case 3: {
              bundleField3 = V(parcel, header);
              break;
            }
            case 4: {
              intField4 = T0(parcel, header);
              break;
            }
            case 5: {
              listField5 = d0(parcel, header);
              break;
            }
            case 6: {
              flagField6 = R0(parcel, header);
              break;
            }
            case 7: {
              intField7 = T0(parcel, header);
              break;
            }
            case 8: {
              flagField8 = R0(parcel, header);
              break;
            }
            case 9: {
              stringField9 = b0(parcel, header);
              break;
            }
            case 10: {
              // Id 10 is a nested StringParcel, the same type kind 3 builds in this class, read
              // through StringParcel.CREATOR.
              stringParcel = (StringParcel) a0(parcel, header, StringParcel.CREATOR);
              break;
            }
            case 11: {
              // Id 11 uses the platform's Location.CREATOR. A missing id 11 leaves location null.
              location = (Location) a0(parcel, header, Location.CREATOR);
              break;
            }
            case 12: {
              stringField12 = b0(parcel, header);
              break;
            }
            case 13: {
              bundleField13 = V(parcel, header);
              break;
            }
            case 14: {
              bundleField14 = V(parcel, header);
              break;
            }
            case 15: {
              listField15 = d0(parcel, header);
              break;
            }
            case 16: {
              stringField16 = b0(parcel, header);
              break;
            }
            case 17: {
              stringField17 = b0(parcel, header);
              break;
            }
            case 18: {
              flagField18 = R0(parcel, header);
              break;
            }
            case 19: {
              embedded = (EmbeddedParcel) a0(parcel, header, EmbeddedParcel.CREATOR);
              break;
            }
            case 20: {
              intField20 = T0(parcel, header);
              break;
            }
            case 21: {
              stringField21 = b0(parcel, header);
              break;
            }
            case 22: {
              listField22 = d0(parcel, header);
              break;
            }
            case 23: {
              intField23 = T0(parcel, header);
              break;
            }
            case 24: {
              stringField24 = b0(parcel, header);
              break;
            }
            case 25: {
              intField25 = T0(parcel, header);
              break;
            }
            case 26: {
              longField26 = U0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // The argument order follows the ids exactly, 1 to 26. Two longs sit at positions 2 and
        // 26, and three Bundles sit at 3, 13 and 14. A swap between same-typed arguments would
        // still compile, so check order against the constructor when editing.
        return new LargeRequestParcel(intField1, longField2, bundleField3, intField4, listField5, flagField6, intField7, flagField8, stringField9, stringParcel, location, stringField12, bundleField13, bundleField14, listField15, stringField16, stringField17, flagField18, embedded, intField20, stringField21, listField22, intField23, stringField24, intField25, longField26);
      }
      // Ids 2 to 16 are recognized, and id 1 has no case. The locals are declared out of id order,
      // which has no effect, because the switch binds each one to its id.
      case 6: {
        int end = m1(parcel);
        boolean flagField5 = false;
        boolean flagField9 = false;
        String stringField2 = null;
        int intField3 = 0;
        boolean flagField10 = false;
        boolean flagField11 = false;
        int intField4 = 0;
        int intField6 = 0;
        int intField7 = 0;
        ConfigParcel[] configs = null;
        boolean flagField12 = false;
        boolean flagField13 = false;
        boolean flagField14 = false;
        boolean flagField15 = false;
        boolean flagField16 = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 2: {
              stringField2 = b0(parcel, header);
              break;
            }
            case 3: {
              intField3 = T0(parcel, header);
              break;
            }
            case 4: {
              intField4 = T0(parcel, header);
              break;
            }
            case 5: {
              flagField5 = R0(parcel, header);
              break;
            }
            case 6: {
              intField6 = T0(parcel, header);
              break;
            }
            case 7: {
              intField7 = T0(parcel, header);
              break;
            }
            case 8: {
              // Id 8 is an array of ConfigParcel, the type this branch returns, so a config can
              // hold child configs. A missing id 8 leaves configs null rather than an empty array.
              configs = (ConfigParcel[]) e0(parcel, header, ConfigParcel.CREATOR);
              break;
            }
            case 9: {
              flagField9 = R0(parcel, header);
              break;
            }
            case 10: {
              flagField10 = R0(parcel, header);
              break;
            }
            case 11: {
              flagField11 = R0(parcel, header);
              break;
            }
            case 12: {
              flagField12 = R0(parcel, header);
              break;
            }
            case 13: {
              flagField13 = R0(parcel, header);
              break;
            }
            case 14: {
              flagField14 = R0(parcel, header);
              break;
            }
            case 15: {
              flagField15 = R0(parcel, header);
              break;
            }
            case 16: {
              flagField16 = R0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // The array of child configs is the seventh argument, matching its id 8 once the ids start
        // at 2.
        return new ConfigParcel(stringField2, intField3, intField4, flagField5, intField6, intField7, configs, flagField9, flagField10, flagField11, flagField12, flagField13, flagField14, flagField15, flagField16);
      }
      // Ids 1 to 4 are two ints, a string and a long. The long starts at 0 when id 4 is absent.
      case 7: {
        int end = m1(parcel);
        long longField4 = 0;
        int intField1 = 0;
        int intField2 = 0;
        String stringField3 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              intField2 = T0(parcel, header);
              break;
            }
            case 3: {
              stringField3 = b0(parcel, header);
              break;
            }
            case 4: {
              longField4 = U0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // The constructor takes the long from id 4 before the string from id 3, so the arguments
        // here are not in id order. Keep this order matched to TimedValueParcel's constructor.
        return new TimedValueParcel(intField1, intField2, longField4, stringField3);
      }
      // Id 3 is a nested ConnectionParcel, the type kind 1 builds, and id 4 is a Bundle. Ids 1 and
      // 5 to 8 are strings, and id 2 is a long.
      case 8: {
        int end = m1(parcel);
        String stringField1 = null;
        long longField2 = 0;
        ConnectionParcel connection = null;
        Bundle bundle = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField7 = null;
        String stringField8 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              stringField1 = b0(parcel, header);
              break;
            }
            case 2: {
              longField2 = U0(parcel, header);
              break;
            }
            case 3: {
              connection = (ConnectionParcel) a0(parcel, header, ConnectionParcel.CREATOR);
              break;
            }
            case 4: {
              bundle = V(parcel, header);
              break;
            }
            case 5: {
              stringField5 = b0(parcel, header);
              break;
            }
            case 6: {
              stringField6 = b0(parcel, header);
              break;
            }
            case 7: {
              stringField7 = b0(parcel, header);
              break;
            }
            case 8: {
              stringField8 = b0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new ExtrasParcel(stringField1, longField2, connection, bundle, stringField5, stringField6, stringField7, stringField8);
      }
      // Only id 2 is read, so an object lacking it becomes CountParcel(0). Id 1 and all others
      // reach f1.
      case 9: {
        int end = m1(parcel);
        int intField2 = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if ((char) header == 2) {
            intField2 = T0(parcel, header);
          } else {
            f1(parcel, header);
          }
        }
        h0(parcel, end);
        return new CountParcel(intField2);
      }
      // Three string ids, 1 to 3, each defaulting to null, passed to TripleStringParcel in id
      // order.
      case 10: {
        int end = m1(parcel);
        String stringField1 = null;
        String stringField2 = null;
        String stringField3 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              stringField1 = b0(parcel, header);
              break;
            }
            case 2: {
              stringField2 = b0(parcel, header);
              break;
            }
            case 3: {
              stringField3 = b0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new TripleStringParcel(stringField1, stringField2, stringField3);
      }
      // Ids 2 to 11 are recognized: seven strings, then an Intent through the platform's
      // Intent.CREATOR, a binder and a flag. Id 1 has no case.
      case 11: {
        int end = m1(parcel);
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField7 = null;
        String stringField8 = null;
        Intent intent = null;
        IBinder binder = null;
        boolean flagField11 = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 2: {
              stringField2 = b0(parcel, header);
              break;
            }
            case 3: {
              stringField3 = b0(parcel, header);
              break;
            }
            case 4: {
              stringField4 = b0(parcel, header);
              break;
            }
            case 5: {
              stringField5 = b0(parcel, header);
              break;
            }
            case 6: {
              stringField6 = b0(parcel, header);
              break;
            }
            case 7: {
              stringField7 = b0(parcel, header);
              break;
            }
            case 8: {
              stringField8 = b0(parcel, header);
              break;
            }
            case 9: {
              intent = (Intent) a0(parcel, header, Intent.CREATOR);
              break;
            }
            case 10: {
              binder = S0(parcel, header);
              break;
            }
            case 11: {
              flagField11 = R0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // The ten arguments follow the ids 2 to 11 in order. This type is also read as a nested
        // field by kind 12.
        return new AccountTokenParcel(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, intent, binder, flagField11);
      }
      // Ids 2 to 14, 16 to 19 and 24 to 29 have cases. Ids 15 and 20 to 23 have none and reach f1
      // like any unknown id. Ids 2, 14 and 17 are nested parcels of the types that kinds 11, 13
      // and 15 build here.
      case 12: {
        boolean flagField8 = false;
        int end = m1(parcel);
        AccountTokenParcel tokenParcel = null;
        IBinder binderField3 = null;
        IBinder binderField4 = null;
        IBinder binderField5 = null;
        IBinder binderField6 = null;
        String stringField7 = null;
        String stringField9 = null;
        IBinder binderField10 = null;
        int intField11 = 0;
        int intField12 = 0;
        String stringField13 = null;
        ParamsParcel params = null;
        String stringField16 = null;
        FloatConfigParcel floatConfig = null;
        IBinder binderField18 = null;
        String stringField19 = null;
        String stringField24 = null;
        String stringField25 = null;
        IBinder binderField26 = null;
        IBinder binderField27 = null;
        IBinder binderField28 = null;
        boolean flagField29 = false;
        // The loop handles nine binder ids, 3 to 6, 10, 18 and 26 to 28. Any of them left unset
        // reaches the constructor as null.
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 2: {
              tokenParcel = (AccountTokenParcel) a0(parcel, header, AccountTokenParcel.CREATOR);
              break;
            }
            case 3: {
              binderField3 = S0(parcel, header);
              break;
            }
            case 4: {
              binderField4 = S0(parcel, header);
              break;
            }
            case 5: {
              binderField5 = S0(parcel, header);
              break;
            }
            case 6: {
              binderField6 = S0(parcel, header);
              break;
            }
            case 7: {
              stringField7 = b0(parcel, header);
              break;
            }
            case 8: {
              flagField8 = R0(parcel, header);
              break;
            }
            case 9: {
              stringField9 = b0(parcel, header);
              break;
            }
            case 10: {
              binderField10 = S0(parcel, header);
              break;
            }
            case 11: {
              intField11 = T0(parcel, header);
              break;
            }
            case 12: {
              intField12 = T0(parcel, header);
              break;
            }
            case 13: {
              stringField13 = b0(parcel, header);
              break;
            }
            case 14: {
              params = (ParamsParcel) a0(parcel, header, ParamsParcel.CREATOR);
              break;
            }
            case 16: {
              stringField16 = b0(parcel, header);
              break;
            }
            case 17: {
              floatConfig = (FloatConfigParcel) a0(parcel, header, FloatConfigParcel.CREATOR);
              break;
            }
            case 18: {
              binderField18 = S0(parcel, header);
              break;
            }
            case 19: {
              stringField19 = b0(parcel, header);
              break;
            }
            case 24: {
              stringField24 = b0(parcel, header);
              break;
            }
            case 25: {
              stringField25 = b0(parcel, header);
              break;
            }
            case 26: {
              binderField26 = S0(parcel, header);
              break;
            }
            case 27: {
              binderField27 = S0(parcel, header);
              break;
            }
            case 28: {
              binderField28 = S0(parcel, header);
              break;
            }
            case 29: {
              flagField29 = R0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // Twenty-three arguments in ascending id order, skipping the ids that have no case.
        // Because several adjacent arguments are IBinder or String, a misplaced one would still
        // compile.
        return new AdOverlayInfoParcel(tokenParcel, binderField3, binderField4, binderField5, binderField6, stringField7, flagField8, stringField9, binderField10, intField11, intField12, stringField13, params, stringField16, floatConfig, binderField18, stringField19, stringField24, stringField25, binderField26, binderField27, binderField28, flagField29);
      }
      // Ids 2 to 6: a string, two ints and two flags. The result is the type kind 12 reads at its
      // id 14.
      case 13: {
        String stringField2 = null;
        int end = m1(parcel);
        int intField3 = 0;
        int intField4 = 0;
        boolean flagField5 = false;
        boolean flagField6 = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 2: {
              stringField2 = b0(parcel, header);
              break;
            }
            case 3: {
              intField3 = T0(parcel, header);
              break;
            }
            case 4: {
              intField4 = T0(parcel, header);
              break;
            }
            case 5: {
              flagField5 = R0(parcel, header);
              break;
            }
            case 6: {
              flagField6 = R0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new ParamsParcel(stringField2, intField3, intField4, flagField5, flagField6);
      }
      // Id 1 is a string and id 2 an int. Absent fields give ErrorParcel(null, 0).
      case 14: {
        String stringField1 = null;
        int end = m1(parcel);
        int intField2 = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              stringField1 = b0(parcel, header);
              break;
            }
            case 2: {
              intField2 = T0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new ErrorParcel(stringField1, intField2);
      }
      // Ids 2 to 10 are recognized. Id 6 is the only float field, and it is read inline rather
      // than through a shared call.
      case 15: {
        int end = m1(parcel);
        float floatField6 = 0;
        String stringField4 = null;
        int intField7 = 0;
        boolean flagField5 = false;
        boolean flagField8 = false;
        boolean flagField9 = false;
        boolean flagField10 = false;
        boolean flagField2 = false;
        boolean flagField3 = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 2: {
              flagField2 = R0(parcel, header);
              break;
            }
            case 3: {
              flagField3 = R0(parcel, header);
              break;
            }
            case 4: {
              stringField4 = b0(parcel, header);
              break;
            }
            case 5: {
              flagField5 = R0(parcel, header);
              break;
            }
            case 6: {
              // fixed-size field: checks for a 4-byte payload before reading the float
              v1(parcel, header, 4);
              // readFloat takes the four bytes at the current position, after which the position
              // sits at the next header. If id 6 never appears, floatField6 stays 0.0f.
              floatField6 = parcel.readFloat();
              break;
            }
            case 7: {
              intField7 = T0(parcel, header);
              break;
            }
            case 8: {
              flagField8 = R0(parcel, header);
              break;
            }
            case 9: {
              flagField9 = R0(parcel, header);
              break;
            }
            case 10: {
              flagField10 = R0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // The float goes fifth, between the flag from id 5 and the int from id 7, so the arguments
        // follow id order 2 to 10.
        return new FloatConfigParcel(flagField2, flagField3, stringField4, flagField5, floatField6, intField7, flagField8, flagField9, flagField10);
      }
      // Two string ids, 1 and 2. An empty object yields StringPairParcel(null, null).
      case 16: {
        String stringField1 = null;
        String stringField2 = null;
        int end = m1(parcel);
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              stringField1 = b0(parcel, header);
              break;
            }
            case 2: {
              stringField2 = b0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new StringPairParcel(stringField1, stringField2);
      }
      // Id 1 is a string and id 2 an int, passed to StringIntParcel in that order.
      case 17: {
        String stringField1 = null;
        int end = m1(parcel);
        int intField2 = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              stringField1 = b0(parcel, header);
              break;
            }
            case 2: {
              intField2 = T0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new StringIntParcel(stringField1, intField2);
      }
      // Ids 1 to 12 are all recognized. Id 6 is a Uri read through Uri.CREATOR, id 8 a long, and
      // id 10 a typed list of Scope, the type kind 21 builds here.
      case 18: {
        int end = m1(parcel);
        int intField1 = 0;
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        Uri uri = null;
        String stringField7 = null;
        long longField8 = 0;
        String stringField9 = null;
        ArrayList scopes = null;
        String stringField11 = null;
        String stringField12 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              stringField2 = b0(parcel, header);
              break;
            }
            case 3: {
              stringField3 = b0(parcel, header);
              break;
            }
            case 4: {
              stringField4 = b0(parcel, header);
              break;
            }
            case 5: {
              stringField5 = b0(parcel, header);
              break;
            }
            case 6: {
              uri = (Uri) a0(parcel, header, Uri.CREATOR);
              break;
            }
            case 7: {
              stringField7 = b0(parcel, header);
              break;
            }
            case 8: {
              longField8 = U0(parcel, header);
              break;
            }
            case 9: {
              stringField9 = b0(parcel, header);
              break;
            }
            case 10: {
              // size is used as a byte count from the position just after the header. The start
              // position is recorded before the list is read, so the field's end can be computed
              // from it.
              int size = V0(parcel, header);
              int dataPosition = parcel.dataPosition();
              // When size is 0, scopes is set to null and the position is not moved. The list read
              // is skipped because the field has no payload.
              if (size == 0) {
                scopes = null;
                break;
              }
              // The platform's createTypedArrayList reads the list with Scope.CREATOR.
              scopes = parcel.createTypedArrayList(Scope.CREATOR);
              // Afterwards the position is reset to start plus size. For a start of 200 and a size
              // of 48, the next header is read at 248 wherever the list read stopped.
              parcel.setDataPosition(dataPosition + size);
              break;
            }
            case 11: {
              stringField11 = b0(parcel, header);
              break;
            }
            case 12: {
              stringField12 = b0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
      }
      // Only id 1 is read, as an Intent through Intent.CREATOR. An object without it yields
      // IntentParcel(null).
      case 19: {
        Intent intent = null;
        int end = m1(parcel);
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if ((char) header == 1) {
            intent = (Intent) a0(parcel, header, Intent.CREATOR);
          } else {
            f1(parcel, header);
          }
        }
        h0(parcel, end);
        return new IntentParcel(intent);
      }
      // There is no header loop and no end value here. The object is a single strong binder read
      // straight from the current position, so this branch expects a binder there with no field
      // headers around it.
      case 20: {
        IBinder binder = parcel.readStrongBinder();
        return new BinderParcel(binder);
      }
      // Id 1 is an int and id 2 a string. Both start at their defaults when absent.
      case 21: {
        String stringField2 = null;
        int end = m1(parcel);
        int intField1 = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              stringField2 = b0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // Scope's constructor takes the string from id 2 before the int from id 1, the reverse of
        // id order.
        return new Scope(stringField2, intField1);
      }
      // Id 1 is an int, id 2 a string, id 3 a PendingIntent through the platform's
      // PendingIntent.CREATOR, and id 4 a PendingParcel. Any of them may be absent.
      case 22: {
        int end = m1(parcel);
        int intField1 = 0;
        String stringField2 = null;
        PendingIntent pendingIntent = null;
        PendingParcel pending = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              stringField2 = b0(parcel, header);
              break;
            }
            case 3: {
              pendingIntent = (PendingIntent) a0(parcel, header, PendingIntent.CREATOR);
              break;
            }
            case 4: {
              pending = (PendingParcel) a0(parcel, header, PendingParcel.CREATOR);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new Status(intField1, stringField2, pendingIntent, pending);
      }
      // Id 1 is an int, and id 2 is a typed list of ItemParcel, the type kind 24 builds here.
      case 23: {
        ArrayList items = null;
        int end = m1(parcel);
        int intField1 = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              // This works like the Scope list in kind 18. A size of 0 leaves items null and the
              // position unmoved. Otherwise the list is read and the position jumps to start plus
              // size, so the next header is read right after this field.
              int size = V0(parcel, header);
              int dataPosition = parcel.dataPosition();
              if (size == 0) {
                items = null;
                break;
              }
              items = parcel.createTypedArrayList(ItemParcel.CREATOR);
              parcel.setDataPosition(dataPosition + size);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new ListParcel(intField1, items);
      }
      // Nine ids, 1 to 9: five ints, two longs and two strings.
      case 24: {
        int end = m1(parcel);
        // Id 9 starts at -1 rather than 0, so an ItemParcel read from data without id 9 carries -1
        // there. The other ints start at 0.
        int intField9 = -1;
        int intField1 = 0;
        int intField2 = 0;
        int intField3 = 0;
        long longField4 = 0;
        long longField5 = 0;
        String stringField6 = null;
        String stringField7 = null;
        int intField8 = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              intField2 = T0(parcel, header);
              break;
            }
            case 3: {
              intField3 = T0(parcel, header);
              break;
            }
            case 4: {
              longField4 = U0(parcel, header);
              break;
            }
            case 5: {
              longField5 = U0(parcel, header);
              break;
            }
            case 6: {
              stringField6 = b0(parcel, header);
              break;
            }
            case 7: {
              stringField7 = b0(parcel, header);
              break;
            }
            case 8: {
              intField8 = T0(parcel, header);
              break;
            }
            case 9: {
              intField9 = T0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // The arguments follow id order 1 to 9, with the -1 default reaching the last parameter
        // when id 9 is missing.
        return new ItemParcel(intField1, intField2, intField3, longField4, longField5, stringField6, stringField7, intField8, intField9);
      }
      // Id 2 is an Account through the platform's Account.CREATOR. Id 4 is a GoogleSignInAccount,
      // the type kind 18 builds, so reading this type nests that whole record.
      case 25: {
        GoogleSignInAccount signInAccount = null;
        int end = m1(parcel);
        int intField1 = 0;
        int intField3 = 0;
        Account account = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              account = (Account) a0(parcel, header, Account.CREATOR);
              break;
            }
            case 3: {
              intField3 = T0(parcel, header);
              break;
            }
            case 4: {
              signInAccount = (GoogleSignInAccount) a0(parcel, header, GoogleSignInAccount.CREATOR);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new AccountItemParcel(intField1, account, intField3, signInAccount);
      }
      // Id 1 is an int, id 2 a binder, id 3 a PendingParcel, and ids 4 and 5 flags. Absent flags
      // stay false and absent references stay null.
      case 26: {
        boolean flagField4 = false;
        boolean flagField5 = false;
        int end = m1(parcel);
        IBinder binder = null;
        PendingParcel pending = null;
        int intField1 = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              binder = S0(parcel, header);
              break;
            }
            case 3: {
              pending = (PendingParcel) a0(parcel, header, PendingParcel.CREATOR);
              break;
            }
            case 4: {
              flagField4 = R0(parcel, header);
              break;
            }
            case 5: {
              flagField5 = R0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        return new BinderConfigParcel(intField1, binder, pending, flagField4, flagField5);
      }
      // Ids 1 to 5 mix ints and flags. The result is also the nested type read at id 1 of the
      // default branch.
      case 27: {
        int end = m1(parcel);
        int intField1 = 0;
        boolean flagField2 = false;
        boolean flagField3 = false;
        int intField4 = 0;
        int intField5 = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              intField1 = T0(parcel, header);
              break;
            }
            case 2: {
              flagField2 = R0(parcel, header);
              break;
            }
            case 3: {
              flagField3 = R0(parcel, header);
              break;
            }
            case 4: {
              intField4 = T0(parcel, header);
              break;
            }
            case 5: {
              intField5 = T0(parcel, header);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // The constructor takes the three ints from ids 1, 4 and 5 first, then the flags from ids
        // 2 and 3, so the arguments do not follow id order.
        return new FlagIntParcel(intField1, intField4, intField5, flagField2, flagField3);
      }
      // Id 1 is a Bundle, id 2 an array of ArrayItemParcel, id 3 an int, and id 4 an ArrayParcel,
      // the type the default branch builds.
      case 28: {
        int end = m1(parcel);
        Bundle bundle = null;
        int intField3 = 0;
        ArrayItemParcel[] arrayItems = null;
        ArrayParcel arrayParcel = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              bundle = V(parcel, header);
              break;
            }
            case 2: {
              arrayItems = (ArrayItemParcel[]) e0(parcel, header, ArrayItemParcel.CREATOR);
              break;
            }
            case 3: {
              intField3 = T0(parcel, header);
              break;
            }
            case 4: {
              arrayParcel = (ArrayParcel) a0(parcel, header, ArrayParcel.CREATOR);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // Unlike the other branches, this result is made with the no-argument constructor and then
        // filled field by field. Any field whose id was absent is still assigned, receiving its
        // default of null or 0.
        ResultParcel result = new ResultParcel();
        result.bundle = bundle;
        result.arrayItems = arrayItems;
        result.intValue = intField3;
        result.arrayParcel = arrayParcel;
        return result;
      }
      // Any kind not listed, such as 29 or -1, lands here and builds ArrayParcel. Ids 1 to 6 are a
      // nested FlagIntParcel, the kind 27 type, two flags, two int arrays and an int.
      default: {
        int end = m1(parcel);
        int[] intArrayField6 = null;
        FlagIntParcel flagIntParcel = null;
        int[] intArrayField4 = null;
        int intField5 = 0;
        boolean flagField3 = false;
        boolean flagField2 = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1: {
              flagIntParcel = (FlagIntParcel) a0(parcel, header, FlagIntParcel.CREATOR);
              break;
            }
            case 2: {
              flagField2 = R0(parcel, header);
              break;
            }
            case 3: {
              flagField3 = R0(parcel, header);
              break;
            }
            case 4: {
              // size is used as a byte count from the field start. A size of 0 leaves
              // intArrayField4 null without moving the position.
              int size = V0(parcel, header);
              int dataPosition = parcel.dataPosition();
              if (size == 0) {
                intArrayField4 = null;
                break;
              }
              // The platform's createIntArray builds the array. The position is then reset to
              // start plus size: a start of 80 and a size of 16 puts the next header at 96.
              intArrayField4 = parcel.createIntArray();
              parcel.setDataPosition(dataPosition + size);
              break;
            }
            case 5: {
              intField5 = T0(parcel, header);
              break;
            }
            case 6: {
              // Id 6 repeats the id 4 pattern for the second int array, with its own recorded
              // start and size.
              int size = V0(parcel, header);
              int dataPosition = parcel.dataPosition();
              if (size == 0) {
                intArrayField6 = null;
                break;
              }
              intArrayField6 = parcel.createIntArray();
              parcel.setDataPosition(dataPosition + size);
              break;
            }
            default: {
              f1(parcel, header);
            }
          }
        }
        h0(parcel, end);
        // The arguments follow id order 1 to 6, so the two int arrays land fourth and sixth with
        // the int from id 5 between them.
        return new ArrayParcel(flagIntParcel, flagField2, flagField3, intArrayField4, intField5, intArrayField6);
      }
    }
  }

  /**
   * Allocates an array of length size whose element type follows the same kind mapping as
   * createFromParcel. A size of 0 gives an empty array, and a negative size throws
   * NegativeArraySizeException when the array is created.
   */
  @Override
  public final Object[] newArray(int size) {
    // The branches must match createFromParcel kind for kind. For kinds 0 to 28 and the default,
    // the two switches name the same type.
    switch (kind) {
      case 0: {
        return new IntIntStringParcel[size];
      }
      case 1: {
        return new ConnectionParcel[size];
      }
      case 2: {
        return new IntPairParcel[size];
      }
      case 3: {
        return new StringParcel[size];
      }
      case 4: {
        return new FlagsParcel[size];
      }
      case 5: {
        return new LargeRequestParcel[size];
      }
      case 6: {
        return new ConfigParcel[size];
      }
      case 7: {
        return new TimedValueParcel[size];
      }
      case 8: {
        return new ExtrasParcel[size];
      }
      case 9: {
        return new CountParcel[size];
      }
      case 10: {
        return new TripleStringParcel[size];
      }
      case 11: {
        return new AccountTokenParcel[size];
      }
      case 12: {
        return new AdOverlayInfoParcel[size];
      }
      case 13: {
        return new ParamsParcel[size];
      }
      case 14: {
        return new ErrorParcel[size];
      }
      case 15: {
        return new FloatConfigParcel[size];
      }
      case 16: {
        return new StringPairParcel[size];
      }
      case 17: {
        return new StringIntParcel[size];
      }
      case 18: {
        return new GoogleSignInAccount[size];
      }
      case 19: {
        return new IntentParcel[size];
      }
      // Kind 20's array type is BinderParcel, the type whose instances are read from a single
      // binder with no field loop.
      case 20: {
        return new BinderParcel[size];
      }
      case 21: {
        return new Scope[size];
      }
      case 22: {
        return new Status[size];
      }
      case 23: {
        return new ListParcel[size];
      }
      case 24: {
        return new ItemParcel[size];
      }
      case 25: {
        return new AccountItemParcel[size];
      }
      case 26: {
        return new BinderConfigParcel[size];
      }
      case 27: {
        return new FlagIntParcel[size];
      }
      // The array type for kind 28 is ResultParcel, the type built with the no-argument
      // constructor.
      case 28: {
        return new ResultParcel[size];
      }
      // The default matches createFromParcel's default, so any unlisted kind, negative or above
      // 28, yields ArrayParcel arrays as well as ArrayParcel objects.
      default: {
        return new ArrayParcel[size];
      }
    }
  }
}
