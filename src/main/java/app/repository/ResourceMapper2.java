/*
 * Maps network response resources to domain objects, one mapping per instance. Each shared static
 * instance carries a fixed index from 0 to 15. invoke switches on that index to cast its argument,
 * pass it to checkNotNullParameter and build the result. Several branches replace null strings
 * with empty strings, so the domain objects receive non-null text, while other branches pass
 * values through unchanged. Any index outside 0 to 14, including 15, falls to the default branch.
 */
package app.repository;

import com.quatador.data.datasource.network.model.AudiobookResource;
import com.quatador.data.datasource.network.model.BlacknutTokenResource;
import com.quatador.data.datasource.network.model.ChapterResource;
import com.quatador.data.datasource.network.model.ConcertStreamResource;
import com.quatador.data.datasource.network.model.LogSearchItemOpenedResource;
import com.quatador.data.datasource.network.model.MusicStreamResource;
import com.quatador.data.datasource.network.model.NetworkBlacknutToken;
import com.quatador.data.datasource.network.model.auth.LoginQrCodeResource;
import com.quatador.data.datasource.network.model.auth.LoginResource;
import com.quatador.data.datasource.network.model.auth.LoginTokenResource;
import com.quatador.data.datasource.network.model.auth.SsoLoginResource;
import com.quatador.data.datasource.network.model.kids.KidsModeTokenResource;
import com.quatador.data.datasource.network.model.kids.SetPinCodeResource;
import com.quatador.data.datasource.network.model.kids.SkipPinCodeResource;
import com.quatador.data.datasource.network.model.portal.version.PortalAppVersionAndroidResource;
import com.quatador.data.datasource.network.model.portal.version.PortalAppVersionResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.checks.Preconditions;
import app.catalog.AudiobookPlaylist;
import app.catalog.BlacknutToken;
import app.catalog.ConcertStream;
import app.section.model.AppVersionInfo;
import app.login.ShareItem;
import app.login.TokenPayload;
import app.kids.KidsModeToken;
import app.kids.SetPinCodeResult;
import app.kids.SkipPinCodeResult;
import app.functions.Function1;
import app.lambdas.ComposableLambdaBase;

public final class ResourceMapper2 extends ComposableLambdaBase implements Function1 {
   /**
    * Each constant's index fixes which branch of invoke it runs; for example, loginMapper uses 1
    * and builds a TokenPayload from a LoginResource.
    */
   public static final ResourceMapper2 loginQrCodeMapper = new ResourceMapper2(0);
   public static final ResourceMapper2 loginMapper = new ResourceMapper2(1);
   public static final ResourceMapper2 loginTokenMapper = new ResourceMapper2(2);
   public static final ResourceMapper2 ssoLoginMapper = new ResourceMapper2(3);
   public static final ResourceMapper2 portalVersionMapper = new ResourceMapper2(4);
   public static final ResourceMapper2 audiobookMapper = new ResourceMapper2(5);
   public static final ResourceMapper2 blacknutTokenMapper = new ResourceMapper2(6);
   public static final ResourceMapper2 concertStreamMapper = new ResourceMapper2(7);
   public static final ResourceMapper2 musicStreamMapper = new ResourceMapper2(8);
   public static final ResourceMapper2 musicStreamAltMapper = new ResourceMapper2(9);
   public static final ResourceMapper2 logSearchItemMapper = new ResourceMapper2(10);
   public static final ResourceMapper2 listTrueMapper = new ResourceMapper2(11);
   public static final ResourceMapper2 listFalseMapper = new ResourceMapper2(12);
   public static final ResourceMapper2 setPinCodeMapper = new ResourceMapper2(13);
   public static final ResourceMapper2 skipPinCodeMapper = new ResourceMapper2(14);
   public static final ResourceMapper2 kidsModeTokenMapper = new ResourceMapper2(15);
   /**
    * Selects the branch in invoke; the constructor is public, so an instance with any other value
    * behaves like index 15.
    */
   public final int index;

   public ResourceMapper2(int index) {
      super(1);
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      // A wrong argument type for the chosen index fails with a ClassCastException at the cast.
      switch (this.index) {
         case 0:
            // Each of code, url, image and baseUrl falls back to an empty string when null; a
            // resource with only a code gives a ShareItem with that code and three empty strings.
            LoginQrCodeResource it = (LoginQrCodeResource)value;
            Preconditions.checkNotNullParameter("it", it);
            String code = it.getCode();
            if (code == null) {
               code = "";
            }

            String url = it.getUrl();
            if (url == null) {
               url = "";
            }

            String image = it.getImage();
            if (image == null) {
               image = "";
            }

            String baseUrl = it.getBaseUrl();
            if (baseUrl == null) {
               baseUrl = "";
            }

            return new ShareItem(code, url, image, baseUrl);
         case 1:
            LoginResource loginResource = (LoginResource)value;
            Preconditions.checkNotNullParameter("loginResource", loginResource);
            // Unlike index 2, the token is passed on as returned, with no empty-string fallback.
            return new TokenPayload(loginResource.getToken());
         case 2:
            LoginTokenResource it2 = (LoginTokenResource)value;
            Preconditions.checkNotNullParameter("it", it2);
            String loginToken = it2.getLoginToken();
            // A null login token becomes a TokenPayload holding an empty string rather than null.
            if (loginToken == null) {
               loginToken = "";
            }

            return new TokenPayload(loginToken);
         case 3:
            SsoLoginResource loginResource3 = (SsoLoginResource)value;
            Preconditions.checkNotNullParameter("loginResource", loginResource3);
            return new TokenPayload(loginResource3.getToken());
         case 4:
            PortalAppVersionResource it3 = (PortalAppVersionResource)value;
            Preconditions.checkNotNullParameter("it", it3);
            // Reads the android part of the data and keeps only its required and recommended
            // values.
            PortalAppVersionAndroidResource android1 = it3.getData().getAndroid();
            return new AppVersionInfo(android1.getRequired(), android1.getRecommended());
         case 5:
            AudiobookResource audiobook = (AudiobookResource)value;
            Preconditions.checkNotNullParameter("audiobook", audiobook);
            List playlist = audiobook.getPlaylist();
            List chapters;
            // A missing playlist maps to kotlin.collections.t_2.C instead of failing.
            if (playlist == null) {
               chapters = kotlin.collections.t_2.C;
            } else {
               ArrayList nonNullChapters = kotlin.collections.r_2.h2((Iterable)playlist);
               ArrayList destination = new ArrayList(kotlin.collections.C_2.c1(nonNullChapters));
               Iterator iterator = nonNullChapters.iterator();

               while (iterator.hasNext()) {
                  destination.add(((ChapterResource)iterator.next()).toDomainModel());
               }

               chapters = destination;
            }

            return new AudiobookPlaylist(chapters);
         case 6:
            BlacknutTokenResource it4 = (BlacknutTokenResource)value;
            Preconditions.checkNotNullParameter("it", it4);
            NetworkBlacknutToken token = it4.getToken();
            String accessToken;
            // Either a null token or a null access token inside it yields an empty string, so
            // BlacknutToken never receives null.
            if (token != null) {
               accessToken = token.getAccessToken();
            } else {
               accessToken = null;
            }

            if (accessToken == null) {
               accessToken = "";
            }

            return new BlacknutToken(accessToken);
         case 7:
            ConcertStreamResource stream = (ConcertStreamResource)value;
            Preconditions.checkNotNullParameter("stream", stream);
            // The HLS stream value is passed on as returned.
            return new ConcertStream(stream.getHlsStream());
         // Indexes 8 and 9 do the same work, both returning toStream of the argument.
         case 8:
            MusicStreamResource musicStream = (MusicStreamResource)value;
            Preconditions.checkNotNullParameter("stream", musicStream);
            return musicStream.toStream();
         case 9:
            MusicStreamResource it5 = (MusicStreamResource)value;
            Preconditions.checkNotNullParameter("it", it5);
            return it5.toStream();
         case 10:
            LogSearchItemOpenedResource it6 = (LogSearchItemOpenedResource)value;
            Preconditions.checkNotNullParameter("it", it6);
            // Returns the status unchanged, without wrapping it.
            return it6.getStatus();
         case 11:
            List it7 = (List)value;
            Preconditions.checkNotNullParameter("it", it7);
            // The list contents are ignored; any list, even an empty one, gives true here and
            // false under index 12.
            return true;
         case 12:
            List it8 = (List)value;
            Preconditions.checkNotNullParameter("it", it8);
            return false;
         case 13:
            SetPinCodeResource resource = (SetPinCodeResource)value;
            Preconditions.checkNotNullParameter("resource", resource);
            // Copies both flags from the resource into the result in the same order.
            return new SetPinCodeResult(resource.getPinCodeRequired(), resource.getPinCodeSetupInitialized());
         case 14:
            SkipPinCodeResource resource2 = (SkipPinCodeResource)value;
            Preconditions.checkNotNullParameter("resource", resource2);
            // Only the setup-initialized flag is carried over.
            return new SkipPinCodeResult(resource2.getPinCodeSetupInitialized());
         default:
            // Handles index 15 and any other unmatched index, so an argument that is not a
            // KidsModeTokenResource fails here at the cast.
            KidsModeTokenResource kidsModeTokenResource = (KidsModeTokenResource)value;
            Preconditions.checkNotNullParameter("resource", kidsModeTokenResource);
            return new KidsModeToken(kidsModeTokenResource.getToken());
      }
   }
}
