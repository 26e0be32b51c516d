/*
 * Facade of the EB.BrowserTags component: the XML tags of the browser messages as constants. The
 * tree holds no definition of the tags, so each is named from its constant's name, as the class
 * says below, except where a reader in the tree names the tag itself.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds only constant strings and the lookup members below: no commons, tables or routine
 * wrappers. No method here takes a single Object parameter, so any name given to CallAt ends in
 * NoSuchMethodException and the catch branch.
 */
public class component_EB_BrowserTags_18_cl extends jRunTime {
	/**
	 * Final, and set only by the constructors: the session passed in, or null from the no-arg
	 * constructor. CallAt tests it for null to decide whether a caught failure is raised again or
	 * only logged.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * Built with `this` in the session constructor and left null in the no-arg one. Nothing below
	 * this line uses TF_Core.
	 */
	private final TF_Core TF_Core;
	/**
	 * Only CallAt uses it, and only after checking that session is not null, which is also what
	 * keeps it from being dereferenced while null.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so one map is shared by every instance and by the static instanceOf. Key is a
	 * function name, value an interface name. It is private and no member here puts entries, so
	 * each lookup in instanceOf gets null and returns 0.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static and private, read only by isPublishedInterface. No member here adds to it, so that
	 * test returns false for every argument.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_BrowserTags_18_cl(jSession session) {
		// jRunTime's own constructor runs before the session is stored or the runtime initialised.
		super();
		// Stored before init so that the final field is set whatever init does with the session.
		this.session = session;
		// The runtime is initialised with the session before the helpers on the next two lines are
		// handed `this`.
		super.init(session);
		// Both helpers receive this already initialised runtime.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_EB_BrowserTags_18_cl() {
		// Java requires every final field to be assigned in each constructor, hence the explicit
		// nulls below. super.init is never called on this path.
		super();
		// A null session makes CallAt log a failure and return null instead of passing it to
		// TF_ErrorHandling.
		session = null;
		TF_Core = null;
		// Left null here; CallAt's session check is what stops it being used.
		TF_ErrorHandling = null;
	}

	/*
	 * The XML tags of the browser messages. The tree holds no definition of them: each tag is named
	 * from its constant's name, except those a reader names itself: the check-file tags (154
	 * getEnrichment: '<cenri>', '<cval>'), the request-field tags '<field>'/'</field>' (230
	 * OS.EXPAND.HIDDEN.VALUE splits its hidden fields on '</field>'), and _CTopics and _CMenuCaption,
	 * the bare names 'topics' and 'menuCaption' (230 OS.BUILD.VERSION writes '<' _CTopics ' '
	 * _CMenuCaption '="..."').
	 */
	public static final String _CAppTag = "<app>";
	/**
	 * Each tag is a pair: the opening form, and the same name with suffix C holding the closing
	 * form, e.g. _CAppTag "<app>" and _CAppTagC "</app>". All are compile-time constants, which
	 * javac copies into the classes that use them, so changing a value only takes effect once
	 * those callers are recompiled.
	 */
	public static final String _CAppTagC = "</app>";
	public static final String _CApplicationTag = "<application>";
	public static final String _CAttachmentTag = "<attachment>";
	public static final String _CAttachmentTagC = "</attachment>";
	public static final String _CCalCaptionTag = "<calCaption>";
	public static final String _CCalCaptionTagC = "</calCaption>";
	public static final String _CCalColTag = "<calCol>";
	public static final String _CCalColTagC = "</calCol>";
	public static final String _CCalRefTag = "<calRef>";
	public static final String _CCalRefTagC = "</calRef>";
	public static final String _CCalRowTag = "<calRow>";
	public static final String _CCalRowTagC = "</calRow>";
	public static final String _CCalendarTag = "<calendar>";
	public static final String _CCalendarTagC = "</calendar>";
	/**
	 * These two tags are named by the reader, not by the constant: _CCheckfileEnriTag is
	 * "<cenri>", not "<checkfileEnri>", and _CCheckfileValueTag is "<cval>".
	 */
	public static final String _CCheckfileEnriTag = "<cenri>";
	public static final String _CCheckfileEnriTagC = "</cenri>";
	public static final String _CCheckfileValueTag = "<cval>";
	public static final String _CCheckfileValueTagC = "</cval>";
	public static final String _CDayTag = "<day>";
	public static final String _CDayTagC = "</day>";
	public static final String _CDaysTag = "<days>";
	public static final String _CDaysTagC = "</days>";
	public static final String _CDropfieldRespTag = "<dropfieldResp>";
	public static final String _CDropfieldRespTagC = "</dropfieldResp>";
	public static final String _CEnqNameTag = "<enqName>";
	public static final String _CEnqNameTagC = "</enqName>";
	public static final String _CExpansionHistory = "<expansionHistory>";
	public static final String _CExpansionHistoryC = "</expansionHistory>";
	public static final String _CFieldNameReqTag = "<fieldNameReq>";
	public static final String _CFieldNameReqTagC = "</fieldNameReq>";
	public static final String _CFilePathTag = "<filePath>";
	public static final String _CFilePathTagC = "</filePath>";
	public static final String _CFrequencyContTag = "<frequencyCont>";
	public static final String _CFrequencyContTagC = "</frequencyCont>";
	public static final String _CHeadTitleTag = "<headTitle>";
	public static final String _CHeadTitleTagC = "</headTitle>";
	public static final String _CHeadersTag = "<headers>";
	public static final String _CHeadersTagC = "</headers>";
	public static final String _CHolidayTag = "<holiday>";
	public static final String _CHolidayTagC = "</holiday>";
	public static final String _CImDocLocTag = "<imDocLoc>";
	public static final String _CImDocLocTagC = "</imDocLoc>";
	public static final String _CImageIdTag = "<imageId>";
	public static final String _CImageIdTagC = "</imageId>";
	public static final String _CImgMaxFileSize = "<imgMaxFileSize>";
	public static final String _CImgMaxFileSizeC = "</imgMaxFileSize>";
	public static final String _CListFieldTag = "<listField>";
	public static final String _CListFieldTagC = "</listField>";
	public static final String _CListFieldsTag = "<listFields>";
	public static final String _CListFieldsTagC = "</listFields>";
	public static final String _CMainBodyTag = "<mainBody>";
	public static final String _CMainBodyTagC = "</mainBody>";
	/**
	 * A bare name with no angle brackets, used as an attribute name. With _CTopics it gives, e.g.,
	 * '<' "topics" ' ' "menuCaption" '="Main"', which is `<topics menuCaption="Main"`.
	 * _CMenuCaptionTag on the next line is the separate element form.
	 */
	public static final String _CMenuCaption = "menuCaption";
	public static final String _CMenuCaptionTag = "<menuCaption>";
	public static final String _CMenuCaptionTagC = "</menuCaption>";
	public static final String _CMenuTargetTag = "<menuTarget>";
	public static final String _CMenuTargetTagC = "</menuTarget>";
	public static final String _CMessageTag = "<message>";
	public static final String _CMessageTagC = "</message>";
	public static final String _CMessagesTag = "<messages>";
	public static final String _CMessagesTagC = "</messages>";
	public static final String _CMonthTag = "<month>";
	public static final String _CMonthTagC = "</month>";
	public static final String _CMonthsTag = "<months>";
	public static final String _CMonthsTagC = "</months>";
	public static final String _CMsgTag = "<msg>";
	public static final String _CMsgTagC = "</msg>";
	public static final String _CMultiValueNumberTag = "<multiValueNumber>";
	public static final String _CMultiValueNumberTagC = "</multiValueNumber>";
	/**
	 * The one opening tag in this class with no C partner holding "</ofsOperation>".
	 */
	public static final String _COfsOperationTag = "<ofsOperation>";
	public static final String _CPassTag = "<pass>";
	public static final String _CPassTagC = "</pass>";
	public static final String _CRecurrenceContTag = "<recurrenceCont>";
	public static final String _CRecurrenceContTagC = "</recurrenceCont>";
	public static final String _CRekeyField = "<rekeyField>";
	public static final String _CRekeyFieldC = "</rekeyField>";
	public static final String _CRekeyFieldCaption = "<rekeyFieldCaption>";
	public static final String _CRekeyFieldCaptionC = "</rekeyFieldCaption>";
	public static final String _CRekeyFieldError = "<rekeyFieldError>";
	public static final String _CRekeyFieldErrorC = "</rekeyFieldError>";
	public static final String _CRekeyFieldName = "<rekeyFieldName>";
	public static final String _CRekeyFieldNameC = "</rekeyFieldName>";
	public static final String _CRekeyFieldValue = "<rekeyFieldValue>";
	public static final String _CRekeyFieldValueC = "</rekeyFieldValue>";
	public static final String _CRekeyFields = "<rekeyFields>";
	public static final String _CRekeyFieldsC = "</rekeyFields>";
	/**
	 * The element name is "field", not "requestField". The closing form on the next line is the
	 * separator on which the hidden fields are split, so changing either value changes how they
	 * are read back.
	 */
	public static final String _CRequestFieldTag = "<field>";
	public static final String _CRequestFieldTagC = "</field>";
	public static final String _CSelectedDayTag = "<selectedDay>";
	public static final String _CSelectedDayTagC = "</selectedDay>";
	public static final String _CSubValueNumberTag = "<subValueNumber>";
	public static final String _CSubValueNumberTagC = "</subValueNumber>";
	public static final String _CTitleTag = "<title>";
	public static final String _CTitleTagC = "</title>";
	public static final String _CTopicTag = "<topic>";
	public static final String _CTopicTagC = "</topic>";
	/**
	 * The bare name "topics", with no brackets. There is no "<topics>" constant: the writer builds
	 * the opening tag with an attribute, as at _CMenuCaption, and _CTopicsTagC on the next line
	 * closes it.
	 */
	public static final String _CTopics = "topics";
	public static final String _CTopicsTagC = "</topics>";
	/**
	 * The constants are listed in alphabetical order of their names, not by meaning; for example
	 * _CTslnRJanTag comes after _CTslnRInvalidTag and _CTslnRDecTag before _CTslnRDeffquTag.
	 */
	public static final String _CTslnRAdvancedTag = "<tslnRAdvanced>";
	public static final String _CTslnRAdvancedTagC = "</tslnRAdvanced>";
	public static final String _CTslnRAprTag = "<tslnRApr>";
	public static final String _CTslnRAprTagC = "</tslnRApr>";
	public static final String _CTslnRAugTag = "<tslnRAug>";
	public static final String _CTslnRAugTagC = "</tslnRAug>";
	public static final String _CTslnRBusdayTag = "<tslnRBusday>";
	public static final String _CTslnRBusdayTagC = "</tslnRBusday>";
	public static final String _CTslnRCancelTag = "<tslnRCancel>";
	public static final String _CTslnRCancelTagC = "</tslnRCancel>";
	public static final String _CTslnRDailyTag = "<tslnRDaily>";
	public static final String _CTslnRDailyTagC = "</tslnRDaily>";
	public static final String _CTslnRDayTag = "<tslnRDay>";
	public static final String _CTslnRDayTagC = "</tslnRDay>";
	public static final String _CTslnRDaysTag = "<tslnRDays>";
	public static final String _CTslnRDaysTagC = "</tslnRDays>";
	public static final String _CTslnRDecTag = "<tslnRDec>";
	public static final String _CTslnRDecTagC = "</tslnRDec>";
	public static final String _CTslnRDeffquTag = "<tslnRDeffqu>";
	public static final String _CTslnRDeffquTagC = "</tslnRDeffqu>";
	public static final String _CTslnRDefinedTag = "<tslnRDefined>";
	public static final String _CTslnRDefinedTagC = "</tslnRDefined>";
	public static final String _CTslnREbfquTag = "<tslnREbfqu>";
	public static final String _CTslnREbfquTagC = "</tslnREbfqu>";
	public static final String _CTslnREveryTag = "<tslnREvery>";
	public static final String _CTslnREveryTagC = "</tslnREvery>";
	public static final String _CTslnRFebTag = "<tslnRFeb>";
	public static final String _CTslnRFebTagC = "</tslnRFeb>";
	public static final String _CTslnRFirstTag = "<tslnRFirst>";
	public static final String _CTslnRFirstTagC = "</tslnRFirst>";
	public static final String _CTslnRFourthTag = "<tslnRFourth>";
	public static final String _CTslnRFourthTagC = "</tslnRFourth>";
	public static final String _CTslnRFquTitleTag = "<tslnRFquTitle>";
	public static final String _CTslnRFquTitleTagC = "</tslnRFquTitle>";
	public static final String _CTslnRFqudescTag = "<tslnRFqudesc>";
	public static final String _CTslnRFqudescTagC = "</tslnRFqudesc>";
	public static final String _CTslnRFqudetsTag = "<tslnRFqudets>";
	public static final String _CTslnRFqudetsTagC = "</tslnRFqudets>";
	public static final String _CTslnRFquidTag = "<tslnRFquid>";
	public static final String _CTslnRFquidTagC = "</tslnRFquid>";
	public static final String _CTslnRFriTag = "<tslnRFri>";
	public static final String _CTslnRFriTagC = "</tslnRFri>";
	public static final String _CTslnRInvalidTag = "<tslnRInvalid>";
	public static final String _CTslnRInvalidTagC = "</tslnRInvalid>";
	public static final String _CTslnRJanTag = "<tslnRJan>";
	public static final String _CTslnRJanTagC = "</tslnRJan>";
	public static final String _CTslnRJlyTag = "<tslnRJly>";
	public static final String _CTslnRJlyTagC = "</tslnRJly>";
	public static final String _CTslnRJunTag = "<tslnRJun>";
	public static final String _CTslnRJunTagC = "</tslnRJun>";
	public static final String _CTslnRLastTag = "<tslnRLast>";
	public static final String _CTslnRLastTagC = "</tslnRLast>";
	public static final String _CTslnRMarTag = "<tslnRMar>";
	public static final String _CTslnRMarTagC = "</tslnRMar>";
	public static final String _CTslnRMayTag = "<tslnRMay>";
	public static final String _CTslnRMayTagC = "</tslnRMay>";
	public static final String _CTslnRMonTag = "<tslnRMon>";
	public static final String _CTslnRMonTagC = "</tslnRMon>";
	public static final String _CTslnRMonthlyTag = "<tslnRMonthly>";
	public static final String _CTslnRMonthlyTagC = "</tslnRMonthly>";
	public static final String _CTslnRMonthsTag = "<tslnRMonths>";
	public static final String _CTslnRMonthsTagC = "</tslnRMonths>";
	public static final String _CTslnRNextDateTag = "<tslnRNextDate>";
	public static final String _CTslnRNextDateTagC = "</tslnRNextDate>";
	public static final String _CTslnRNoneTag = "<tslnRNone>";
	public static final String _CTslnRNoneTagC = "</tslnRNone>";
	public static final String _CTslnRNovTag = "<tslnRNov>";
	public static final String _CTslnRNovTagC = "</tslnRNov>";
	public static final String _CTslnROctTag = "<tslnROct>";
	public static final String _CTslnROctTagC = "</tslnROct>";
	public static final String _CTslnROkTag = "<tslnROk>";
	public static final String _CTslnROkTagC = "</tslnROk>";
	public static final String _CTslnROnTag = "<tslnROn>";
	public static final String _CTslnROnTagC = "</tslnROn>";
	public static final String _CTslnRSatTag = "<tslnRSat>";
	public static final String _CTslnRSatTagC = "</tslnRSat>";
	public static final String _CTslnRSecondTag = "<tslnRSecond>";
	public static final String _CTslnRSecondTagC = "</tslnRSecond>";
	public static final String _CTslnRSepTag = "<tslnRSep>";
	public static final String _CTslnRSepTagC = "</tslnRSep>";
	public static final String _CTslnRSunTag = "<tslnRSun>";
	public static final String _CTslnRSunTagC = "</tslnRSun>";
	public static final String _CTslnRTheTag = "<tslnRThe>";
	public static final String _CTslnRTheTagC = "</tslnRThe>";
	public static final String _CTslnRThirdTag = "<tslnRThird>";
	public static final String _CTslnRThirdTagC = "</tslnRThird>";
	public static final String _CTslnRThurTag = "<tslnRThur>";
	public static final String _CTslnRThurTagC = "</tslnRThur>";
	public static final String _CTslnRTitleTag = "<tslnRTitle>";
	public static final String _CTslnRTitleTagC = "</tslnRTitle>";
	public static final String _CTslnRTransTag = "<tslnRTrans>";
	public static final String _CTslnRTransTagC = "</tslnRTrans>";
	public static final String _CTslnRTueTag = "<tslnRTue>";
	public static final String _CTslnRTueTagC = "</tslnRTue>";
	public static final String _CTslnRTwmntlyTag = "<tslnRTwmntly>";
	public static final String _CTslnRTwmntlyTagC = "</tslnRTwmntly>";
	public static final String _CTslnRWedTag = "<tslnRWed>";
	public static final String _CTslnRWedTagC = "</tslnRWed>";
	public static final String _CTslnRWeeklyTag = "<tslnRWeekly>";
	public static final String _CTslnRWeeklyTagC = "</tslnRWeekly>";
	public static final String _CTslnRWeeksTag = "<tslnRWeeks>";
	public static final String _CTslnRWeeksTagC = "</tslnRWeeks>";
	public static final String _CTslnRYearlyTag = "<tslnRYearly>";
	public static final String _CTslnRYearlyTagC = "</tslnRYearly>";
	public static final String _CTslnRYearsTag = "<tslnRYears>";
	public static final String _CTslnRYearsTagC = "</tslnRYears>";
	public static final String _CUploadOkTag = "<uploadOk>";
	public static final String _CUploadOkTagC = "</uploadOk>";
	public static final String _CVersionTag = "<version>";
	public static final String _CVersionTagC = "</version>";
	public static final String _CWorkTag = "<work>";
	public static final String _CWorkTagC = "</work>";
	public static final String _CYearTag = "<year>";
	public static final String _CYearTagC = "</year>";
	public static final String _CYearsTag = "<years>";
	public static final String _CYearsTagC = "</years>";

	/**
	 * A fixed string with no lookup, the same for every instance and session.
	 */
	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		// HashSet.contains uses equals, so "Foo" and "foo" differ. A null argument returns false,
		// since the set holds no null.
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		// The message is built on every call, before the lookup; a null argument appears in it as
		// the text null.
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		// HashMap.get returns null both for an absent key and for a null afunc, and either case
		// leads to the return 0.
		String sInstance = hmMethodsInterface.get(afunc);
		// The null check comes first, so equals is never called on null. A null ainterface makes
		// equals false, giving 0.
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		// The name is matched exactly as given, including its case, against the declared method
		// names.
		String sFuncName = jVarFactory.get(afuncName).toString();
		// A class literal, not getClass(): only methods declared in this class itself are
		// searched. Inherited jRunTime methods and methods of any subclass are not found.
		Class<?> cClass = component_EB_BrowserTags_18_cl.class;
		try {
			// Looks for a method with exactly one parameter of type Object. A method taking String
			// or two arguments does not match and raises NoSuchMethodException.
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			// A copy of the varargs array, with the same length and elements.
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			// invoke needs the argument count to equal the method's one parameter. CallAt("name",
			// a, b) passes two arguments and fails with IllegalArgumentException, and
			// CallAt("name") passes none. An exception thrown inside the called method arrives
			// wrapped in InvocationTargetException, and a non-jVar result fails the cast. All of
			// these are caught below.
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			// Every failure is logged first, whether or not it is raised again.
			super.logError("Invocation error", t);
			// A null session means the no-arg constructor was used, where TF_ErrorHandling is also
			// null; the check avoids dereferencing it.
			if (session != null) {
				// The caught throwable is passed as it is, so a failure inside the called method
				// arrives still wrapped in InvocationTargetException.
				TF_ErrorHandling.throwException(t, false);
			}
		}
		// Reached only after a caught failure, either when there is no session or when
		// throwException returns instead of throwing.
		return null;
	}
}
