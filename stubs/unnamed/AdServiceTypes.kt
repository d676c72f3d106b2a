// Stand-in: the AdMob client API's AIDL types as AdService names them (binder interfaces; no member of them is
// called): ClientContext = IObjectWrapper, AdRequest = IAdapterCreator, AdCreationResult = IAdManager, the
// signal, cache, config and init results the remote client API hands back.
package unnamed

import android.os.IInterface

interface ClientContext : IInterface

interface AdRequest : IInterface

interface AdCreationResult : IInterface

interface AdInfoResult : IInterface

interface SignalsResult : IInterface

interface CachedAdInfo : IInterface

interface ComparisonResult : IInterface

interface BannerSignals : IInterface

interface InterstitialSignals : IInterface

interface EnvironmentInfo : IInterface

interface InitState : IInterface
