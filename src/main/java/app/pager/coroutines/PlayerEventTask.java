/*
 * One Function0 object stands for many unrelated UI and playback callbacks; the construction-time
 * caseIndex picks the branch, and receiver and payload are cast to whatever that branch expects.
 * invoke returns Unit after delegating to runAction for indices 0–13 and 15–28. Index 14 instead
 * returns a Boolean favorite-membership result. Any other index resolves a function declaration by
 * JVM signature and returns the single match. run is another entry into runAction.
 */
package app.pager.coroutines;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.session.CacheBitmapLoader;
import androidx.media3.session.H_2;
import androidx.media3.session.I_2;
import androidx.media3.session.M_2;
import androidx.media3.session.O_2;
import androidx.media3.session.SessionToken;
import androidx.media3.session.SessionTokens;

import app.search.events.SearchClearEvent;
import app.search.events.SearchVerticalEvent;

import app.audio.AudioRepository;

import app.navigation4.PlaybackController;

import app.banner3.BannerTop;
import app.banner3.CardListItemUi;

import app.browse.ActionDispatchCoroutine;
import app.browse.HomeViewModel;

import app.catalog.Favorite;

import app.core2.PlayerAction;
import app.core2.PlayerEvent;
import app.core2.Start;
import app.core2.StartChromeCast;

import app.details.DetailsRelatedSectionUiState;

import app.details2.ApplyPlaybackContinuation;
import app.details2.CleanupContinuation;
import app.details2.DetailsJobs;
import app.details2.EnqueueWorkContinuation;
import app.details2.ProgramDetailViewModel;
import app.details2.RetryWorkContinuation;

import app.details3.DetailsMainSectionUiState;

import app.downloads.ToggleViewModel;

import app.event2.DeleteContentDownloadEvent;
import app.event2.DeleteEpisodeDownloadEvent;
import app.event2.DeleteOfflineDownloadEvent;

import app.flow.DownloadsViewModel;

import app.flush.HomeNavigationCommand;
import app.flush.PlayerNavigationHandler;
import app.flush.PlayerNavigator;

import app.focus.FocusAction;
import app.focus.FocusStateSink;

import app.home.flow.PlayerViewModel;
import app.home.flow.StreamStatusUpdater;

import androidx.compose.ui.text.input.TextFieldValue;

import app.kids.pin.Vertical;


import app.meta.MediaQueueContainer;
import app.meta.ResolutionError;
import app.meta.Unit;

import app.download2.DownloadConfig;

import app.player.content.Audio;
import app.player.content.ContentType;
import app.player.content.GamesContent;
import app.player.content.PlayableContent;
import app.player.content.VideoContent;

import app.reflect.ClassReferences;
import app.reflect.ComposableLambdaBase;

import app.settings.SettingsUiState;

import app.subscription.ExpiredAccountUiState;

import app.timing.TimelineDay;

import app.user.LoggedInUser;

import app.variants.NetworkMonitor;

import callbacks.ClickHandler;
import callbacks.ValueCallback;

import cast.CastLauncher;

import checks.Preconditions;

import collections.MediaQueueEntry;

import com.bumptech.glide.t_2;
import com.quatador.android.view.player.audio.PlaybackService;

import di.ScopeComponent;

import event.SendKidsPinCodeClicked;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.r_2;

import lookup.DeclarationContainer;
import lookup.FunctionLookup;
import lookup.RenderLambdas;
import lookup.SignatureMapper;

import names.Identifiers;

import persistence.PersistenceUtils;

import runtime.ComposeUnit;
import kotlinx.coroutines.GlobalScope;

import scopes.ScopeRegistry;

import runtime.ComposeState;
import state.LongStateHolder;
import runtime.MutableBoolState;

import tasks.DeferredRunnable;

import toggles.ToggleOffEvent;
import toggles.ToggleOnEvent;

import util.CoreUtils;

// Holds one of several small callbacks; caseIndex selects which one runs.
public final class PlayerEventTask extends ComposableLambdaBase implements functions.Function0 {
   /**
    * Fixed at construction. In invoke, 14 and 0–28 have their own branches, and every other value
    * goes to the function-lookup branch.
    */
   public final int caseIndex;
   /**
    * The branch chosen by caseIndex decides its type; a mismatched object fails with
    * ClassCastException at the cast.
    */
   public final Object receiver;
   public final Object payload;

   public PlayerEventTask(Object receiver, int caseIndex, Object payload) {
      super(0);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.payload = payload;
   }

   /**
    * Indices 0–27 except 14 have their own branches. Every other index falls to the
    * PlayerViewModel branch, which invoke reaches with 28.
    */
   public final void runAction() {
      // Used by cases 22–24, so those jobs run in GlobalScope and are not cancelled with the view
      // model.
      GlobalScope globalScope = GlobalScope.INSTANCE;
      int caseIndex = this.caseIndex;
      // Stays null unless case 17 meets a legacy session token.
      CacheBitmapLoader bitmapLoader = null;
      // Only case 19 sets this, and only when the context handler exists.
      Object result = null;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (caseIndex) {
      case 0:
         ((t_2) receiver).e((PagerController) payload);
         return;
      case 1:
         ((ExpiredAccountUiState) receiver).onUpdateSubscription.invoke((Context) payload);
         return;
      // Local audio and video are both stopped before the cast is started with the payload's
      // context and media params.
      case 2: {
         CastLauncher launcher = (CastLauncher) receiver;
         StartChromeCast startChromeCast = (StartChromeCast) payload;
         PlaybackController playbackController = launcher.playbackController;
         playbackController.stopAudio();
         playbackController.stopVideo();
         Context context = startChromeCast.context;
         launcher.castStarter.start(context, startChromeCast.mediaParams);
         return;
      }
      case 3:
         ((SettingsUiState) receiver).onOpenSettings.invoke((Context) payload);
         return;
      // Runs the click handler first, then resets the long state to 0.
      case 4:
         ((ClickHandler) receiver).invoke();
         ((LongStateHolder) payload).setLongValue(0L);
         return;
      case 5:
         ((DetailsMainSectionUiState) receiver).onDownload.invoke((Context) payload);
         return;
      case 6: {
         List entries = ((DetailsRelatedSectionUiState) receiver).bottomSheetSeasonEntries;
         // A null season list means the callback is never invoked.
         if (entries != null) {
            ((ValueCallback) payload).invoke(entries);
         }
         return;
      }
      case 7:
         ((ValueCallback) receiver).invoke(((MediaQueueContainer) payload).items);
         return;
      case 8:
         ((ValueCallback) receiver).invoke((TimelineDay) payload);
         return;
      case 9:
         ((DownloadsViewModel) receiver).onEvent(new SendKidsPinCodeClicked(((TextFieldValue) ((MutableBoolState) payload).getValue()).text));
         return;
      case 10:
         // The activity is finished only when the navigation handler does not consume BACK. If no
         // activity can be found from the context, nothing happens.
         if (!((PlayerNavigationHandler) receiver).handleNavigationCommand(HomeNavigationCommand.BACK)) {
            Activity activity = ComposeUnit.findActivity((Context) payload);
            if (activity != null) {
               activity.finish();
            }
         }
         return;
      case 11:
         ((LoggedInUser) receiver).logOutOptionClicked.invoke();
         ((ClickHandler) payload).invoke();
         return;
      case 12: {
         // The flag is flipped and then read back, so false becomes true and sends ToggleOnEvent.
         MutableBoolState toggleState = (MutableBoolState) payload;
         toggleState.setValue(!(Boolean) toggleState.getValue());
         boolean enabled = (Boolean) toggleState.getValue();
         ((ToggleViewModel) receiver).handleEvent(enabled ? ToggleOnEvent.INSTANCE : ToggleOffEvent.INSTANCE);
         return;
      }
      case 13: {
         functions.Function1 onFavoriteChanged = ((BannerTop) receiver).bannerTopUi.onFavoriteClick;
         // The favorite callback receives the current Boolean from the compose state.
         Boolean value = (Boolean) ((ComposeState) payload).getValue();
         onFavoriteChanged.invoke(value);
         return;
      }
      // Focus is disabled before the clear event is sent.
      case 15:
         ((FocusStateSink) receiver).setEnabled(false);
         ((ValueCallback) payload).invoke(SearchClearEvent.INSTANCE);
         return;
      case 16:
         ((ValueCallback) receiver).invoke(new SearchVerticalEvent((Vertical) payload));
         return;
      // Branches on the content class, and every branch releases the audio session first. Video
      // stops audio and starts the video launcher. Games stop video and audio, then launch the
      // game with true for content-type ordinal 4 and false for 5, and do nothing for other
      // ordinals. Audio stops video and connects a media controller. Any other content does
      // nothing.
      case 17: {
         PlayerNavigator navigator = (PlayerNavigator) receiver;
         Start start = (Start) payload;
         PlayableContent content = start.mediaParams;
         boolean isVideo = content instanceof VideoContent;
         PlaybackController playbackController = navigator.playbackController;
         Context context = start.context;
         if (isVideo) {
            playbackController.stopAudio();
            playbackController.audioPlayerController.release(playbackController.audioSession);
            navigator.videoLauncher.initialize(context, content);
         } else if (content instanceof GamesContent) {
            playbackController.stopVideo();
            playbackController.stopAudio();
            playbackController.audioPlayerController.release(playbackController.audioSession);
            int ordinal = ((GamesContent) content).contentType.ordinal();
            if (ordinal != 4) {
               if (ordinal == 5) {
                  PlayerNavigator.launchGame(start, false);
               }
            } else {
               PlayerNavigator.launchGame(start, true);
            }
         } else if (content instanceof Audio) {
            playbackController.stopVideo();
            playbackController.audioPlayerController.release(playbackController.audioSession);
            Audio audio = (Audio) content;
            app.audioplayer.PlaybackController connector = navigator.audioConnector;
            connector.reset();
            // The AudioRepository comes from the connector's own scope when it is a
            // ScopeComponent, and otherwise from Koin's root scope.
            connector.repository = (AudioRepository) ((Object) connector instanceof ScopeComponent ? ((ScopeComponent) (Object) connector).scope()
                  : ((ScopeRegistry) CoreUtils.koin().scopeRegistry).rootScope).get(null, ClassReferences.factory.kotlinClass(AudioRepository.class), null);
            // Connects a media controller to the audio playback service.
            SessionToken sessionToken = new SessionToken(context, new ComponentName(context, PlaybackService.class));
            Bundle connectionHints = Bundle.EMPTY;
            I_2 listener = new I_2();
            Looper looper = Util.getCurrentOrMainLooper();
            O_2 controllerFuture = new O_2(looper);
            // Only a legacy session token gets a cached bitmap loader; otherwise null is passed to
            // the controller.
            if (SessionTokens.isLegacySession(sessionToken)) {
               bitmapLoader = new CacheBitmapLoader(new DataSourceBitmapLoader(context));
            }
            M_2 controller = new M_2(context, sessionToken, connectionHints, listener, looper, controllerFuture, bitmapLoader);
            // Util.postOrRun runs the task at once when already on the looper's thread and posts
            // it otherwise, so controller setup always happens on that looper.
            Util.postOrRun(new Handler(looper), new H_2(controllerFuture, controller, 0));
            // The future is stored on the connector before the completion listener is attached.
            connector.mediaControllerFuture = controllerFuture;
            // When the future completes, a DeferredRunnable for the connector with index 4 and the
            // audio content runs on the given executor.
            controllerFuture.a(new DeferredRunnable(connector, 4, audio), com.google.common.util.concurrent.G_2.INSTANCE);
         }
         return;
      }
      case 18:
         ((NetworkMonitor) receiver).connectivityManager.unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) payload);
         return;
      case 19: {
         CardListItemUi item = (CardListItemUi) receiver;
         // The onTrailerClick handler is used when present and gets the payload Context.
         functions.Function1 onContextClick = item.onTrailerClick;
         if (onContextClick != null) {
            onContextClick.invoke((Context) payload);
            result = Unit.INSTANCE;
         }
         // Falls back to the plain click handler when no context handler is set.
         if (result == null) {
            item.onClick.invoke();
         }
         return;
      }
      case 20:
         ((FocusStateSink) receiver).setEnabled(false);
         ((FocusAction) payload).perform();
         return;
      case 21: {
         // The new value after the flip, not the old one, is passed to the callback.
         MutableBoolState toggleState = (MutableBoolState) payload;
         toggleState.setValue(!(Boolean) toggleState.getValue());
         ValueCallback callback = (ValueCallback) receiver;
         Boolean value = (Boolean) toggleState.getValue();
         callback.invoke(value);
         return;
      }
      // Cases 22–24 each launch a job in GlobalScope and then clear dialogState at once, without
      // waiting for the job.
      case 22: {
         ProgramDetailViewModel viewModel = (ProgramDetailViewModel) receiver;
         CoreUtils.launch(globalScope, null, null, new ApplyPlaybackContinuation((DeleteOfflineDownloadEvent) payload, viewModel, null), 3);
         viewModel.dialogState.setValue(null);
         return;
      }
      case 23: {
         ProgramDetailViewModel viewModel = (ProgramDetailViewModel) receiver;
         CoreUtils.launch(globalScope, null, null, DetailsJobs.block(new RetryWorkContinuation(viewModel, (DeleteEpisodeDownloadEvent) payload)), 3);
         viewModel.dialogState.setValue(null);
         return;
      }
      case 24: {
         ProgramDetailViewModel viewModel = (ProgramDetailViewModel) receiver;
         CoreUtils.launch(globalScope, null, null, DetailsJobs.block(new CleanupContinuation(viewModel, (DeleteContentDownloadEvent) payload)), 3);
         viewModel.dialogState.setValue(null);
         return;
      }
      // Unlike 22–24, this launch uses the view model as its scope and leaves dialogState
      // untouched.
      case 25: {
         ProgramDetailViewModel viewModel = (ProgramDetailViewModel) receiver;
         PlayerAction action = (PlayerAction) payload;
         CoreUtils.launch(viewModel, null, null, DetailsJobs.block(new EnqueueWorkContinuation(viewModel, action)), 3);
         return;
      }
      case 26: {
         // The payload listener is removed from the DownloadConfig's trackSelector object.
         androidx.media3.exoplayer.offline.t_2 downloadManager = ((DownloadConfig) receiver).trackSelector;
         DownloadManager.Listener listener = (DownloadManager.Listener) payload;
         downloadManager.removeListener(listener);
         return;
      }
      case 27: {
         HomeViewModel viewModel = (HomeViewModel) receiver;
         CoreUtils.launch(PersistenceUtils.scopeOf(viewModel), null, null, new ActionDispatchCoroutine(viewModel, (PlayerEvent) payload, null), 3);
         return;
      }
      // Handles index 28 from invoke.
      default: {
         PlayerViewModel viewModel = (PlayerViewModel) receiver;
         // For a live stream the status is checked only until isLive is set. Other
         // content never triggers the check.
         if (viewModel.getState().params.contentType == ContentType.LIVESTREAM && !viewModel.getState().isLive) {
            VideoContent video = (VideoContent) payload;
            CoreUtils.launch(viewModel, null, null, new StreamStatusCheck(viewModel, video, null), 3);
         }
         MutableStateFlow isSeeking;
         Object current;
         // Compare-and-set loop that retries until it wins. The value written does not depend on
         // the one read: true for non-live content and false for LIVESTREAM.
         do {
            isSeeking = viewModel.isSeeking;
            current = isSeeking.getValue();
         } while (!isSeeking.compareAndSet(current, viewModel.getState().params.contentType != ContentType.LIVESTREAM));
         // Posts the view model's current state to positionEvents after isSeeking is updated.
         app.util.LiveDataEventsKt.postEvent(viewModel.positionEvents, viewModel.getState());
         return;
      }
      }
   }

   /** runAction under the name CommonUtils.runThrottled calls. */
   public final void run() {
      runAction();
   }

   /**
    * Returns Unit for every branch that delegates to runAction. Case 14 returns a Boolean, and the
    * lookup branch returns the resolved declaration.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int caseIndex = this.caseIndex;
      boolean found = true;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (caseIndex) {
      case 0:
         runAction();
         return unit;
      case 1:
         runAction();
         return unit;
      case 2:
         runAction();
         return unit;
      case 3:
         runAction();
         return unit;
      case 4:
         runAction();
         return unit;
      case 5:
         runAction();
         return unit;
      case 6:
         runAction();
         return unit;
      case 7:
         runAction();
         return unit;
      case 8:
         runAction();
         return unit;
      case 9:
         runAction();
         return unit;
      case 10:
         runAction();
         return unit;
      case 11:
         runAction();
         return unit;
      case 12:
         runAction();
         return unit;
      case 13:
         runAction();
         return unit;
      // Scans the favorites until one's contentId matches the banner's favoriteContentId by ==/!=.
      // The first match returns true, and running out of items returns false.
      case 14: {
         // Whether any favorite matches the banner's content.
         Iterable favorites = (Iterable) receiver;
         BannerTop bannerTop = (BannerTop) payload;
         // An empty Collection returns false without iterating. Other Iterables skip this shortcut
         // and are always scanned.
         if (!(favorites instanceof Collection) || !((Collection) favorites).isEmpty()) {
            Iterator iterator = favorites.iterator();
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while (((Favorite) iterator.next()).contentId != bannerTop.bannerTopUi.favoriteContentId);
            return found;
         }
         found = false;
         return found;
      }
      case 15:
         runAction();
         return unit;
      case 16:
         runAction();
         return unit;
      case 17:
         runAction();
         return unit;
      case 18:
         runAction();
         return unit;
      case 19:
         runAction();
         return unit;
      case 20:
         runAction();
         return unit;
      case 21:
         runAction();
         return unit;
      case 22:
         runAction();
         return unit;
      case 23:
         runAction();
         return unit;
      case 24:
         runAction();
         return unit;
      case 25:
         runAction();
         return unit;
      case 26:
         runAction();
         return unit;
      case 27:
         runAction();
         return unit;
      case 28:
         runAction();
         return unit;
      // Resolves one declaration in the lookup's container. The name "<init>" selects
      // constructors, and any other name selects functions with that name. Zero matches throw
      // ResolutionError, as do two or more, e.g. two candidates whose signature strings are both
      // equal to the target.
      default: {
         FunctionLookup lookup = (FunctionLookup) receiver;
         DeclarationContainer container = lookup.container;
         String name = (String) payload;
         String signature = lookup.signature;
         Iterable candidates = Preconditions.areEqual(name, "<init>") ? (Collection) r_2.L2((Iterable) container.constructors())
               : container.functionsNamed(Identifiers.of(name));
         ArrayList matches = new ArrayList<>();
         for (Object candidate : candidates) {
            // Each candidate is cast to MediaQueueEntry, and its mapped signature string must
            // equal the lookup's signature exactly.
            if (Preconditions.areEqual(SignatureMapper.map((MediaQueueEntry) candidate).asString(), signature)) {
               matches.add(candidate);
            }
         }
         if (matches.size() != 1) {
            // When this description comes out empty, the message ends with " no members found";
            // otherwise the description follows a newline.
            String description = r_2.q2(candidates, "\n", null, null, RenderLambdas.DESCRIPTION, 30);
            throw new ResolutionError(new StringBuilder("Function '").append(name).append("' (JVM signature: ")
                  .append(signature).append(") not resolved in ").append(container).append(':')
                  .append(description.length() == 0 ? " no members found" : "\n".concat(description)).toString(), 1);
         }
         return r_2.C2(matches);
      }
      }
   }
}
