/*
 * Packs many small, unrelated callbacks into one Function1 whose index chooses the behaviour: UI
 * effects, text and message forwarding, state reducers, Java/Kotlin class and nullability
 * resolution, and handler cleanup. invoke switches on the index and casts its argument and both
 * captures to the types that case expects. It either does the work inline or hands off to one of
 * five helper methods, each of which switches on the same index again. The two captures and the
 * index are final and set only in the constructor, so no other state is shared between calls.
 * Pairing an index with captures of the wrong types fails with ClassCastException at the first
 * cast in that case.
 */
package app.timeline2;

import grid.GridScrollPosition;

import deferred.DeferredLambda;

import text.TextInputValue;

import descriptors.PropertySymbol;
import descriptors.SourceElements;

import runtime.EffectScope;
import runtime.MutableValue;
import runtime.ObservedState;

import navigation.GraphBuilder;
import navigation.Navigator;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.l1_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.session.A0_2;
import androidx.media3.ui.PlayerView;
import androidx.work.impl.H_2;

import kotlinclass.BinaryLookupResult;

import app.meta.Unit;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import proto.EnumEntryProto;

import graphics.LayerScope;
import graphics.SelectionColors;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.C_2;

import scrolling.ScrollPosition;

import types.TypeConstructorRef;

import unit.Density;
import app.core.binding.Preconditions;
import app.cast.media.CollectionUtils;
import kids.EventLambda;
import lambdas.ComposableLambdaBase;
import functions.Function1;

/**
 * One lambda class shared by many call sites; {@link #caseIndex} selects the behaviour.
 */
public final class MediaSeekRange extends ComposableLambdaBase implements Function1 {
   /**
    * Also fixes the runtime types of both captures and of invoke's argument. Each helper only
    * receives the indices invoke routes to it, so its default branch covers exactly one leftover
    * index: 7 in registerEffect, 3 in onTextFieldChanged, 13 in showMessage, 19 in reduceState and
    * 27 in resolveClass.
    */
   public final int caseIndex;
   public final Object firstCapture;
   public final Object secondCapture;

   public MediaSeekRange(Object firstCapture, int caseIndex, Object secondCapture) {
      super(1);
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Used as a DisposableEffect body for indices 4, 6 and 7. It either writes a scroll position
    * into the holder or adds a lifecycle observer, then returns a disposal object built from the
    * same holder or owner/observer pair. The small int passed alongside distinguishes the disposal
    * variant.
    */
   public final runtime.EffectResult registerEffect(EffectScope scope) {
      int index = this.caseIndex;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch(index) {
      case 4: {
         Preconditions.checkNotNullParameter("$this$DisposableEffect", scope);
         scrollsync.ScrollStateHolder holder = (scrollsync.ScrollStateHolder)first;
         // The write happens before the disposal object is returned, so the holder already carries
         // the new position once the effect is set up. Index 4 stores a ScrollPosition here, while
         // index 7 stores a GridScrollPosition in the same field.
         holder.current.setValue((ScrollPosition)second);
         return new effects.HolderDisposal(holder, 1);
      }
      case 6: {
         Preconditions.checkNotNullParameter("$this$DisposableEffect", scope);
         observers.LifecycleListener listener = (observers.LifecycleListener)second;
         l1_2 observer = new l1_2(5, listener);
         LifecycleOwner owner = (LifecycleOwner)first;
         // The returned ObserverDisposal receives this exact observer instance together with its
         // owner, so both must stay the same objects.
         owner.getLifecycle().addObserver(observer);
         return new disposal.ObserverDisposal(owner, observer, 5);
      }
      default: {
         Preconditions.checkNotNullParameter("$this$DisposableEffect", scope);
         scrollsync.ScrollStateHolder holder = (scrollsync.ScrollStateHolder)first;
         holder.current.setValue((GridScrollPosition)second);
         return new effects.HolderDisposal(holder, 3);
      }
      }
   }

   /**
    * Indices 2 and 3 first pass the whole TextInputValue to the first capture, then pass only its
    * text to the outer callback. Index 2 uses the search bar's onQueryChange, and index 3 uses the
    * input bar's onTextChange.
    */
   public final void onTextFieldChanged(TextInputValue value) {
      int index = this.caseIndex;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch(index) {
      case 2: {
         Preconditions.checkNotNullParameter("textFieldValue", value);
         ((Function1)first).invoke(value);
         ((forms.SearchBarCallbacks)second).onQueryChange.invoke(value.content.text);
         return;
      }
      default: {
         Preconditions.checkNotNullParameter("textFieldValue", value);
         ((Function1)first).invoke(value);
         ((forms.InputBarCallbacks)second).onTextChange.invoke(value.content.text);
         return;
      }
      }
   }

   /**
    * Indices 5, 8, 12 and 13 look up a string from the second capture's resources and build an
    * action with CollectionUtils.createAction(context, topic, message). The result goes to the
    * first capture. Index 8 passes a null topic. Indices 12 and 13 use the same string resource
    * but different default topics.
    */
   public final void showMessage(Context context) {
      int index = this.caseIndex;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch(index) {
      case 5: {
         Preconditions.checkNotNullParameter("context", context);
         Function1 onResult = (Function1)first;
         String message = ((helpscreen.HelpLinkSource)second).resources.getString(2131951643);
         onResult.invoke(CollectionUtils.createAction(context, help.HelpTopics.DEFAULT, message));
         return;
      }
      case 8: {
         Preconditions.checkNotNullParameter("context", context);
         ((Function1)first).invoke(CollectionUtils.createAction(context, null, ((contact.ContactSource)second).resources.getString(2131952058)));
         return;
      }
      case 12: {
         Preconditions.checkNotNullParameter("context", context);
         Function1 onResult = (Function1)first;
         String message = ((report.ReportSource)second).resources.getString(2131952304);
         onResult.invoke(CollectionUtils.createAction(context, reporttopics.ReportTopics.DEFAULT, message));
         return;
      }
      default: {
         Preconditions.checkNotNullParameter("context", context);
         Function1 onResult = (Function1)first;
         String message = ((report.FeedbackSource)second).resources.getString(2131952304);
         onResult.invoke(CollectionUtils.createAction(context, reporttopics.FeedbackTopics.DEFAULT, message));
         return;
      }
      }
   }

   /**
    * Reducer for indices 18 and 19, passed to setState. Both return a copy of the incoming state.
    * The trailing constant in each copy call goes together with that call's argument pattern, so
    * change the two together.
    */
   public final screen.ScreenState reduceState(screen.ScreenState state) {
      int index = this.caseIndex;
      boolean flag = true;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch(index) {
      case 18: {
         Preconditions.checkNotNullParameter("$this$setState", state);
         forms.OptionItem option = ((events.OptionSelected)first).option;
         kotlin.collections.t_2 empty = kotlin.collections.t_2.C;
         screen.ScreenViewModel viewModel = (screen.ScreenViewModel)second;
         String label = viewModel.labelFormatter.format(option);
         // The flag is true only while the view model's query is empty. For example, a query of
         // "ab" has length 2 and gives false, while "" gives true. The selected option and its
         // formatted label are stored, and the list argument is replaced with the shared empty
         // instance.
         return screen.ScreenState.copy(state, empty, ((CharSequence)viewModel.query.getValue()).length() != 0 ? false : flag, option, null, null,
               false, label, null, 1396);
      }
      default: {
         Preconditions.checkNotNullParameter("$this$setState", state);
         filters.Filter filter = ((events.FilterSelected)first).filter;
         // Stores the negation of the status source's current isActive, so an active status writes
         // false, alongside the chosen filter.
         return screen.ScreenState.copy(state, null, !((screen.ScreenViewModel)second).statusSource.current().isActive(), null, null, null, false, null, filter, 1533);
      }
      }
   }

   /**
    * Index 22 resolves a class member name by trying three sources in a fixed order: Java nested
    * classes, generated nested classes, then enum entries. Index 27 looks the name up in a
    * deserialized enum entry table. Both return null when nothing matches.
    */
   public final descriptors.ClassSymbol resolveClass(id.SymbolName name) {
      int index = this.caseIndex;
      descriptors.ClassSymbol resolved = null;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch(index) {
      case 22: {
         Preconditions.checkNotNullParameter("name", name);
         javascope.ClassMemberScope scope = (javascope.ClassMemberScope)first;
         boolean contains = ((Set)scope.nestedClassNames.invoke()).contains(name);
         descriptors.ClassSymbol owner = scope.ownerClass;
         // The nested-name check wins. A name listed in nestedClassNames never reaches the
         // generated or enum branches, even when the finder then returns null.
         if(contains) {
            A0_2 context = (A0_2)second;
            javaload.JavaClassFinder finder = ((resolve.ResolverComponents)context.b).javaClassFinder;
            id.SymbolId ownerId = classids.SymbolIds.idOf(owner);
            // The owner must have an id; without one this throws instead of building a nested id.
            Preconditions.checkNotNull(ownerId);
            id.SymbolId nestedId = ownerId.nested(name);
            javamodel.JavaClassRef outerClass = scope.javaClass;
            reflectjava.RuntimeJavaClass javaClass = finder.findClass(new javaload.FindRequest(nestedId, outerClass, 2));
            if(javaClass != null) {
               javascope.LazyJavaClass lazyClass = new javascope.LazyJavaClass(context, owner, javaClass, null);
               ((resolve.ResolverComponents)context.b).classCache.record(lazyClass);
               resolved = lazyClass;
            }
         } else if(((Set)scope.generatedClassNames.invoke()).contains(name)) {
            A0_2 context = (A0_2)second;
            builders.ListBuilder generated = new builders.ListBuilder();
            ((resolve.ResolverComponents)context.b).classGenerator.generateNested(context, owner, name, generated);
            kotlin.collections.g_2 built = CollectionUtils.build(generated);
            int count = built.e();
            // The generator may add zero, one or more classes. Zero leaves the result null, one is
            // returned, and two or more throw IllegalStateException with the built list in the
            // message.
            if(count != 0) {
               if(count != 1) {
                  String message = ("Multiple classes with same name are generated: " + built).toString();
                  throw new IllegalStateException(message);
               }
               resolved = (descriptors.ClassSymbol)kotlin.collections.r_2.C2(built);
            }
         } else {
            javamodel.JavaFieldRef field = (javamodel.JavaFieldRef)((Map)scope.enumEntries.invoke()).get(name);
            if(field != null) {
               A0_2 context = (A0_2)second;
               // The enum-members value is created through lazy storage, and only after a matching
               // field was found.
               storage.LazyValue enumMembers = context.g().lazyValue(new javascope.ScopeLambda(scope, 2));
               storage.LazyStorage lazyStorage = context.g();
               resolve.ResolvedAnnotations fieldAnnotations = H_2.h2(context, field);
               sources.JavaSourceElement source = ((resolve.ResolverComponents)context.b).sourceFactory.sourceOf(field);
               resolved = impl.EnumEntrySymbol.create(lazyStorage, scope.ownerClass, name, enumMembers, fieldAnnotations, source);
            }
         }
         return resolved;
      }
      default: {
         Preconditions.checkNotNullParameter("name", name);
         enums.EnumEntryTable table = (enums.EnumEntryTable)first;
         // For index 27, a name missing from entriesByName returns null without reading the second
         // capture.
         EnumEntryProto entryProto = (EnumEntryProto)((Map)table.entriesByName).get(name);
         if(entryProto != null) {
            kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.i_2 owner = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.i_2)second;
            resolved = impl.EnumEntrySymbol.create(owner.N.e(), owner, name, (storage.LazyValueSource)table.namesValue,
                  new kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.b_2(owner.N.e(),
                  new DeferredLambda(owner, 14, entryProto)), SourceElements.NONE);
         }
         return resolved;
      }
      }
   }

   @Override
   public final Object invoke(Object value) {
      // Cases that delegate return either Unit or the helper's result. Cases 0, 11, 16, 17, 20,
      // 21, 23, 24, 25 and 26 return a computed value instead of Unit.
      Unit unitValue = Unit.INSTANCE;
      int index = this.caseIndex;
      boolean result = false;
      Object found = null;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      switch(index) {
      case 0: {
         // The size stored at the given position is converted to dp with the captured Density,
         // then boxed in a DpValue.
         int position = ((Number)value).intValue();
         float dp = ((Density)first).toDp(((sizing.SizeTable)second).sizeAt(position));
         return new unit.DpValue(dp);
      }
      case 1: {
         LayerScope layer = (LayerScope)value;
         Preconditions.checkNotNullParameter("$this$graphicsLayer", layer);
         ObservedState scale = (ObservedState)first;
         // Both axes read the same observed value, so scaling stays uniform. The alpha comes from
         // the second observed value, and the origin is set to a fixed default.
         layer.setScaleX(((Number)scale.getValue()).floatValue());
         layer.setScaleY(((Number)scale.getValue()).floatValue());
         layer.setAlpha(((Number)((ObservedState)second).getValue()).floatValue());
         layer.setOrigin(SelectionColors.DEFAULT);
         return unitValue;
      }
      case 2:
      case 3:
         this.onTextFieldChanged((TextInputValue)value);
         return unitValue;
      case 4:
      case 6:
      case 7:
         // Returns the disposal object from registerEffect rather than Unit.
         return this.registerEffect((EffectScope)value);
      case 5:
      case 8:
      case 12:
      case 13:
         this.showMessage((Context)value);
         return unitValue;
      case 9: {
         // Sign-in result handling. A token is delivered as TokenReceived. A null task, a null
         // account or a null token each fall through to a failure event that uses the same string
         // resource as the catch clause.
         com.google.android.gms.tasks.i_2 task = (com.google.android.gms.tasks.i_2)value;
         try {
            // lets the catch clause below compile
            if(false) {
               throw (signin.ApiFailure)null;
            }
            GoogleSignInAccount account;
            String token;
            Unit delivered;
            // The && chain short-circuits: the task is checked before h() is called, and the
            // account before its field is read.
            if(task != null && (account = (GoogleSignInAccount)task.h()) != null && (token = account.E) != null) {
               Function1 onResult = (Function1)first;
               auth.TokenReceived received = new auth.TokenReceived(token);
               onResult.invoke(new login.LoginEvent(received));
               delivered = unitValue;
            } else {
               delivered = null;
            }
            // A null here means no token was delivered, and only then is the failure event sent. A
            // successful delivery skips this block.
            if(delivered == null) {
               Function1 onResult = (Function1)first;
               String message = ((resources.StringResources)second).getString(2131952068);
               auth.AuthError error = new auth.AuthError(message, null);
               auth.AuthFailed failed = new auth.AuthFailed(error);
               onResult.invoke(new login.LoginEvent(failed));
            }
         } catch (signin.ApiFailure failure) {
            // When an ApiFailure is thrown, the stack trace is printed and the failure event
            // reaches the callback.
            failure.printStackTrace();
            String message = ((resources.StringResources)second).getString(2131952068);
            ((Function1)first).invoke(new login.LoginEvent(new auth.AuthFailed(new auth.AuthError(message, null))));
         }
         return unitValue;
      }
      case 10: {
         GraphBuilder builder = (GraphBuilder)value;
         Preconditions.checkNotNullParameter("$this$NavHost", builder);
         // Each destination in the captured list registers itself on the NavHost builder with the
         // same navigator, in list order. An empty list registers nothing.
         Iterable routes = (Iterable)(List)first;
         Navigator navigator = (Navigator)second;
         for(destinations.NavDestination route : (Iterable<destinations.NavDestination>)routes) {
            route.register(builder, navigator, null);
         }
         return unitValue;
      }
      case 11: {
         com.bumptech.glide.RequestBuilder request = (com.bumptech.glide.RequestBuilder)value;
         Preconditions.checkNotNullParameter("it", request);
         MutableValue loading = (MutableValue)first;
         functions.ClickHandler onLoaded = (functions.ClickHandler)second;
         // Returns the request with the listener attached instead of Unit, so the caller keeps the
         // returned builder. The listener gets the loading value and the onLoaded handler.
         com.bumptech.glide.RequestBuilder withListener = request.addListener(new images.LoadListener(loading, onLoaded));
         Preconditions.checkNotNullExpressionValue("addListener(...)", withListener);
         return withListener;
      }
      case 14: {
         int position = ((Number)value).intValue();
         ((Function1)first).invoke(EventLambda.create(position, ((catalog.CatalogItem)second).entries, null, 10));
         return unitValue;
      }
      case 15: {
         tabs.Tab tab = (tabs.Tab)value;
         Preconditions.checkNotNullParameter("selectedTab", tab);
         Function1 onSelect = (Function1)first;
         String screenId = ((tabs.TabsState)second).screenId;
         // Tags the chosen tab with the captured screen id before forwarding it.
         onSelect.invoke(new tabevents.TabSelected(screenId, tab));
         return unitValue;
      }
      case 16: {
         search.SearchState state = (search.SearchState)value;
         Preconditions.checkNotNullParameter("$this$setState", state);
         String query = ((searchevents.QueryChanged)first).query;
         ((app.search.SearchViewModel)second).inputValidator.getClass();
         Preconditions.checkNotNullParameter("input", query);
         // The query is stored twice: once as entered, and once after the text call beside it.
         return search.SearchState.copy(state, null, false, query, kotlin.text.n_2.Z2(query), null, null, false, false, 262119);
      }
      case 17: {
         // Index 17 reads the incoming state only for the null check. It builds a completely new
         // LoggerState from the captured entry list.
         Preconditions.checkNotNullParameter("$this$setState", (logger.LoggerState)value);
         logger.LoggerViewModel viewModel = (logger.LoggerViewModel)first;
         loggermapping.LogMapper mapper = viewModel.mapper;
         callbacks.ViewModelLambda onAction = new callbacks.ViewModelLambda(26, viewModel);
         List entries = (List)second;
         mapper.getClass();
         Preconditions.checkNotNullParameter("solviTraStorage", entries);
         mapper.formatter.getClass();
         Iterable entryIterable = (Iterable)entries;
         // The capacity is only a size hint for the output list, which gets one item per log
         // entry.
         int capacity = C_2.c1(entryIterable);
         ArrayList items = new ArrayList<>(capacity);
         for(logstore.SecretLogEntry entry : (Iterable<logstore.SecretLogEntry>)entryIterable) {
            tracking.TrackedEvent event = entry.event;
            String type;
            // InteractionEvent maps to "Interaction" and PageViewEvent to "PageView". Any other
            // event subtype throws, so a new subtype needs its own branch here.
            if(event instanceof tracking.InteractionEvent) {
               type = "Interaction";
            } else {
               if(!(event instanceof tracking.PageViewEvent)) {
                  throw new q1_2(0, 0);
               }
               type = "PageView";
            }
            String eventName = event.name;
            String userLine = "UserId: " + entry.userId;
            Map properties = entry.event.properties;
            // Produces one line per property, in the map's iteration order. For example, key
            // screen with value home becomes "screen = home".
            ArrayList propertyLines = new ArrayList<>(properties.size());
            for(Map.Entry property : (Set<Map.Entry>)properties.entrySet()) {
               Object key = property.getKey();
               Object propertyValue = property.getValue();
               propertyLines.add(key + " = " + propertyValue);
            }
            Object[] timeParts = new Object[3];
            ZonedDateTime time = entry.time;
            timeParts[0] = time.getHour();
            timeParts[1] = time.getMinute();
            timeParts[2] = time.getSecond();
            // Only the time of day is shown, zero-padded. For example, 9:05:03 becomes "Log time:
            // 09:05:03"; the date and zone are dropped.
            String timeLine = String.format("Log time: %02d:%02d:%02d", Arrays.copyOf(timeParts, 3));
            items.add(new logger.LogEntryItem(type, eventName, userLine, propertyLines, false, timeLine));
         }
         // Both actions wrap the same onAction lambda, so both route into the view model's
         // handler.
         actions.LoggerAction loggerAction = new actions.LoggerAction(4, onAction);
         app.ui.lambdas.ActionLambda actionLambda = new app.ui.lambdas.ActionLambda(7, onAction);
         return new logger.LoggerState("Secret Logger", items, loggerAction, actionLambda);
      }
      case 18:
      case 19:
         return this.reduceState((screen.ScreenState)value);
      case 20: {
         // Builds the view with the captured context, not the argument, which is only
         // null-checked. The controller is hidden, the shutter colour -1 is opaque white as an
         // ARGB int, and -1 layout sizes are MATCH_PARENT in both directions.
         Preconditions.checkNotNullParameter("it", (Context)value);
         Context context = (Context)first;
         PlayerView view = new PlayerView(context, null);
         androidx.media3.exoplayer.v_2 player = (androidx.media3.exoplayer.v_2)second;
         view.setUseController(false);
         view.setResizeMode(4);
         view.setShutterBackgroundColor(-1);
         view.setPlayer(player);
         view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
         return view;
      }
      case 21: {
         id.SymbolName accessorName = (id.SymbolName)value;
         Preconditions.checkNotNullParameter("accessorName", accessorName);
         descriptors.NamedSymbol property = (PropertySymbol)first;
         Collection members;
         // If the accessor name equals the property's own name, the result is just that property.
         // Otherwise it combines the scope's inherited and declared members for that name.
         if(Preconditions.areEqual(property.getName(), accessorName)) {
            members = (Collection)CollectionUtils.listOf(property);
         } else {
            javascope.ClassMemberScope scope = (javascope.ClassMemberScope)second;
            ArrayList declared = javascope.ClassMemberScope.collectDeclared(scope, accessorName);
            members = kotlin.collections.r_2.y2(javascope.ClassMemberScope.collectInherited(scope, accessorName), declared);
         }
         return members;
      }
      case 22:
         return this.resolveClass((id.SymbolName)value);
      case 23: {
         // Package-level class lookup. It first looks for a binary class, by the request's Java
         // class if one is given or else by the built id. It deserializes that class when
         // possible, and otherwise falls back to a Java class in this same package.
         javascope.ClassRequest request = (javascope.ClassRequest)value;
         Preconditions.checkNotNullParameter("request", request);
         javascope.PackageScope packageScope = (javascope.PackageScope)first;
         id.QualifiedName packageName = packageScope.packageFragment.qualifiedName;
         id.SymbolName className = request.name;
         id.SymbolId classId = new id.SymbolId(packageName, className);
         javamodel.JavaClassRef javaClass = request.javaClass;
         A0_2 context = (A0_2)second;
         BinaryLookupResult lookupResult;
         if(javaClass != null) {
            lookupResult = ((resolve.ResolverComponents)context.b).binaryClassFinder.findByJavaClass(javaClass, javascope.PackageScope.metadataVersion(packageScope));
         } else {
            lookupResult = ((resolve.ResolverComponents)context.b).binaryClassFinder.findById(classId, javascope.PackageScope.metadataVersion(packageScope));
         }
         kotlinclass.BinaryClass binaryClass;
         if(lookupResult != null) {
            binaryClass = lookupResult.binaryClass;
         } else {
            binaryClass = null;
         }
         id.SymbolId binaryId;
         if(binaryClass != null) {
            binaryId = binaryClass.getSymbolId();
         } else {
            binaryId = null;
         }
         // A binary result is only considered when there is none or it is top-level and not local.
         // A nested or local binary class fails this test, and the method returns null without
         // trying the Java fallback.
         if(binaryId == null || binaryId.relativeName.parent().isRoot() && !binaryId.isLocal) {
            lookup.ClassLookupResult outcome = javascope.MissingClass.INSTANCE;
            if(binaryClass != null) {
               // Only a CLASS header is deserialized. Any other header kind gives SkippedClass,
               // which returns null and also skips the Java fallback.
               if((header.HeaderKind)binaryClass.getHeader().kind == header.HeaderKind.CLASS) {
                  kotlinclass.BinaryClassResolver resolver = ((resolve.ResolverComponents)packageScope.context.b).binaryClassResolver;
                  resolver.getClass();
                  deserialization.ClassData classData = resolver.readClassData(binaryClass);
                  descriptors.ClassSymbol deserialized;
                  // If no class data is read, or the deserializer yields null, the outcome stays
                  // MissingClass so the Java fallback still runs.
                  if(classData == null) {
                     deserialized = null;
                  } else {
                     deserialization.DeserializationParts parts = resolver.getParts();
                     id.SymbolId deserializedId = binaryClass.getSymbolId();
                     deserialization.ClassDeserializer classDeserializer = parts.classDeserializer;
                     classDeserializer.getClass();
                     deserialization.ClassKey key = new deserialization.ClassKey(deserializedId, classData);
                     deserialized = (descriptors.ClassSymbol)classDeserializer.classes.invoke(key);
                  }
                  if(deserialized != null) {
                     outcome = new javascope.FoundClass(deserialized);
                  }
               } else {
                  outcome = javascope.SkippedClass.INSTANCE;
               }
            }
            if(outcome instanceof javascope.FoundClass) {
               found = ((javascope.FoundClass)outcome).descriptor;
            } else if(!(outcome instanceof javascope.SkippedClass)) {
               if(!(outcome instanceof javascope.MissingClass)) {
                  throw new q1_2(0, 0);
               }
               // When the request carried no Java class, this searches for one by the built id.
               if(javaClass == null) {
                  javaClass = ((resolve.ResolverComponents)((A0_2)second).b).javaClassFinder.findClass(new javaload.FindRequest(classId, null, 4));
               }
               id.QualifiedName qualifiedName;
               if(javaClass != null) {
                  qualifiedName = javaClass.getQualifiedName();
               } else {
                  qualifiedName = null;
               }
               // A Java class is accepted only if it is not at the root and its parent name equals
               // this fragment's name. For example, a.b.C in fragment a.b is accepted, but a.b.c.D
               // is not.
               if(qualifiedName != null && !qualifiedName.isRoot()) {
                  id.QualifiedName parentName = qualifiedName.parent();
                  impl.PackageFragment fragment = packageScope.packageFragment;
                  if(Preconditions.areEqual(parentName, fragment.qualifiedName)) {
                     A0_2 classContext;
                     javascope.LazyJavaClass lazyClass = new javascope.LazyJavaClass(classContext = (A0_2)second, fragment, javaClass, null);
                     ((resolve.ResolverComponents)classContext.b).classCache.record(lazyClass);
                     found = lazyClass;
                  }
               }
            }
         }
         return found;
      }
      case 24: {
         // Explicit qualifiers for the position come from the index map first. A missing map or a
         // missing entry falls back to the defaults array. A position outside its bounds,
         // including any negative one, gives NONE.
         int position = ((Number)value).intValue();
         nullability.QualifierIndex qualifierIndex = (nullability.QualifierIndex)first;
         nullability.TypeQualifiers qualifiers;
         if(qualifierIndex != null) {
            Map byIndex = qualifierIndex.byIndex;
            if(byIndex != null) {
               qualifiers = (nullability.TypeQualifiers)byIndex.get(position);
               if(qualifiers != null) {
                  return qualifiers;
               }
            }
         }
         nullability.TypeQualifiers[] defaults = (nullability.TypeQualifiers[])second;
         if(position >= 0 && position <= C_2.s1(defaults)) {
            qualifiers = defaults[position];
         } else {
            qualifiers = nullability.TypeQualifiers.NONE;
         }
         return qualifiers;
      }
      case 25: {
         // Decides whether an annotation counts for nullability. An external annotation that
         // reports isExternal is always true. A Java annotation is true if it forces nullability
         // or the context is TYPE_PARAMETER_BOUNDS. Otherwise the result is true only for a
         // flexible-nullability type whose annotation the qualifier computer finds relevant.
         Preconditions.checkNotNullParameter("$this$extractNullability", value);
         com.google.common.base.l_2 enhancement = (com.google.common.base.l_2)first;
         typesystem.TypeMarker type = ((nullability.TypeArgumentContext)second).type;
         enhancement.getClass();
         annotated.AnnotationSymbol annotation = (annotated.AnnotationSymbol)value;
         if(!(annotation instanceof annotations.ExternalAnnotation) || !((annotations.ExternalAnnotation)annotation).isExternal()) {
            boolean isJavaAnnotation = annotation instanceof javascope.JavaAnnotationSymbol;
            Object enhancementContext = enhancement.e;
            if(isJavaAnnotation) {
               ((resolve.ResolverComponents)((A0_2)enhancementContext).b).settings.getClass();
               if(((javascope.JavaAnnotationSymbol)annotation).forcesNullability || (javaload.ApplicabilityContext)enhancement.f == javaload.ApplicabilityContext.TYPE_PARAMETER_BOUNDS) {
                  result = true;
                  return result;
               }
            }
            if(type != null && typeutil.TypeChecks.hasFlexibleNullability((types.TypeRef)type) && enhancement.b().isRelevant(annotation)) {
               ((resolve.ResolverComponents)((A0_2)enhancementContext).b).settings.getClass();
               result = true;
            }
         } else {
            result = true;
         }
         return result;
      }
      case 26: {
         // Builds one child context per type argument. When skipRaw is set, a raw flexible type
         // returns null. A null type or a missing constructor also returns null.
         nullability.TypeArgumentContext argument = (nullability.TypeArgumentContext)value;
         Preconditions.checkNotNullParameter("it", argument);
         com.google.common.base.l_2 enhancement = (com.google.common.base.l_2)first;
         boolean skipRaw = enhancement.c;
         typesystem.TypeMarker type = argument.type;
         if(skipRaw) {
            types.RawTypeRef rawType;
            if(type != null) {
               typesystem.TypeContext typeContext = (typesystem.TypeContext)second;
               types.FlexibleTypeRef flexible = typeContext.asFlexible(type);
               if(flexible != null) {
                  rawType = typeContext.asRaw(flexible);
               } else {
                  rawType = null;
               }
            } else {
               rawType = null;
            }
            if(rawType != null) {
               return found;
            }
         }
         if(type != null) {
            typesystem.TypeContext typeContext = (typesystem.TypeContext)second;
            TypeConstructorRef constructor = typeContext.constructorOf(type);
            if(constructor != null) {
               Iterable parameters = (Iterable)typeContext.parametersOf(constructor);
               Iterable arguments = (Iterable)typeContext.argumentsOf(type);
               Iterator parameterIterator = parameters.iterator();
               Iterator argumentIterator = arguments.iterator();
               // Parameters and arguments are paired by position, and pairing stops at the shorter
               // list. For example, 2 parameters and 3 arguments give 2 children.
               int capacity = Math.min(C_2.c1(parameters), C_2.c1(arguments));
               ArrayList contexts = new ArrayList<>(capacity);
               while(parameterIterator.hasNext() && argumentIterator.hasNext()) {
                  Object nextParameter = parameterIterator.next();
                  typesystem.ArgumentMarker typeArgument = (typesystem.ArgumentMarker)argumentIterator.next();
                  typesystem.ParameterMarker parameter = (typesystem.ParameterMarker)nextParameter;
                  boolean isStar = typeContext.isStarProjection(typeArgument);
                  javaload.QualifierSet qualifiers = argument.qualifiers;
                  nullability.TypeArgumentContext child;
                  // A star projection keeps the parent's qualifiers and has no type. Other
                  // arguments get qualifiers extracted from their own annotations on top of the
                  // parent's.
                  if(isStar) {
                     child = new nullability.TypeArgumentContext(null, qualifiers, parameter);
                  } else {
                     types.TypeRef argumentType = typeContext.typeOf(typeArgument);
                     javaload.QualifierComputer computer = enhancement.b();
                     Preconditions.checkNotNullParameter("<this>", argumentType);
                     javaload.QualifierSet extracted = computer.extract(qualifiers, argumentType.getAnnotations());
                     child = new nullability.TypeArgumentContext(argumentType, extracted, parameter);
                  }
                  contexts.add(child);
               }
               found = contexts;
            }
         }
         return found;
      }
      case 27:
         return this.resolveClass((id.SymbolName)value);
      case 28: {
         // Removes the captured runnable from the handler. The cause argument is not read here or
         // in the default branch.
         Throwable cause = (Throwable)value;
         switch(index) {
         case 28:
            ((handlers.HandlerDispatcher)first).handler.removeCallbacks((Runnable)second);
            break;
         default:
            ((channels.ResumeHandle)first).release(second);
            break;
         }
         return unitValue;
      }
      default: {
         // Reached only by indices no case lists, so the index is never 28 here and the second
         // capture is always released through the ResumeHandle.
         Throwable cause = (Throwable)value;
         switch(index) {
         case 28:
            ((handlers.HandlerDispatcher)first).handler.removeCallbacks((Runnable)second);
            break;
         default:
            ((channels.ResumeHandle)first).release(second);
            break;
         }
         return unitValue;
      }
      }
   }
}
