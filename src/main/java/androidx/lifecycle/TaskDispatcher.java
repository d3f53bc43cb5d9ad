/*
 * Runs one of several zero-argument tasks on the stored receiver, picked by the id fixed at
 * construction. Each id must be paired with a receiver of the type its branch casts to, or invoke
 * throws ClassCastException. Id 0 fetches the SavedStateHandlesVM for a view-model-store owner and
 * is SavedStateHandlesProvider's lazy initializer. Id 1 passes a holder's SQL text to its
 * database, id 2 builds an SQLite open helper from a configuration, and id 4 returns a value taken
 * from its receiver. Id 3 validates the ad-removal product, builds purchase parameters, checks the
 * billing client's capabilities, then starts the purchase screen or logs and reports the failure.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.measurement.S1_2;
import com.google.android.gms.internal.play_billing.L0_2;
import com.google.android.gms.internal.play_billing.s_2;
import com.zalnedor.munajatemaqbool.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Zero-argument function whose behaviour is selected by id.
public final class TaskDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int id;
   /**
    * Stored untyped and cast only inside invoke, so a receiver of the wrong type fails when
    * invoked, not at construction.
    */
   public final Object receiver;

   public TaskDispatcher(int id, Object receiver) {
      // Arity 0 matches Function0.
      super(0);
      this.id = id;
      this.receiver = receiver;
   }

   /**
    * Any id other than 0 to 4 returns the receiver unchanged.
    */
   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         i0_2 owner = (i0_2)this.receiver;
         Intrinsics.checkNotNullParameter(owner, "<this>");
         // The key is a constant, so every call for one owner asks for the same entry.
         return (SavedStateHandlesVM)(new a5.b_2(owner, new S_2())).j(SavedStateHandlesVM.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
      case 1:
         p.l_2 statementHolder = (p.l_2)this.receiver;
         String sql = statementHolder.k();
         N1.A_2 database = (N1.A_2)statementHolder.a;
         // getClass throws NullPointerException when the holder's field a is null, before a() and
         // b() run.
         database.getClass();
         database.a();
         database.b();
         // Nothing is cached here, so every invoke with id 1 repeats the three calls for the
         // current SQL text.
         return database.g().C().k(sql);
      case 2:
         S1.f_2 config = (S1.f_2)this.receiver;
         SQLiteOpenHelper helper;
         // E is joined to the no-backup directory only when it is non-null and G is true;
         // otherwise E goes to e_2 unchanged. Example: E "app.db" with G true gives the absolute
         // path of app.db inside the no-backup directory.
         if (config.E != null && config.G) {
            Context context = config.D;
            Intrinsics.checkNotNullParameter(context, "context");
            // getNoBackupFilesDir needs API level 21 or later.
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File file = new File(noBackupFilesDir, config.E);
            helper = new S1.e_2(config.D, file.getAbsolutePath(), new S4.c_2(15, null), config.F, config.H);
         } else {
            helper = new S1.e_2(config.D, config.E, new S4.c_2(15, null), config.F, config.H);
         }

         // Write-ahead logging follows J on both paths before the helper is returned.
         helper.setWriteAheadLoggingEnabled(config.J);
         return helper;
      case 3:
         // Starts the purchase flow for removing ads.
         handled: {
            // When ads are already removed, only a toast is shown and no billing call is made.
            if (!app.banner.AdPreferences.INSTANCE.isAdsRemoved(((MainActivity)this.receiver))) {
               MainActivity activity = (MainActivity)this.receiver;
               // A null productDetails leads to the error toast at the end instead of a purchase.
               p2.i_2 productDetails = activity.productDetails;
               if (productDetails != null) {
                  // E holds the product details and F the offer token, copied only when the object
                  // returned by a() and its token are both non-null.
                  S1_2 paramsBuilder = new S1_2(0);
                  paramsBuilder.E = productDetails;
                  if (productDetails.a() != null) {
                     productDetails.a().getClass();
                     String offerToken = productDetails.a().a;
                     if (offerToken != null) {
                        paramsBuilder.F = offerToken;
                     }
                  }

                  Object details = paramsBuilder.E;
                  if ((p2.i_2)details == null) {
                     throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                  }

                  // A product whose h is non-null needs an offer token; with h null the token may
                  // stay null.
                  if (((p2.i_2)details).h != null && (String)paramsBuilder.F == null) {
                     throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                  }

                  p2.d_2 params = new p2.d_2(paramsBuilder);
                  int ignored = a4.j_2.E;
                  // productList is filled from the iterator of the a4.x_2 built around the one
                  // params object; the checks below handle any number of entries.
                  Iterator paramsIterator = (new a4.x_2(params)).iterator();
                  ArrayList productList = new ArrayList();

                  while(paramsIterator.hasNext()) {
                     productList.add((p2.d_2)paramsIterator.next());
                  }

                  boolean hasProducts = !productList.isEmpty();
                  if (!hasProducts) {
                     throw new IllegalArgumentException("Details of the products must be provided.");
                  }

                  // The first entry is the reference for the product-type and package-name checks.
                  p2.d_2 firstProduct = (p2.d_2)productList.get(0);

                  for(int index = 0; index < productList.size(); ++index) {
                     p2.d_2 current = (p2.d_2)productList.get(index);
                     if (current == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                     }

                     // Entry 0 is the reference and is skipped; a later entry passes if its type
                     // equals the first one's or is play_pass_subs. Example: first "inapp" and
                     // second "subs" throws, while a second "play_pass_subs" passes.
                     if (index != 0) {
                        p2.i_2 currentDetails = current.a;
                        if (!currentDetails.d.equals(firstProduct.a.d) && !currentDetails.d.equals("play_pass_subs")) {
                           throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                     }
                  }

                  // optString yields an empty string rather than null when the key is missing, so
                  // products that lack packageName compare equal.
                  String packageName = firstProduct.a.b.optString("packageName");
                  Iterator listIterator = productList.iterator();

                  while(listIterator.hasNext()) {
                     p2.d_2 other = (p2.d_2)listIterator.next();
                     // The check is skipped when either the first or the current product is
                     // play_pass_subs; the first entry is also compared with itself, which always
                     // passes.
                     if (!firstProduct.a.d.equals("play_pass_subs") && !other.a.d.equals("play_pass_subs") && !packageName.equals(other.a.b.optString("packageName"))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                     }
                  }

                  p2.f_2 flowParams = new p2.f_2(0);
                  // d is true only when the first product has a non-empty package name, and a true
                  // d later makes the client need flag k.
                  flowParams.d = hasProducts && !((p2.d_2)productList.get(0)).a.b.optString("packageName").isEmpty();
                  flowParams.b = null;
                  flowParams.c = null;
                  int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                  boolean hasExternalId = !TextUtils.isEmpty(null);
                  if (hasOldPurchase != 0 && hasExternalId) {
                     throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                  }

                  // The update params start with a null token c, mode 0 and a null external id d,
                  // so none of them counts as an extra parameter later.
                  J.b_2 updateParams = new J.b_2(null);
                  updateParams.c = null;
                  updateParams.b = 0;
                  updateParams.d = null;
                  flowParams.f = updateParams;
                  flowParams.h = new ArrayList<>();
                  // e false and an empty h mean no personalised-offer key is added and no old
                  // purchases are sent.
                  flowParams.e = false;
                  // g holds the products, read back below as the products collection.
                  flowParams.g = com.google.android.gms.internal.play_billing.f_2.A(productList);
                  p2.a_2 billingClient = activity.billingClient;
                  // A null billingClient ends case 3 with no toast and no report.
                  if (billingClient != null) {
                     // Without d or its listener, only an event with code 12 is passed to i, and e
                     // is never called.
                     if (billingClient.d != null && (p2.k_2)billingClient.d.listener != null) {
                        p2.g_2 result;
                        // The labelled blocks route outcomes: falling out of rejected or breaking
                        // it logs logEvent and then reports result, break reported skips that
                        // logging but still reports, and break handled leaves case 3 after a
                        // branch has logged and reported by itself or started the purchase.
                        reported: {
                           L0_2 logEvent;
                           rejected: {
                              // When a() is false the result is v_2.j, logged with code 2.
                              if (!billingClient.a()) {
                                 result = p2.v_2.j;
                                 logEvent = p2.t_2.a(2, 2, result);
                              } else {
                                 // oldPurchases copies h, left empty above, so the multi-item and
                                 // old-purchase branches below do not run for this flow.
                                 ArrayList oldPurchases = new ArrayList<>();
                                 oldPurchases.addAll((ArrayList)flowParams.h);
                                 com.google.android.gms.internal.play_billing.f_2 products = (com.google.android.gms.internal.play_billing.f_2)flowParams.g;
                                 Iterator oldIterator = oldPurchases.iterator();
                                 c.b_2.t(oldIterator.hasNext() ? oldIterator.next() : null);
                                 Iterator productIterator = products.iterator();
                                 p2.d_2 firstParams = (p2.d_2)(productIterator.hasNext() ? productIterator.next() : null);
                                 // firstParams.a is read directly, so products must hold at least
                                 // one entry here.
                                 p2.i_2 firstDetails = firstParams.a;
                                 String productId = firstDetails.c;
                                 String productType = firstDetails.d;
                                 // A subscription goes on only when flag i is set, otherwise it
                                 // ends with v_2.l and code 9; other product types pass regardless
                                 // of i.
                                 if (!productType.equals("subs") || billingClient.i) {
                                    J.b_2 update;
                                    p2.a_2 client;
                                    p2.g_2 failure;
                                    int failureCode;
                                    // b, c, the update's d, a non-zero update mode, d and e each
                                    // count as an extra parameter needing flag k. Example: d is
                                    // true because the first product has a package name and k is
                                    // false, so the result is v_2.f with code 18.
                                    if ((flowParams.b != null || flowParams.c != null || (String)(update = (J.b_2)flowParams.f).d != null || update.b != 0 || flowParams.d || flowParams.e) && !billingClient.k) {
                                       client = billingClient;
                                       s_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                                       failure = p2.v_2.f;
                                       failureCode = 18;
                                    } else {
                                       failed: {
                                          int reportCode;
                                          // More than one old purchase needs flag o; the result
                                          // otherwise is v_2.m with code 19.
                                          if (oldPurchases.size() > 1 && !billingClient.o) {
                                             s_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                                             result = p2.v_2.m;
                                             reportCode = 19;
                                          } else {
                                             // Purchases by product details need flag p; with p
                                             // false and products non-empty, the result is v_2.o
                                             // with code 20.
                                             if (products.isEmpty() || billingClient.p) {
                                                Activity launchActivity;
                                                Future future;
                                                int requestCode;
                                                // With k the request carries a full extras bundle
                                                // and code 78; without k a shorter request built
                                                // from the product id and type is sent with code 80.
                                                if (billingClient.k) {
                                                   boolean pendingEnabled = billingClient.l;
                                                   boolean pendingSubsEnabled = billingClient.q;
                                                   i0.c_2 pendingPurchases = billingClient.t;
                                                   boolean pendingOneTime = pendingPurchases.a;
                                                   boolean pendingPrepaid = pendingPurchases.b;
                                                   boolean alternativeBilling = billingClient.u;
                                                   String libraryVersion = billingClient.b;
                                                   // Extras start with the library version; each later
                                                   // key is added only when its value is non-empty or
                                                   // its flag is true, so unset options are left out.
                                                   Bundle bundle = new Bundle();
                                                   bundle.putString("playBillingLibraryVersion", libraryVersion);
                                                   J.b_2 subscriptionUpdate = (J.b_2)flowParams.f;
                                                   // Mode 0 means no proration mode is sent.
                                                   if (subscriptionUpdate.b != 0) {
                                                      bundle.putInt("prorationMode", subscriptionUpdate.b);
                                                   }

                                                   if (!TextUtils.isEmpty(flowParams.a())) {
                                                      bundle.putString("accountId", flowParams.a());
                                                   }

                                                   if (!TextUtils.isEmpty(flowParams.c)) {
                                                      bundle.putString("obfuscatedProfileId", flowParams.c);
                                                   }

                                                   // e was set false above, so this key is not added
                                                   // for this flow.
                                                   if (flowParams.e) {
                                                      bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                   }

                                                   if (!TextUtils.isEmpty(null)) {
                                                      bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                                   }

                                                   // The update's c and d were set null above, so
                                                   // neither key is added here.
                                                   if (!TextUtils.isEmpty((String)((J.b_2)flowParams.f).c)) {
                                                      bundle.putString("oldSkuPurchaseToken", (String)((J.b_2)flowParams.f).c);
                                                   }

                                                   if (!TextUtils.isEmpty(null)) {
                                                      bundle.putString("oldSkuPurchaseId", null);
                                                   }

                                                   if (!TextUtils.isEmpty((String)((J.b_2)flowParams.f).d)) {
                                                      bundle.putString("originalExternalTransactionId", (String)((J.b_2)flowParams.f).d);
                                                   }

                                                   if (!TextUtils.isEmpty(null)) {
                                                      bundle.putString("paymentsPurchaseParams", null);
                                                   }

                                                   // Each pending-purchase key needs both the client
                                                   // flag and the matching setting in t.
                                                   if (pendingEnabled && pendingOneTime) {
                                                      bundle.putBoolean("enablePendingPurchases", true);
                                                   }

                                                   if (pendingSubsEnabled && pendingPrepaid) {
                                                      bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                                                   }

                                                   if (alternativeBilling) {
                                                      bundle.putBoolean("enableAlternativeBilling", true);
                                                   }

                                                   if (!oldPurchases.isEmpty()) {
                                                      ArrayList<String> tokens = new ArrayList<>();
                                                      new ArrayList<>();
                                                      new ArrayList<>();
                                                      new ArrayList<>();
                                                      new ArrayList<>();
                                                      Iterator purchaseIterator = oldPurchases.iterator();
                                                      if (purchaseIterator.hasNext()) {
                                                         c.b_2.t(purchaseIterator.next());
                                                         throw null;
                                                      }

                                                      if (!tokens.isEmpty()) {
                                                         bundle.putStringArrayList("skuDetailsTokens", tokens);
                                                      }

                                                      if (oldPurchases.size() > 1) {
                                                         ArrayList<String> additionalSkus = new ArrayList<>(oldPurchases.size() - 1);
                                                         ArrayList<String> additionalSkuTypes = new ArrayList<>(oldPurchases.size() - 1);
                                                         if (1 < oldPurchases.size()) {
                                                            c.b_2.t(oldPurchases.get(1));
                                                            throw null;
                                                         }

                                                         bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                         bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                      }

                                                      launchActivity = activity;
                                                   } else {
                                                      // For each product, its details token f is kept when
                                                      // non-empty, its offer token b always, its g when
                                                      // non-empty, and products after the first add their
                                                      // id and type as additional SKUs. Example: two
                                                      // products give two offer tokens and one additional
                                                      // SKU.
                                                      ArrayList<String> additionalSkus = new ArrayList<>(products.size() - 1);
                                                      ArrayList<String> additionalSkuTypes = new ArrayList<>(products.size() - 1);
                                                      ArrayList<String> detailsTokens = new ArrayList<>();
                                                      ArrayList<String> offerTokens = new ArrayList<>();
                                                      ArrayList<String> docIds = new ArrayList<>();
                                                      launchActivity = activity;

                                                      for(int position = 0; position < products.size(); ++position) {
                                                         p2.d_2 item = (p2.d_2)products.get(position);
                                                         p2.i_2 itemDetails = item.a;
                                                         if (!itemDetails.f.isEmpty()) {
                                                            detailsTokens.add(itemDetails.f);
                                                         }

                                                         offerTokens.add(item.b);
                                                         if (!TextUtils.isEmpty(itemDetails.g)) {
                                                            docIds.add(itemDetails.g);
                                                         }

                                                         if (position > 0) {
                                                            additionalSkus.add(((p2.d_2)products.get(position)).a.c);
                                                            additionalSkuTypes.add(((p2.d_2)products.get(position)).a.d);
                                                         }
                                                      }

                                                      // This key is always present on this branch, so the
                                                      // check below then needs flag m.
                                                      bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                      if (!detailsTokens.isEmpty()) {
                                                         bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                      }

                                                      if (!docIds.isEmpty()) {
                                                         bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                                                      }

                                                      if (!additionalSkus.isEmpty()) {
                                                         bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                         bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                      }
                                                   }

                                                   // Without flag m the result is v_2.n, logged here
                                                   // with code 21; break reported skips the later
                                                   // logging but still reports the result.
                                                   if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST")) {
                                                      if (!billingClient.m) {
                                                         result = p2.v_2.n;
                                                         billingClient.i(p2.t_2.a(21, 2, result));
                                                         break reported;
                                                      }
                                                   }

                                                   boolean hasPackageName;
                                                   // hasPackageName feeds the API version chosen below.
                                                   if (!TextUtils.isEmpty(firstParams.a.b.optString("packageName"))) {
                                                      bundle.putString("skuPackageName", firstParams.a.b.optString("packageName"));
                                                      hasPackageName = true;
                                                   } else {
                                                      hasPackageName = false;
                                                   }

                                                   if (!TextUtils.isEmpty(null)) {
                                                      bundle.putString("accountName", null);
                                                   }

                                                   // A PROXY_PACKAGE extra on the activity's intent
                                                   // adds the proxy's name and installed version name,
                                                   // or a fixed text when that package is not
                                                   // installed.
                                                   Intent intent = launchActivity.getIntent();
                                                   if (intent == null) {
                                                      s_2.e("BillingClient", "Activity's intent is null.");
                                                   } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                                      String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                                      bundle.putString("proxyPackage", proxyPackage);

                                                      try {
                                                         bundle.putString("proxyPackageVersion", billingClient.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                                      } catch (PackageManager.NameNotFoundException e) {
                                                         bundle.putString("proxyPackageVersion", "package not found");
                                                      }
                                                   }

                                                   // 17 when p is set and products exist, else 15 when
                                                   // n is set and a package name was added, else 9 when
                                                   // l is set, else 6. Example: p false, n true and a
                                                   // package name present give 15.
                                                   int apiVersion = billingClient.p && !products.isEmpty() ? 17 : billingClient.n && hasPackageName ? 15 : billingClient.l ? 9 : 6;
                                                   p2.q_2 request = new p2.q_2(billingClient, apiVersion, productId, productType, flowParams, bundle);
                                                   Handler handler = billingClient.c;
                                                   client = billingClient;
                                                   // The same 5000 ms bound is passed to h and used for
                                                   // the wait below.
                                                   future = billingClient.h(request, 5000L, null, handler);
                                                   requestCode = 78;
                                                } else {
                                                   launchActivity = activity;
                                                   client = billingClient;
                                                   future = client.h(new p2.p_2(client, productId, productType, 2), 5000L, null, client.c);
                                                   requestCode = 80;
                                                }

                                                try {
                                                   // A null future is logged with code 25, reported as
                                                   // v_2.j, and ends case 3.
                                                   if (future == null) {
                                                      p2.g_2 missingResult = p2.v_2.j;
                                                      client.i(p2.t_2.a(25, 2, missingResult));
                                                      client.e(missingResult);
                                                      break handled;
                                                   }

                                                   // Blocks the calling thread for up to 5000 ms while
                                                   // waiting for the response bundle.
                                                   Bundle response = (Bundle)future.get(5000L, TimeUnit.MILLISECONDS);
                                                   int responseCode = s_2.a("BillingClient", response);
                                                   String debugMessage = s_2.c("BillingClient", response);
                                                   // A non-zero code is reported as the error; its
                                                   // event code is 23 when a response bundle exists,
                                                   // else the request code 78 or 80.
                                                   if (responseCode != 0) {
                                                      s_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                      p2.g_2 error = p2.v_2.a(debugMessage, responseCode);
                                                      client.i(p2.t_2.a(response != null ? 23 : requestCode, 2, error));
                                                      client.e(error);
                                                      break handled;
                                                   }

                                                   // Code 0 starts ProxyBillingActivity with the
                                                   // BUY_INTENT pending intent from the response, and e
                                                   // is not called on this path.
                                                   Intent buyIntent = new Intent(launchActivity, ProxyBillingActivity.class);
                                                   buyIntent.putExtra("BUY_INTENT", (PendingIntent)response.getParcelable("BUY_INTENT"));
                                                   launchActivity.startActivity(buyIntent);
                                                } catch (TimeoutException | CancellationException e) {
                                                   s_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                                   failure = p2.v_2.k;
                                                   failureCode = 4;
                                                   break failed;
                                                } catch (Exception e) {
                                                   s_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                                   failure = p2.v_2.j;
                                                   failureCode = 5;
                                                   break failed;
                                                }

                                                p2.g_2 success = p2.v_2.a;
                                                break handled;
                                             }

                                             s_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                             result = p2.v_2.o;
                                             reportCode = 20;
                                          }

                                          logEvent = p2.t_2.a(reportCode, 2, result);
                                          break rejected;
                                       }
                                    }

                                    // Shared exit for code 18 and the failed block: logs the
                                    // event, reports the failure, then leaves case 3.
                                    client.i(p2.t_2.a(failureCode, 2, failure));
                                    client.e(failure);
                                    break handled;
                                 }

                                 s_2.e("BillingClient", "Current client doesn't support subscriptions.");
                                 result = p2.v_2.l;
                                 logEvent = p2.t_2.a(9, 2, result);
                              }
                           }

                           // Reached by the codes 2, 9, 19 and 20 paths.
                           billingClient.i(logEvent);
                        }

                        // Each path reaching here reports result, including the code 21 path that
                        // bypassed the logging above.
                        billingClient.e(result);
                     } else {
                        billingClient.i(p2.t_2.a(12, 2, p2.v_2.q));
                     }
                  }
               } else {
                  // Shown when productDetails is null.
                  Toast.makeText(activity, "Oops! Something went wrong.", Toast.LENGTH_SHORT).show();
               }
            } else {
               Toast.makeText((MainActivity)this.receiver, "Great! You already removed ads.", Toast.LENGTH_SHORT).show();
            }
         }

         // Each path through case 3 that does not throw returns Unit; billing failures are logged
         // and reported, not thrown.
         return kotlin.Unit.INSTANCE;
      case 4:
         return ((x.K_2)this.receiver).g.d();
      default:
         return this.receiver;
      }
   }
}
