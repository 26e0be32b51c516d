/*
 * Cross-validates a record's trigger-activity sets, checking each extension set for mandatory and
 * forbidden companion fields and for duplicates, and reports each failure against its exact field,
 * value and sub-value. Control enters through invoke(), which runs main(); main calls INITIALISE
 * and then PROCESS.CROSSVAL. That step checks the message, the function and the product before
 * GET.FIELD.VALUES loads six field columns and MAIN.PROCESS runs the integrity and per-set checks.
 * The label methods share state only through the instance variables, and ERROR.AV, ERROR.AS and
 * ERROR.DETAILS carry each failure from a check to RAISE.ERROR, so they must be filled before that
 * call. Each label returns LABEL_NULL on normal completion, and every caller returns early on any
 * other code. The remaining members manage the per-session runtime cache, variable allocation and
 * reflective access to variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, from which the set/get/COUNT/DCOUNT/LOCATE helpers, the _l position calls and
 * the _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine slots used throughout are inherited.
 */
@SuppressWarnings("unused")
public class AA_ACTIVITY_PROCESSING_CLASS_VALIDATIONS_cl extends jRunTime
{
/*	Private Components   */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AF_ActivityProcessing_25_cl AF_ActivityProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Flag polled by keepMoving; stopMoving clears it and ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether variables are freshly allocated by create (true) or reused through
	 * reset (false); stack sets it to false once this instance is stored in the session runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are built lazily on the first call of their getters and then returned
	 * unchanged.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so the single empty parameter array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String [] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round through move, until some other caller
	 * invokes stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
	 */
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e2) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}


	/*Common Declarations*/
	public jVar _ERROR_MESSAGE; // ERROR.MESSAGE
	/**
	 * Value of the trigger-activity field for the current outer-loop index, passed to
	 * ValidatePushMappingActivity.
	 */
	public jVar _TRIGGER_ACTIVITY; // TRIGGER.ACTIVITY
	/**
	 * The six *_POS fields hold field positions taken from STANDARD.FIELD.POSITIONS; they are used
	 * both to read the field and as the Af target when an error is reported on that column.
	 */
	public jVar _TRIGGER_ACTIVITY_POS; // TRIGGER.ACTIVITY.POS
	/**
	 * Position written by LOCATE in VALIDATE.DUPLICATES and then reused as the insert position for
	 * a new key.
	 */
	public jVar _DUP_POS; // DUP.POS
	public jVar _APPLICATION_NAME; // APPLICATION.NAME
	public jVar _ERROR_COUNT; // ERROR.COUNT
	/**
	 * Counter over the error entries in RAISE.ERROR, 1 to ERR.COUNT.
	 */
	public jVar _AF_CNT; // AF.CNT
	/**
	 * Current sub-value index in the inner loop, also used as the ERROR.AS position.
	 */
	public jVar _EXTENSION_TYPE_COUNT; // EXTENSION.TYPE.COUNT
	public jVar _CURRENT_MAPPING_DEFINITION; // CURRENT.MAPPING.DEFINITION
	/**
	 * Whole trigger-activity field: one value per trigger activity, with sub-values per extension
	 * set.
	 */
	public jVar _TRIGGER_ACTIVITIES; // TRIGGER.ACTIVITIES
	public jVar _FULFILMENT_TYPE_POS; // FULFILMENT.TYPE.POS
	/**
	 * Advice-type/recipient keys already seen in the current trigger activity, joined with a
	 * hyphen; cleared at the start of every trigger activity.
	 */
	public jVar _ADVICE_TYPE_RECIPIENT_LIST; // ADVICE.TYPE.RECIPIENT.LIST
	public jVar _FULFILMENT_TYPE_RESPONSE_LIST; // FULFILMENT.TYPE.RESPONSE.LIST
	public jVar _ADVICE_TYPE_POS; // ADVICE.TYPE.POS
	/**
	 * Number of extension sets in the current trigger activity, the inner loop bound.
	 */
	public long _TOTAL_EXTENSION_TYPE; // TOTAL.EXTENSION.TYPE
	public jVar _ADVICE_RECIPIENT_TYPES; // ADVICE.RECIPIENT.TYPES
	public jVar _EXTENSION_TYPE_POS; // EXTENSION.TYPE.POS
	public jVar _ADVICE_TYPE; // ADVICE.TYPE
	public jVar _CURRENT_FULFILMENT_TYPE; // CURRENT.FULFILMENT.TYPE
	public jVar _CURRENT_ADVICE_TYPE; // CURRENT.ADVICE.TYPE
	/**
	 * One field per error: value 1 is the value index and an optional value 2 is a field position
	 * that RAISE.ERROR uses in place of the current Af.
	 */
	public jVar _ERROR_AV; // ERROR.AV
	public jVar _STANDARD_FIELD_NAMES; // STANDARD.FIELD.NAMES
	/**
	 * One field per error holding the sub-value index passed to setAs.
	 */
	public jVar _ERROR_AS; // ERROR.AS
	public jVar _FULFILMENT_TYPES; // FULFILMENT.TYPES
	public jVar _ADVICE_RECIPIENT_TYPE; // ADVICE.RECIPIENT.TYPE
	public jVar _TOTAL_TRIGGER_ACTIVITY; // TOTAL.TRIGGER.ACTIVITY
	/**
	 * One field per error holding the error key, optionally followed by a value mark and a
	 * parameter; a non-empty value is how every check here signals a failure.
	 */
	public jVar _ERROR_DETAILS; // ERROR.DETAILS
	public jVar _FULFILMENT_TYPE_REQUEST_LIST; // FULFILMENT.TYPE.REQUEST.LIST
	public jVar _ERR_COUNT; // ERR.COUNT
	public jVar _ADVICE_RECIPIENT_TYPE_POS; // ADVICE.RECIPIENT.TYPE.POS
	public jVar _ADVICE_TYPES; // ADVICE.TYPES
	public jVar _STANDARD_FIELD_POSITIONS; // STANDARD.FIELD.POSITIONS
	public jVar _MAPPING_DEFINTION_LIST; // MAPPING.DEFINTION.LIST
	/**
	 * 1-based index of the current trigger activity, shared by the field reads and every ERROR.AV
	 * assignment in the loop.
	 */
	public long _TRIGGER_ACTIVITY_COUNT; // TRIGGER.ACTIVITY.COUNT
	public jVar _CURRENT_EXTENSION_TYPE; // CURRENT.EXTENSION.TYPE
	public jVar _MAPPING_DEFINITION_POS; // MAPPING.DEFINITION.POS
	public jVar _EXTENSION_TYPES; // EXTENSION.TYPES
	public jVar _MAPPING_DEFINITIONS; // MAPPING.DEFINITIONS
	/**
	 * Either DATA or FULFILMENT, selecting the kind of push mapping ValidatePushMappingActivity
	 * checks.
	 */
	public jVar _MAPPING_TYPE; // MAPPING.TYPE
	public jVar _CURRENT_ADVICE_RECIPIENT_TYPE; // CURRENT.ADVICE.RECIPIENT.TYPE
	public jVar _EXTENSION_TYPE; // EXTENSION.TYPE
	public jVar _MAPPING_DEFINITION; // MAPPING.DEFINITION
	public jVar _RET_ERROR; // RET.ERROR
	public jVar _AV_POS; // AV.POS
	public jVar _FULFILMENT_TYPE; // FULFILMENT.TYPE

	/*Constants*/
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative return codes: LABEL_NULL means a label finished normally, and LABEL_EXIT (declared
	 * just above) makes each caller return LABEL_EXIT at once; any other code is passed up
	 * unchanged.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label identifiers used by GOSUB and getLabelName; only main is dispatched by GOSUB's switch.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_REAL_CROSSVAL = 2;
	protected final static int lbl_VALIDATE_DUPLICATES = 3;
	protected final static int lbl_PROCESS_CROSSVAL = 4;
	protected final static int lbl_MAIN_PROCESS = 5;
	protected final static int lbl_VALIDATE_TRIGGER_ACTIVITY = 6;
	protected final static int lbl_INITIALISE_ERROR_VARIABLES = 7;
	protected final static int lbl_DESIGNER_CROSSVAL = 8;
	protected final static int lbl_RAISE_ERROR = 9;
	protected final static int lbl_CHECK_ACTIVITY_FIELD_INTEGRITY = 10;
	protected final static int lbl_GET_FIELD_VALUES = 11;
	protected final static int lbl_VALIDATE_FIELDS = 12;

	/**
	 * Entry label: runs INITIALISE and then PROCESS.CROSSVAL and returns LABEL_NULL; a non-null
	 * code from either step is returned immediately, so PROCESS.CROSSVAL is skipped when
	 * INITIALISE exits.
	 */
	protected int main(){

		// GOSUB INITIALISE
		_l(62,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Propagation pattern repeated after every call in this class: any code other than
		// LABEL_NULL leaves the current label at once, and LABEL_EXIT is passed up as is.
		if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
			return _Sys_PostGlobus;
		if((_Sys_PostGlobus==LABEL_EXIT))
			return LABEL_EXIT;
		_l(63,180);
		_Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
		if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
			return _Sys_PostGlobus;
		if((_Sys_PostGlobus==LABEL_EXIT))
			return LABEL_EXIT;
		_l(65,257);
		// Every label clears _Sys_ReturnTo to LABEL_NULL just before its normal return.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Starts the run with an empty trigger-activity total and empty error variables.
	 */
	protected int lbl_INITIALISE(){
		/** Initialize variables for crossvalidations*/

		_l(74);
		set(_TOTAL_TRIGGER_ACTIVITY, "");

		_l(75);
		set(_ERROR_COUNT, "");

		_l(77);
		set(_ERROR_AV, "");

		_l(78);
		set(_ERROR_AS, "");

		_l(79);
		set(_ERROR_DETAILS, "");

		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_CROSSVAL(){
		/** Real cross validation takes place only on cross validation and no errors raised earlier from the field validations routine*/

		_l(89);
		// Both conditions must hold: the common message is empty and the function equals "I".
		// Otherwise nothing is validated and the run ends with LABEL_NULL.
		if(boolVal((op_and(op_equal(getEB_SystemTables().getMessage(), ""),op_equal(getEB_SystemTables().getVFunction(), "I")))))
		{

			// GOSUB REAL.CROSSVAL
			_l(90,180);
			_Sys_PostGlobus = lbl_REAL_CROSSVAL();
			if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
				return _Sys_PostGlobus;
			if((_Sys_PostGlobus==LABEL_EXIT))
				return LABEL_EXIT;

		}

		_l(91);
		_l(93,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_REAL_CROSSVAL(){
		/** Triggering the cross validation routine for the designer application*/

		_l(104);
		// DESIGNER.CROSSVAL runs only when the framework's getProductArr() equals its _Product
		// value; for any other product this label does nothing.
		if(boolVal((op_equal(getAF_Framework().getProductArr(),getAF_Framework()._Product))))
		{

			// GOSUB DESIGNER.CROSSVAL
			_l(105,180);
			_Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
			if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
				return _Sys_PostGlobus;
			if((_Sys_PostGlobus==LABEL_EXIT))
				return LABEL_EXIT;

		}

		_l(106);
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Order matters: MAIN.PROCESS reads the field positions and column values that
	 * GET.FIELD.VALUES stores in the instance fields.
	 */
	protected int lbl_DESIGNER_CROSSVAL(){
		/** Triggering the required code for cross validations*/

		// GOSUB GET.FIELD.VALUES
		_l(116,180);
		_Sys_PostGlobus = lbl_GET_FIELD_VALUES();
		if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
			return _Sys_PostGlobus;
		if((_Sys_PostGlobus==LABEL_EXIT))
			return LABEL_EXIT;

		// GOSUB MAIN.PROCESS
		_l(117,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
			return _Sys_PostGlobus;
		if((_Sys_PostGlobus==LABEL_EXIT))
			return LABEL_EXIT;
		_l(119,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resolves six named fields of the current application to positions through
	 * GetStandardFieldPositions, then reads each field's whole value through getRNew into the
	 * matching *_TYPES or *_DEFINITIONS variable.
	 */
	protected int lbl_GET_FIELD_VALUES(){
		/** Getting the values for standard selection fields required for cross validations*/

		_l(127);
		set(_APPLICATION_NAME, getEB_SystemTables().getApplication());

		_l(129);
		set(_STANDARD_FIELD_NAMES, "");

		// Names are stored one per field, 1 to 6; each read below uses the same index into
		// STANDARD.FIELD.POSITIONS, so reordering a name here requires reordering the reads.
		_l(130);
		set(_STANDARD_FIELD_NAMES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), "TRIGGER.ACTIVITY");

		_l(131);
		set(_STANDARD_FIELD_NAMES,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), "EXTENSION.TYPE");

		_l(132);
		set(_STANDARD_FIELD_NAMES,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), "ADVICE.TYPE");

		_l(133);
		set(_STANDARD_FIELD_NAMES,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), "ADVICE.RECIPIENT.TYPE");

		_l(134);
		set(_STANDARD_FIELD_NAMES,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), "MAPPING.DEFINITION");

		_l(135);
		set(_STANDARD_FIELD_NAMES,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), "FULFILMENT.TYPE");

		_l(137);
		// Fills _STANDARD_FIELD_POSITIONS with one position per name field, in the same order, for
		// the application in _APPLICATION_NAME.
		getAF_ClassFramework().GetStandardFieldPositions("", "", "", _APPLICATION_NAME, _STANDARD_FIELD_NAMES, _STANDARD_FIELD_POSITIONS, "", "", "", _RET_ERROR);

		// Trigger Activity
		_l(139);
		set(_TRIGGER_ACTIVITY_POS, get(_STANDARD_FIELD_POSITIONS,1L,0,0));

		// The column is read whole; VALIDATE.TRIGGER.ACTIVITY later splits it by value (trigger
		// activity) and sub-value (extension set).
		_l(140);
		set(_TRIGGER_ACTIVITIES, getEB_SystemTables().getRNew(_TRIGGER_ACTIVITY_POS));

		// Extension Type
		_l(142);
		set(_EXTENSION_TYPE_POS, get(_STANDARD_FIELD_POSITIONS,2L,0,0));

		_l(143);
		set(_EXTENSION_TYPES, getEB_SystemTables().getRNew(_EXTENSION_TYPE_POS));

		// Advice Type
		_l(145);
		set(_ADVICE_TYPE_POS, get(_STANDARD_FIELD_POSITIONS,3L,0,0));

		_l(146);
		set(_ADVICE_TYPES, getEB_SystemTables().getRNew(_ADVICE_TYPE_POS));

		// Advice Recipient Type
		_l(148);
		set(_ADVICE_RECIPIENT_TYPE_POS, get(_STANDARD_FIELD_POSITIONS,4L,0,0));

		_l(149);
		set(_ADVICE_RECIPIENT_TYPES, getEB_SystemTables().getRNew(_ADVICE_RECIPIENT_TYPE_POS));

		// Mapping Definition
		_l(151);
		set(_MAPPING_DEFINITION_POS, get(_STANDARD_FIELD_POSITIONS,5L,0,0));

		_l(152);
		set(_MAPPING_DEFINITIONS, getEB_SystemTables().getRNew(_MAPPING_DEFINITION_POS));

		// Fulfillment Type
		_l(154);
		set(_FULFILMENT_TYPE_POS, get(_STANDARD_FIELD_POSITIONS,6L,0,0));

		_l(155);
		set(_FULFILMENT_TYPES, getEB_SystemTables().getRNew(_FULFILMENT_TYPE_POS));

		_l(157,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the field-integrity checks, then validates the sets only if those checks left no error
	 * text.
	 */
	protected int lbl_MAIN_PROCESS(){
		/** Main process for cross validations*/

		// GOSUB CHECK.ACTIVITY.FIELD.INTEGRITY
		_l(165,180);
		_Sys_PostGlobus = lbl_CHECK_ACTIVITY_FIELD_INTEGRITY();
		if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
			return _Sys_PostGlobus;
		if((_Sys_PostGlobus==LABEL_EXIT))
			return LABEL_EXIT;

		_l(167);
		// Etext is read after the integrity checks, so any error text present at this point skips
		// all per-set validation.
		if(boolVal((NOT(getEB_SystemTables().getEtext()))))
		{

			// GOSUB VALIDATE.TRIGGER.ACTIVITY
			_l(168,180);
			_Sys_PostGlobus = lbl_VALIDATE_TRIGGER_ACTIVITY();
			if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
				return _Sys_PostGlobus;
			if((_Sys_PostGlobus==LABEL_EXIT))
				return LABEL_EXIT;
		}

		_l(169);
		_l(171,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Dup and FtNullsChk take no arguments, so setAf is called first to make the trigger-activity
	 * position the current field.
	 */
	protected int lbl_CHECK_ACTIVITY_FIELD_INTEGRITY(){
		/** Checking integrity of TRIGGER.ACTIVITY multivalue set fields in order to perform overall validations*/

		_l(179);
		getEB_SystemTables().setAf(_TRIGGER_ACTIVITY_POS);

		_l(180);
		getEB_Template().Dup();

		_l(181);
		getEB_Template().FtNullsChk();

		_l(183,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Outer loop over trigger activities and inner loop over their extension sets. Each set is
	 * cleared, checked for an extension type, validated by VALIDATE.FIELDS and, if still
	 * error-free, checked for duplicates. A single mapping-definition limit check then runs across
	 * all trigger activities.
	 */
	protected int lbl_VALIDATE_TRIGGER_ACTIVITY(){

		/******************************************************************************/
		/*        T R I G G E R    A C T I V I T Y    V A L I D A T I O N           */
		/*****************************************************************************/

		_l(191);
		set(_TOTAL_TRIGGER_ACTIVITY, (COUNT(_TRIGGER_ACTIVITIES,jAtVariable.VM)) + 1L);

		// Count of trigger activities is the value-mark count plus one: a field with two value
		// marks gives 3. A field with no marks gives 1, so the body runs once even for an empty
		// field.
		_l(193);
		// The step increments the long _TRIGGER_ACTIVITY_COUNT, and the body copies the loop
		// variable into it first, so the counter used for reads and error positions is always the
		// current 1-based value index.
		for(long tempForVar0=1L;_TestFor_(tempForVar0,_TOTAL_TRIGGER_ACTIVITY,1L);tempForVar0= _inc2(_TRIGGER_ACTIVITY_COUNT,1L))
		{
			_TRIGGER_ACTIVITY_COUNT = tempForVar0;
			_isContinue_ = false;

			// All six columns are read at the same value index, so value n of each field belongs
			// to trigger activity n.
			_l(196);
			set(_TRIGGER_ACTIVITY, get(_TRIGGER_ACTIVITIES,Integer.valueOf(1),Long.valueOf(_TRIGGER_ACTIVITY_COUNT),0));

			_l(197);
			set(_EXTENSION_TYPE, get(_EXTENSION_TYPES,Integer.valueOf(1),Long.valueOf(_TRIGGER_ACTIVITY_COUNT),0));

			_l(198);
			set(_ADVICE_TYPE, get(_ADVICE_TYPES,Integer.valueOf(1),Long.valueOf(_TRIGGER_ACTIVITY_COUNT),0));

			_l(199);
			set(_ADVICE_RECIPIENT_TYPE, get(_ADVICE_RECIPIENT_TYPES,Integer.valueOf(1),Long.valueOf(_TRIGGER_ACTIVITY_COUNT),0));

			_l(200);
			set(_MAPPING_DEFINITION, get(_MAPPING_DEFINITIONS,Integer.valueOf(1),Long.valueOf(_TRIGGER_ACTIVITY_COUNT),0));

			_l(201);
			set(_FULFILMENT_TYPE, get(_FULFILMENT_TYPES,Integer.valueOf(1),Long.valueOf(_TRIGGER_ACTIVITY_COUNT),0));

			_l(203);
			// Sets in this trigger activity equal sub-value marks plus one: an extension-type
			// value holding two sub-values has one mark and gives 2.
			_TOTAL_EXTENSION_TYPE = (COUNT(_EXTENSION_TYPE,jAtVariable.SM) + 1L);

			// The four duplicate lists are cleared per trigger activity, so duplicates are only
			// detected among the sets of the same trigger activity.
			_l(205);
			set(_MAPPING_DEFINTION_LIST, "");

			_l(206);
			set(_ADVICE_TYPE_RECIPIENT_LIST, "");

			_l(207);
			set(_FULFILMENT_TYPE_REQUEST_LIST, "");

			_l(208);
			set(_FULFILMENT_TYPE_RESPONSE_LIST, "");

			_l(210);
			jVar tempForVar1=jVarFactory.get(1);
			// Inner loop over sub-values 1 to _TOTAL_EXTENSION_TYPE; _EXTENSION_TYPE_COUNT carries
			// the current index into the field reads and into ERROR.AS.
			while(_TestFor_(tempForVar1,_TOTAL_EXTENSION_TYPE,1L))
			{
				set(_EXTENSION_TYPE_COUNT, tempForVar1);
				_isContinue_ = false;

				// GOSUB INITIALISE.ERROR.VARIABLES
				_l(212,180);
				// Clearing the hand-off variables per set makes the ERROR.DETAILS test before
				// VALIDATE.DUPLICATES see only errors raised for this set.
				_Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;

				/** For every set multi value extension in TRIGGER.ACTIVITY there should exist one entry*/

				_l(214);
				// An empty extension type raises a missing-input error on the extension-type
				// column but processing of the set continues; the now non-empty ERROR.DETAILS then
				// skips the duplicate check for it.
				if(boolVal((NOT(get(_EXTENSION_TYPE,new Object[]{Integer.valueOf(1), Integer.valueOf(1), _EXTENSION_TYPE_COUNT})))))
				{
					_l(215);
					getEB_SystemTables().setAf(_EXTENSION_TYPE_POS);
					_l(216);
					set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
					_l(217);
					set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
					_l(218);
					set(_ERROR_DETAILS, "AA-DATA.FIELD.INPUT.MISSING");

					// GOSUB RAISE.ERROR
					_l(219,180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
						return _Sys_PostGlobus;
					if((_Sys_PostGlobus==LABEL_EXIT))
						return LABEL_EXIT;
				}

				_l(220);
				// Sub-value n of each column is read together, pairing the extension type with its
				// advice type, recipient, mapping definition and fulfilment type.
				_l(223);
				set(_CURRENT_EXTENSION_TYPE, get(_EXTENSION_TYPE,new Object[]{Integer.valueOf(1), Integer.valueOf(1), _EXTENSION_TYPE_COUNT}));

				_l(224);
				set(_CURRENT_ADVICE_TYPE, get(_ADVICE_TYPE,new Object[]{Integer.valueOf(1), Integer.valueOf(1), _EXTENSION_TYPE_COUNT}));

				_l(225);
				set(_CURRENT_ADVICE_RECIPIENT_TYPE, get(_ADVICE_RECIPIENT_TYPE,new Object[]{Integer.valueOf(1), Integer.valueOf(1), _EXTENSION_TYPE_COUNT}));

				_l(226);
				set(_CURRENT_MAPPING_DEFINITION, get(_MAPPING_DEFINITION,new Object[]{Integer.valueOf(1), Integer.valueOf(1), _EXTENSION_TYPE_COUNT}));

				_l(227);
				set(_CURRENT_FULFILMENT_TYPE, get(_FULFILMENT_TYPE,new Object[]{Integer.valueOf(1), Integer.valueOf(1), _EXTENSION_TYPE_COUNT}));

				/** Validating extension type with its mapping definition, fulfilment type etc. for the current trigger activity field*/

				// GOSUB VALIDATE.FIELDS
				_l(229,180);
				_Sys_PostGlobus = lbl_VALIDATE_FIELDS();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;

				// Duplicates are only checked when the current set raised no error
				_l(231);
				// RAISE.ERROR does not clear ERROR.DETAILS, so it still holds the last error
				// raised for this set and is non-empty whenever any check above failed.
				if(boolVal((NOT(_ERROR_DETAILS))))
				{

					// GOSUB VALIDATE.DUPLICATES
					_l(232,180);
					_Sys_PostGlobus = lbl_VALIDATE_DUPLICATES();
					if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
						return _Sys_PostGlobus;
					if((_Sys_PostGlobus==LABEL_EXIT))
						return LABEL_EXIT;
				}

				_l(233);
				// The loop variable is taken from _EXTENSION_TYPE_COUNT and then stepped, so the
				// next index always follows the counter's current value.
				_l(235);
				set(tempForVar1, _EXTENSION_TYPE_COUNT);
				set(tempForVar1, _inc2(_EXTENSION_TYPE_COUNT,1L));
			}//REPEAT
			// Loop flags are restored after each inner loop and again after the outer loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(237);
			// Resyncs the for-variable with the counter before the step expression increments
			// _TRIGGER_ACTIVITY_COUNT.
			tempForVar0 = _TRIGGER_ACTIVITY_COUNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Validate the limit of mapping definitions
		_l(240);
		// Runs once after both loops and receives the complete trigger-activity, extension-type
		// and mapping-definition fields along with the three error variables, which it may fill.
		getAF_ActivityProcessing().ValidateMappingDefinitionsLimit(_TRIGGER_ACTIVITIES, _EXTENSION_TYPES, _MAPPING_DEFINITIONS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);

		_l(242);
		// A non-empty ERROR.DETAILS after that call is raised with Af on the trigger-activity
		// column, unless ERROR.AV carries a second value naming another field.
		if(boolVal(_ERROR_DETAILS))
		{
			_l(243);
			getEB_SystemTables().setAf(_TRIGGER_ACTIVITY_POS);

			// GOSUB RAISE.ERROR
			_l(244,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
				return _Sys_PostGlobus;
			if((_Sys_PostGlobus==LABEL_EXIT))
				return LABEL_EXIT;
		}

		_l(245);
		_l(247,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies per-type rules to the current set. ADVICE requires advice type and recipient and
	 * forbids mapping and fulfilment. MAPPING requires a mapping definition, forbids the other
	 * three and validates the mapping. Types starting with INTERFACE require a fulfilment type and
	 * forbid the rest. Other types are not checked. Each failure is raised at once, so one set can
	 * report several errors.
	 */
	protected int lbl_VALIDATE_FIELDS(){
		/** Cross Validating fields*/

		_l(255);
		// Exact matches are tested first, so ADVICE and MAPPING never reach the INTERFACE prefix
		// test below.
		if(boolVal((op_equal(_CURRENT_EXTENSION_TYPE, "ADVICE"))))
		{
			/** CASE EXTENSION.TYPE EQ ADVICE*/

			_l(257);
			/** Advice type and advice recipient type are mandatory for ADVICE*/

			_l(259);
			if(boolVal((op_equal(_CURRENT_ADVICE_TYPE, ""))))
			{
				_l(260);
				// Af moves to the offending column so the error attaches to that field; ERROR.AV
				// and ERROR.AS give its value and sub-value indexes.
				getEB_SystemTables().setAf(_ADVICE_TYPE_POS);
				_l(261);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(262);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				// The detail is the key, a value mark and the extension type, e.g.
				// AA-MANDATORY.FOR.EXTENSION.TYPE then ADVICE; RAISE.ERROR turns this into
				// separate message fields.
				_l(263);
				set(_ERROR_DETAILS, op_cat("AA-MANDATORY.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(264,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}

			_l(265);
			_l(267);
			if(boolVal((op_equal(_CURRENT_ADVICE_RECIPIENT_TYPE, ""))))
			{
				_l(268);
				getEB_SystemTables().setAf(_ADVICE_RECIPIENT_TYPE_POS);
				_l(269);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(270);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(271);
				set(_ERROR_DETAILS, op_cat("AA-MANDATORY.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(272,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}

			_l(273);
			// If ADVICE is the extension type mapping definition and fulfilment type cannot be specified
			_l(275);
			if(boolVal(_CURRENT_MAPPING_DEFINITION))
			{
				_l(276);
				getEB_SystemTables().setAf(_MAPPING_DEFINITION_POS);
				_l(277);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(278);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(279);
				set(_ERROR_DETAILS, op_cat("AA-NOINPUT.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(280,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}

			_l(281);
			_l(283);
			if(boolVal(_CURRENT_FULFILMENT_TYPE))
			{
				_l(284);
				getEB_SystemTables().setAf(_FULFILMENT_TYPE_POS);
				_l(285);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(286);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(287);
				set(_ERROR_DETAILS, op_cat("AA-NOINPUT.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(288,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}
			_l(289);
		}
		else if(boolVal((op_equal(_CURRENT_EXTENSION_TYPE, "MAPPING"))))
		{
			/** CASE EXTENSION.TYPE EQ MAPPING*/

			_l(291);
			_l(293);
			if(boolVal((op_equal(_CURRENT_MAPPING_DEFINITION, ""))))
			{
				_l(294);
				getEB_SystemTables().setAf(_MAPPING_DEFINITION_POS);
				_l(295);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(296);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(297);
				set(_ERROR_DETAILS, op_cat("AA-MANDATORY.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(298,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}

			_l(299);
			_l(301);
			if(boolVal(_CURRENT_FULFILMENT_TYPE))
			{
				_l(302);
				getEB_SystemTables().setAf(_FULFILMENT_TYPE_POS);
				_l(303);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(304);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(305);
				set(_ERROR_DETAILS, op_cat("AA-NOINPUT.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(306,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}

			_l(307);
			// If mapping has been defined then advice type and advice recipient cannot be specified
			_l(309);
			if(boolVal(_CURRENT_ADVICE_TYPE))
			{
				_l(310);
				getEB_SystemTables().setAf(_ADVICE_TYPE_POS);
				_l(311);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(312);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(313);
				set(_ERROR_DETAILS, op_cat("AA-NOINPUT.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(314,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}

			_l(315);
			_l(317);
			if(boolVal(_CURRENT_ADVICE_RECIPIENT_TYPE))
			{
				_l(318);
				getEB_SystemTables().setAf(_ADVICE_RECIPIENT_TYPE_POS);
				_l(319);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(320);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(321);
				set(_ERROR_DETAILS, op_cat("AA-NOINPUT.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(322,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}

			_l(323);
			/** Mapping activity*/

			_l(325);
			// The mapping check is reported on the trigger-activity column: type DATA, the trigger
			// activity and the current mapping definition are passed, and the helper writes any
			// error into the three error variables.
			getEB_SystemTables().setAf(_TRIGGER_ACTIVITY_POS);
			_l(326);
			set(_MAPPING_TYPE, "DATA");
			_l(327);
			getAF_ActivityProcessing().ValidatePushMappingActivity(_MAPPING_TYPE, "", _TRIGGER_ACTIVITY, _CURRENT_MAPPING_DEFINITION, "", _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);

			_l(329);
			if(boolVal(_ERROR_DETAILS))
			{
				// Only value 1 of field 1 of ERROR.AV is replaced with the trigger-activity index,
				// so a second value, which RAISE.ERROR uses as the field position, is kept.
				_l(330);
				set(_ERROR_AV, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), Long.valueOf(_TRIGGER_ACTIVITY_COUNT));

				// GOSUB RAISE.ERROR
				_l(331,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}
			_l(332);
		}
		else if(boolVal((op_equal(fGet(_CURRENT_EXTENSION_TYPE,Integer.valueOf(1),Integer.valueOf(9)),"INTERFACE"))))
		{
			/** CASE EXTENSION.TYPE EQ INTERFACE*/

			_l(334);
			// Fulfilment type is mandatory for the INTERFACE extension types
			_l(336);
			// This branch is taken when the first nine characters are INTERFACE, so both
			// INTERFACE.REQUEST and INTERFACE.RESPONSE receive these field rules.
			if(boolVal((op_equal(_CURRENT_FULFILMENT_TYPE, ""))))
			{
				_l(337);
				getEB_SystemTables().setAf(_FULFILMENT_TYPE_POS);
				_l(338);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(339);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(340);
				set(_ERROR_DETAILS, op_cat("AA-MANDATORY.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(341,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}

			_l(342);
			// Mapping definition, advice type and advice recipient cannot be specified for INTERFACE
			_l(344);
			if(boolVal(_CURRENT_MAPPING_DEFINITION))
			{
				_l(345);
				getEB_SystemTables().setAf(_MAPPING_DEFINITION_POS);
				_l(346);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(347);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(348);
				set(_ERROR_DETAILS, op_cat("AA-NOINPUT.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(349,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}

			_l(350);
			_l(352);
			if(boolVal(_CURRENT_ADVICE_TYPE))
			{
				_l(353);
				getEB_SystemTables().setAf(_ADVICE_TYPE_POS);
				_l(354);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(355);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(356);
				set(_ERROR_DETAILS, op_cat("AA-NOINPUT.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(357,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}

			_l(358);
			_l(360);
			if(boolVal(_CURRENT_ADVICE_RECIPIENT_TYPE))
			{
				_l(361);
				getEB_SystemTables().setAf(_ADVICE_RECIPIENT_TYPE_POS);
				_l(362);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(363);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(364);
				set(_ERROR_DETAILS, op_cat("AA-NOINPUT.FOR.EXTENSION.TYPE",Character.valueOf(jAtVariable.VM)).concat(_CURRENT_EXTENSION_TYPE));

				// GOSUB RAISE.ERROR
				_l(365,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
			}

			_l(366);
			_l(368);
			// INTERFACE.REQUEST sets stop after the field rules; only responses reach the
			// push-mapping call.
			if(boolVal((op_equal(_CURRENT_EXTENSION_TYPE, "INTERFACE.RESPONSE"))))
			{
				/** Interface responses are validated as FULFILMENT push mappings*/

				_l(370);
				getEB_SystemTables().setAf(_TRIGGER_ACTIVITY_POS);
				_l(371);
				set(_MAPPING_TYPE, "FULFILMENT");
				_l(372);
				// Unlike the DATA call, the extension type and the fulfilment-type position are
				// passed, and the current fulfilment type takes the place of the mapping
				// definition.
				getAF_ActivityProcessing().ValidatePushMappingActivity(_MAPPING_TYPE, _CURRENT_EXTENSION_TYPE, _TRIGGER_ACTIVITY, _CURRENT_FULFILMENT_TYPE, _FULFILMENT_TYPE_POS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);

				_l(374);
				if(boolVal(_ERROR_DETAILS))
				{
					// Same replacement of ERROR.AV value 1 as in the MAPPING branch, keeping any
					// second value.
					_l(375);
					set(_ERROR_AV, Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), Long.valueOf(_TRIGGER_ACTIVITY_COUNT));

					// GOSUB RAISE.ERROR
					_l(376,180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
						return _Sys_PostGlobus;
					if((_Sys_PostGlobus==LABEL_EXIT))
						return LABEL_EXIT;
				}
				_l(377);
			}

			_l(379);
		}

		_l(381);
		_l(383,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each checked type keeps its own list of keys seen in the current trigger activity: the
	 * mapping definition for MAPPING, advice type and recipient joined by a hyphen for ADVICE, and
	 * the fulfilment type for INTERFACE.REQUEST and INTERFACE.RESPONSE in separate lists. Other
	 * extension types are not checked.
	 */
	protected int lbl_VALIDATE_DUPLICATES(){
		/** Checking that the same set is not entered twice for the trigger activity*/

		_l(391);
		if(boolVal((op_equal(_CURRENT_EXTENSION_TYPE, "MAPPING"))))
		{

			_l(393);
			// Validating Mapping Definition occurs only once
			_l(395);
			// A LOCATE result of 0 is handled as the key already present and raises
			// AA-DUPLICATE.SET; a result of 1 stores the key at the position LOCATE left in
			// _DUP_POS so later sets can match it.
			switch(LOCATE(_CURRENT_MAPPING_DEFINITION,_MAPPING_DEFINTION_LIST,_DUP_POS,3))
			{
			case 0:
				_l(396);
				getEB_SystemTables().setAf(_MAPPING_DEFINITION_POS);
				_l(397);
				set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
				_l(398);
				set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
				_l(399);
				set(_ERROR_DETAILS, "AA-DUPLICATE.SET");

				// GOSUB RAISE.ERROR
				_l(400,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
					return _Sys_PostGlobus;
				if((_Sys_PostGlobus==LABEL_EXIT))
					return LABEL_EXIT;
				break;
			case 1:
				_l(401);
				_l(402);
				set(_MAPPING_DEFINTION_LIST, _DUP_POS,Integer.valueOf(0),Integer.valueOf(0), _CURRENT_MAPPING_DEFINITION);
				break;
			default:break;
			}
			_l(403);
		}
		else
			if(boolVal((op_equal(_CURRENT_EXTENSION_TYPE, "ADVICE"))))
			{
				/** Validating Advice Type and Advice Recipient*/

				_l(405);
				_l(407);
				// Key example: advice type A with recipient B gives A-B, so the same pair in two
				// sets is a duplicate while A with a different recipient is not.
				switch(LOCATE((op_cat(_CURRENT_ADVICE_TYPE, "-")).concat(_CURRENT_ADVICE_RECIPIENT_TYPE),_ADVICE_TYPE_RECIPIENT_LIST,_DUP_POS,3))
				{
				case 0:
					_l(408);
					// A duplicate pair is reported on the advice-type column.
					getEB_SystemTables().setAf(_ADVICE_TYPE_POS);
					_l(409);
					set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
					_l(410);
					set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
					_l(411);
					set(_ERROR_DETAILS, "AA-DUPLICATE.SET");

					// GOSUB RAISE.ERROR
					_l(412,180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
						return _Sys_PostGlobus;
					if((_Sys_PostGlobus==LABEL_EXIT))
						return LABEL_EXIT;
					break;
				case 1:
					_l(413);
					_l(414);
					set(_ADVICE_TYPE_RECIPIENT_LIST, _DUP_POS,Integer.valueOf(0),Integer.valueOf(0), op_cat(_CURRENT_ADVICE_TYPE, "-").concat(_CURRENT_ADVICE_RECIPIENT_TYPE));
					break;
				default:break;
				}
				_l(415);
			}
			else
				if(boolVal((op_equal(_CURRENT_EXTENSION_TYPE, "INTERFACE.REQUEST"))))
				{
					/** Validating Fulfilment Type for the interface request*/

					_l(417);
					_l(419);
					// Requests and responses use separate lists, so one fulfilment type may appear
					// once as a request and once as a response within the same trigger activity.
					switch(LOCATE(_CURRENT_FULFILMENT_TYPE,_FULFILMENT_TYPE_REQUEST_LIST,_DUP_POS,3))
					{
					case 0:
						_l(420);
						getEB_SystemTables().setAf(_FULFILMENT_TYPE_POS);
						_l(421);
						set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
						_l(422);
						set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
						_l(423);
						set(_ERROR_DETAILS, "AA-DUPLICATE.SET");

						// GOSUB RAISE.ERROR
						_l(424,180);
						_Sys_PostGlobus = lbl_RAISE_ERROR();
						if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
							return _Sys_PostGlobus;
						if((_Sys_PostGlobus==LABEL_EXIT))
							return LABEL_EXIT;
						break;
					case 1:
						_l(425);
						_l(426);
						set(_FULFILMENT_TYPE_REQUEST_LIST, _DUP_POS,Integer.valueOf(0),Integer.valueOf(0), _CURRENT_FULFILMENT_TYPE);
						break;
					default:break;
					}
					_l(427);
				}
				else
					if(boolVal((op_equal(_CURRENT_EXTENSION_TYPE, "INTERFACE.RESPONSE"))))
					{
						/** Validating Fulfilment Type for the interface response*/

						_l(429);
						_l(431);
						switch(LOCATE(_CURRENT_FULFILMENT_TYPE,_FULFILMENT_TYPE_RESPONSE_LIST,_DUP_POS,3))
						{
						case 0:
							_l(432);
							getEB_SystemTables().setAf(_FULFILMENT_TYPE_POS);
							_l(433);
							set(_ERROR_AV, _TRIGGER_ACTIVITY_COUNT);
							_l(434);
							set(_ERROR_AS, _EXTENSION_TYPE_COUNT);
							_l(435);
							set(_ERROR_DETAILS, "AA-DUPLICATE.SET");

							// GOSUB RAISE.ERROR
							_l(436,180);
							_Sys_PostGlobus = lbl_RAISE_ERROR();
							if((_Sys_PostGlobus!=LABEL_NULL) &&(_Sys_PostGlobus!=LABEL_EXIT))
								return _Sys_PostGlobus;
							if((_Sys_PostGlobus==LABEL_EXIT))
								return LABEL_EXIT;
							break;
						case 1:
							_l(437);
							_l(438);
							set(_FULFILMENT_TYPE_RESPONSE_LIST, _DUP_POS,Integer.valueOf(0),Integer.valueOf(0), _CURRENT_FULFILMENT_TYPE);
							break;
						default:break;
						}
						_l(439);
					}
		_l(441);
		_l(443,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Called at the start of every set so each set's error variables start empty.
	 */
	protected int lbl_INITIALISE_ERROR_VARIABLES(){
		/** Init. variables*/

		_l(451);
		set(_ERROR_AV, "");

		_l(452);
		set(_ERROR_AS, "");

		_l(453);
		set(_ERROR_DETAILS, "");

		_l(455,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles errors packed field by field: field n of ERROR.DETAILS, ERROR.AV and ERROR.AS
	 * describe error n. For each it sets Af when ERROR.AV<n,2> is present, then Av and As, then
	 * Etext from the raised detail, and calls StoreEndError. Example: detail AA-DUPLICATE.SET with
	 * ERROR.AV 2 and ERROR.AS 1 gives one pass with Av 2 and As 1.
	 */
	protected int lbl_RAISE_ERROR(){
		/** Generating the error message for the current version*/

		_l(463);
		set(_ERR_COUNT, DCOUNT(_ERROR_DETAILS,Character.valueOf(jAtVariable.FM)));

		// DCOUNT counts field-mark separated entries; an empty ERROR.DETAILS counts 0, so the loop
		// body never runs.
		_l(465);
		jVar tempForVar2=jVarFactory.get(1);
		while(_TestFor_(tempForVar2,_ERR_COUNT,1L))
		{
			set(_AF_CNT, tempForVar2);
			_isContinue_ = false;

			_l(466);
			set(_AV_POS, get(_ERROR_AV,_AF_CNT,0,0));

			_l(467);
			// When value 2 of this error's ERROR.AV entry is set, it replaces the Af chosen by the
			// caller; otherwise the caller's setAf stays in effect.
			if(boolVal((op_ne(get(_AV_POS,1L,2,0),""))))
			{

				_l(468);
				getEB_SystemTables().setAf(get(_AV_POS,1L,2,0));
			}

			_l(470);
			_l(471);
			getEB_SystemTables().setAv(get(_AV_POS,1L,1,0));

			_l(472);
			getEB_SystemTables().setAs(get(_ERROR_AS,_AF_CNT,0,0));

			// RAISE lifts marks one level, so a detail of key, value mark, parameter becomes key
			// and parameter in separate fields of the message.
			_l(473);
			set(_ERROR_MESSAGE, RAISE(get(_ERROR_DETAILS,_AF_CNT,0,0)));

			_l(474);
			getEB_SystemTables().setEtext(_ERROR_MESSAGE);

			// STORE.END.ERROR
			_l(475);
			// StoreEndError runs once per error, after Etext holds that error's message.
			getEB_ErrorProcessing().StoreEndError();
			_l(476);
			set(tempForVar2, _AF_CNT);
			set(tempForVar2, _inc2(_AF_CNT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(478,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only as many arguments as getParamList lists, which is none. On NeedRestartException
	 * it restarts the runtime, clears the restart flag, reallocates every variable with create and
	 * runs invoke() again. It loops until a run completes or another exception escapes.
	 */
	public jVar invoke(Object... params){
		if(params.length != getParamList().length) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				invokeRestart("AA_ACTIVITY_PROCESSING_CLASS_VALIDATIONS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session under this class name. Only when none is
	 * cached does it build and init a new one; that instance is cached by stack at the end of
	 * invoke(), not here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime oldRuntime = null;
		AA_ACTIVITY_PROCESSING_CLASS_VALIDATIONS_cl runtime = null;

		oldRuntime = session.getRuntimeCache("AA_ACTIVITY_PROCESSING_CLASS_VALIDATIONS_cl");
		if (oldRuntime == null) {
			runtime = new AA_ACTIVITY_PROCESSING_CLASS_VALIDATIONS_cl();
			runtime.init(session);
		}
		return oldRuntime != null ? oldRuntime : (jRunTime)runtime;
	}

	/**
	 * Stores this instance in the session runtime cache; when the store succeeds, later init calls
	 * reset the variables instead of reallocating them.
	 */
	public void stack(final AA_ACTIVITY_PROCESSING_CLASS_VALIDATIONS_cl runtime){
		if (session.setRuntimeCache("AA_ACTIVITY_PROCESSING_CLASS_VALIDATIONS_cl",runtime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with the session precision saved and restored. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR and is kept for rethrow when that handler returns Integer.MIN_VALUE; an
	 * exception thrown by the handler is kept instead. release, invokeStop, the precision restore
	 * and stack all run before the kept exception is thrown. Returns _Sys_RetRoutine.
	 */
	public jVar invoke(){
		int prec = session.getPrecision();
		int result = 0;
		JBCCatchableException _ee_ = null;

		invokeStart("AA_ACTIVITY_PROCESSING_CLASS_VALIDATIONS_cl",false);
		try {
			result = main();
		} catch (JBCCatchableException _e_) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_ee_ = _e_;
					}
				} catch (JBCCatchableException __e__) {
					_ee_ = __e__;
				}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero and negative codes go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("AA_ACTIVITY_PROCESSING_CLASS_VALIDATIONS_cl",false);
		session.setPrecision(prec);
		stack(this);
		if (_ee_ != null) {
			throw _ee_;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, also used in the wrong-argument-count message of invoke(Object...).
	 */
	public String getBASICName(){
		return "AA.ACTIVITY.PROCESSING.CLASS.VALIDATIONS";
	}

	public static String getBASICNameStatic(){
		return "AA.ACTIVITY.PROCESSING.CLASS.VALIDATIONS";
	}

	public int getNbLines(){
		return 256;
	}

	public static int getNbLinesStatic(){
		return 256;
	}

	/**
	 * 45 names in alphabetical order, each followed by its Java type in parentheses; getVarValue
	 * and setVarValue accept these strings.
	 */
	public String[] getVarList(){
		if(_varList_== null){
			_varList_=new String[45];
			_varList_[0]= "ADVICE.RECIPIENT.TYPE(jVar)";
			_varList_[1]= "ADVICE.RECIPIENT.TYPE.POS(jVar)";
			_varList_[2]= "ADVICE.RECIPIENT.TYPES(jVar)";
			_varList_[3]= "ADVICE.TYPE(jVar)";
			_varList_[4]= "ADVICE.TYPE.POS(jVar)";
			_varList_[5]= "ADVICE.TYPE.RECIPIENT.LIST(jVar)";
			_varList_[6]= "ADVICE.TYPES(jVar)";
			_varList_[7]= "AF.CNT(jVar)";
			_varList_[8]= "APPLICATION.NAME(jVar)";
			_varList_[9]= "AV.POS(jVar)";
			_varList_[10]= "CURRENT.ADVICE.RECIPIENT.TYPE(jVar)";
			_varList_[11]= "CURRENT.ADVICE.TYPE(jVar)";
			_varList_[12]= "CURRENT.EXTENSION.TYPE(jVar)";
			_varList_[13]= "CURRENT.FULFILMENT.TYPE(jVar)";
			_varList_[14]= "CURRENT.MAPPING.DEFINITION(jVar)";
			_varList_[15]= "DUP.POS(jVar)";
			_varList_[16]= "ERR.COUNT(jVar)";
			_varList_[17]= "ERROR.AS(jVar)";
			_varList_[18]= "ERROR.AV(jVar)";
			_varList_[19]= "ERROR.COUNT(jVar)";
			_varList_[20]= "ERROR.DETAILS(jVar)";
			_varList_[21]= "ERROR.MESSAGE(jVar)";
			_varList_[22]= "EXTENSION.TYPE(jVar)";
			_varList_[23]= "EXTENSION.TYPE.COUNT(jVar)";
			_varList_[24]= "EXTENSION.TYPE.POS(jVar)";
			_varList_[25]= "EXTENSION.TYPES(jVar)";
			_varList_[26]= "FULFILMENT.TYPE(jVar)";
			_varList_[27]= "FULFILMENT.TYPE.POS(jVar)";
			_varList_[28]= "FULFILMENT.TYPE.REQUEST.LIST(jVar)";
			_varList_[29]= "FULFILMENT.TYPE.RESPONSE.LIST(jVar)";
			_varList_[30]= "FULFILMENT.TYPES(jVar)";
			_varList_[31]= "MAPPING.DEFINITION(jVar)";
			_varList_[32]= "MAPPING.DEFINITION.POS(jVar)";
			_varList_[33]= "MAPPING.DEFINITIONS(jVar)";
			_varList_[34]= "MAPPING.DEFINTION.LIST(jVar)";
			_varList_[35]= "MAPPING.TYPE(jVar)";
			_varList_[36]= "RET.ERROR(jVar)";
			_varList_[37]= "STANDARD.FIELD.NAMES(jVar)";
			_varList_[38]= "STANDARD.FIELD.POSITIONS(jVar)";
			_varList_[39]= "TOTAL.EXTENSION.TYPE(long)";
			_varList_[40]= "TOTAL.TRIGGER.ACTIVITY(jVar)";
			_varList_[41]= "TRIGGER.ACTIVITIES(jVar)";
			_varList_[42]= "TRIGGER.ACTIVITY(jVar)";
			_varList_[43]= "TRIGGER.ACTIVITY.COUNT(long)";
			_varList_[44]= "TRIGGER.ACTIVITY.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional trailing "(type)" suffix, maps the dotted name to a field name with
	 * jSystem.convertNameVar, and looks the field up in this class and then in the direct
	 * superclass. The value is formatted by the field's declared type, so the suffix does not
	 * change how it is read. Any failure, including an unknown name, returns N/A.
	 */
	public String getVarValue( String varName){
		String typeName = "jVar";
		int ind = varName.lastIndexOf("(");
		if(ind > 0){
			typeName = varName.substring(ind + 1, varName.length()-1);
			varName = varName.substring(0, ind);
		}
		String className = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(className); //NoSuchFieldException
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(className);
			}
			typeName = field.getType().getName();
			// Field.get boxes a long field, so it is unboxed and printed as digits, e.g. 3 for
			// _TRIGGER_ACTIVITY_COUNT during the third trigger activity.
			if(typeName.equals("long")){
				long l =  ((Long)field.get(this)).longValue();
				return String.valueOf(l);
			}
			if( typeName.equals("String")){
				return (String)field.get(this);
			}
			// if unknow
			if( !typeName.equals("unknow")){
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			}
			else{
				try {
					jVar var = (jVar)field.get(this);
					return var.toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					}catch (Exception e2) {
						try {
							long l =  ((Long)field.get(this)).longValue();
							return String.valueOf(l);
						}catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The write path is chosen by the suffix, not the field type. (long) parses the text with
	 * Long.parseLong, (String) assigns it, and anything else, including no suffix, calls set on
	 * the existing jVar. A parse error, an unknown name or a null jVar returns "! Failure !";
	 * success returns the input value.
	 */
	public String setVarValue( String varName,String value){
		String typeName = "jVar";
		int ind = varName.lastIndexOf("(");

		if(ind > 0){
			typeName = varName.substring(ind + 1, varName.length()-1);
			varName = varName.substring(0, ind);
		}
		String className = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(className); //NoSuchFieldException
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(className);
			}
			if(typeName.equals("long")){
				  field.setLong(this, Long.parseLong(value));
				  return value;
			}
			if( typeName.equals("String")){
				field.set(this, value);
				return value;
			}
			jVar var = (jVar)field.get(this);
			var.set(value);
		}catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * The first init of a new instance allocates through create; an instance already stored by
	 * stack reuses its variables through reset.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_ == true ){
			create();
			}else{
			reset();
		}
	}
	/**
	 * Lazy lookup: instance field first, then the session component cache under the dotted name,
	 * and only then a new component registered through putComponentInCache, whose returned
	 * instance is the one kept. The five getters below follow the same pattern.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework == null) {
			AF_ClassFramework =  (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
				if (AF_ClassFramework == null) {
					AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
				}
		}
		return AF_ClassFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework == null) {
			AF_Framework =  (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
				if (AF_Framework == null) {
					AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
				}
		}
		return AF_Framework;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
				if (EB_ErrorProcessing == null) {
					EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
				}
		}
		return EB_ErrorProcessing;
	}
	private component_AF_ActivityProcessing_25_cl getAF_ActivityProcessing() {
		if (AF_ActivityProcessing == null) {
			AF_ActivityProcessing =  (component_AF_ActivityProcessing_25_cl) getSession().getComponentCache("AF.ActivityProcessing");
				if (AF_ActivityProcessing == null) {
					AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl)getSession().putComponentInCache("AF.ActivityProcessing",new component_AF_ActivityProcessing_25_cl(getSession()));
				}
		}
		return AF_ActivityProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
				if (EB_SystemTables == null) {
					EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
				}
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template == null) {
			EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
				if (EB_Template == null) {
					EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
				}
		}
		return EB_Template;
	}
	/**
	 * Names match the session cache keys used by the component getters; the array is built once
	 * per instance.
	 */
	public String[] getComponentList(){
		if(_componentList_== null){
			_componentList_=new String[7];
			_componentList_[0]= "AF.ClassFramework";
			_componentList_[1]= "AF.Framework";
			_componentList_[2]= "EB.ErrorProcessing";
			_componentList_[3]= "AF.ActivityProcessing";
			_componentList_[4]= "EB.SystemTables";
			_componentList_[5]= "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every variable and zeroes both long counters; runs on first init
	 * and after each restart in invoke(Object...).
	 */
	public void create(){
		_ERROR_MESSAGE= jVarFactory.get();
		_TRIGGER_ACTIVITY= jVarFactory.get();
		_TRIGGER_ACTIVITY_POS= jVarFactory.get();
		_DUP_POS= jVarFactory.get();
		_APPLICATION_NAME= jVarFactory.get();
		_ERROR_COUNT= jVarFactory.get();
		_AF_CNT= jVarFactory.get();
		_EXTENSION_TYPE_COUNT= jVarFactory.get();
		_CURRENT_MAPPING_DEFINITION= jVarFactory.get();
		_TRIGGER_ACTIVITIES= jVarFactory.get();
		_FULFILMENT_TYPE_POS= jVarFactory.get();
		_ADVICE_TYPE_RECIPIENT_LIST= jVarFactory.get();
		_FULFILMENT_TYPE_RESPONSE_LIST= jVarFactory.get();
		_ADVICE_TYPE_POS= jVarFactory.get();
		_TOTAL_EXTENSION_TYPE= 0;
		_ADVICE_RECIPIENT_TYPES= jVarFactory.get();
		_EXTENSION_TYPE_POS= jVarFactory.get();
		_ADVICE_TYPE= jVarFactory.get();
		_CURRENT_FULFILMENT_TYPE= jVarFactory.get();
		_CURRENT_ADVICE_TYPE= jVarFactory.get();
		_ERROR_AV= jVarFactory.get();
		_STANDARD_FIELD_NAMES= jVarFactory.get();
		_ERROR_AS= jVarFactory.get();
		_FULFILMENT_TYPES= jVarFactory.get();
		_ADVICE_RECIPIENT_TYPE= jVarFactory.get();
		_TOTAL_TRIGGER_ACTIVITY= jVarFactory.get();
		_ERROR_DETAILS= jVarFactory.get();
		_FULFILMENT_TYPE_REQUEST_LIST= jVarFactory.get();
		_ERR_COUNT= jVarFactory.get();
		_ADVICE_RECIPIENT_TYPE_POS= jVarFactory.get();
		_ADVICE_TYPES= jVarFactory.get();
		_STANDARD_FIELD_POSITIONS= jVarFactory.get();
		_MAPPING_DEFINTION_LIST= jVarFactory.get();
		_TRIGGER_ACTIVITY_COUNT= 0;
		_CURRENT_EXTENSION_TYPE= jVarFactory.get();
		_MAPPING_DEFINITION_POS= jVarFactory.get();
		_EXTENSION_TYPES= jVarFactory.get();
		_MAPPING_DEFINITIONS= jVarFactory.get();
		_MAPPING_TYPE= jVarFactory.get();
		_CURRENT_ADVICE_RECIPIENT_TYPE= jVarFactory.get();
		_EXTENSION_TYPE= jVarFactory.get();
		_MAPPING_DEFINITION= jVarFactory.get();
		_RET_ERROR= jVarFactory.get();
		_AV_POS= jVarFactory.get();
		_FULFILMENT_TYPE= jVarFactory.get();
	}
	/**
	 * Calls reset on the existing jVar objects, so create must have run on this instance first;
	 * both long counters return to 0.
	 */
	public void reset(){
	   // Common Variables()
		_ERROR_MESSAGE.reset();
		_TRIGGER_ACTIVITY.reset();
		_TRIGGER_ACTIVITY_POS.reset();
		_DUP_POS.reset();
		_APPLICATION_NAME.reset();
		_ERROR_COUNT.reset();
		_AF_CNT.reset();
		_EXTENSION_TYPE_COUNT.reset();
		_CURRENT_MAPPING_DEFINITION.reset();
		_TRIGGER_ACTIVITIES.reset();
		_FULFILMENT_TYPE_POS.reset();
		_ADVICE_TYPE_RECIPIENT_LIST.reset();
		_FULFILMENT_TYPE_RESPONSE_LIST.reset();
		_ADVICE_TYPE_POS.reset();
		_TOTAL_EXTENSION_TYPE= 0;
		_ADVICE_RECIPIENT_TYPES.reset();
		_EXTENSION_TYPE_POS.reset();
		_ADVICE_TYPE.reset();
		_CURRENT_FULFILMENT_TYPE.reset();
		_CURRENT_ADVICE_TYPE.reset();
		_ERROR_AV.reset();
		_STANDARD_FIELD_NAMES.reset();
		_ERROR_AS.reset();
		_FULFILMENT_TYPES.reset();
		_ADVICE_RECIPIENT_TYPE.reset();
		_TOTAL_TRIGGER_ACTIVITY.reset();
		_ERROR_DETAILS.reset();
		_FULFILMENT_TYPE_REQUEST_LIST.reset();
		_ERR_COUNT.reset();
		_ADVICE_RECIPIENT_TYPE_POS.reset();
		_ADVICE_TYPES.reset();
		_STANDARD_FIELD_POSITIONS.reset();
		_MAPPING_DEFINTION_LIST.reset();
		_TRIGGER_ACTIVITY_COUNT= 0;
		_CURRENT_EXTENSION_TYPE.reset();
		_MAPPING_DEFINITION_POS.reset();
		_EXTENSION_TYPES.reset();
		_MAPPING_DEFINITIONS.reset();
		_MAPPING_TYPE.reset();
		_CURRENT_ADVICE_RECIPIENT_TYPE.reset();
		_EXTENSION_TYPE.reset();
		_MAPPING_DEFINITION.reset();
		_RET_ERROR.reset();
		_AV_POS.reset();
		_FULFILMENT_TYPE.reset();
	}
	/**
	 * Clears _file0001 and every variable, zeroing both long counters.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_TRIGGER_ACTIVITY.CLEAR();
		_TRIGGER_ACTIVITY_POS.CLEAR();
		_DUP_POS.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_ERROR_COUNT.CLEAR();
		_AF_CNT.CLEAR();
		_EXTENSION_TYPE_COUNT.CLEAR();
		_CURRENT_MAPPING_DEFINITION.CLEAR();
		_TRIGGER_ACTIVITIES.CLEAR();
		_FULFILMENT_TYPE_POS.CLEAR();
		_ADVICE_TYPE_RECIPIENT_LIST.CLEAR();
		_FULFILMENT_TYPE_RESPONSE_LIST.CLEAR();
		_ADVICE_TYPE_POS.CLEAR();
		_TOTAL_EXTENSION_TYPE=0;
		_ADVICE_RECIPIENT_TYPES.CLEAR();
		_EXTENSION_TYPE_POS.CLEAR();
		_ADVICE_TYPE.CLEAR();
		_CURRENT_FULFILMENT_TYPE.CLEAR();
		_CURRENT_ADVICE_TYPE.CLEAR();
		_ERROR_AV.CLEAR();
		_STANDARD_FIELD_NAMES.CLEAR();
		_ERROR_AS.CLEAR();
		_FULFILMENT_TYPES.CLEAR();
		_ADVICE_RECIPIENT_TYPE.CLEAR();
		_TOTAL_TRIGGER_ACTIVITY.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_FULFILMENT_TYPE_REQUEST_LIST.CLEAR();
		_ERR_COUNT.CLEAR();
		_ADVICE_RECIPIENT_TYPE_POS.CLEAR();
		_ADVICE_TYPES.CLEAR();
		_STANDARD_FIELD_POSITIONS.CLEAR();
		_MAPPING_DEFINTION_LIST.CLEAR();
		_TRIGGER_ACTIVITY_COUNT=0;
		_CURRENT_EXTENSION_TYPE.CLEAR();
		_MAPPING_DEFINITION_POS.CLEAR();
		_EXTENSION_TYPES.CLEAR();
		_MAPPING_DEFINITIONS.CLEAR();
		_MAPPING_TYPE.CLEAR();
		_CURRENT_ADVICE_RECIPIENT_TYPE.CLEAR();
		_EXTENSION_TYPE.CLEAR();
		_MAPPING_DEFINITION.CLEAR();
		_RET_ERROR.CLEAR();
		_AV_POS.CLEAR();
		_FULFILMENT_TYPE.CLEAR();
	}
	/**
	 * Called once per run by invoke() before the instance is cached; both long counters are zeroed
	 * here along with the release of each jVar.
	 */
	public void release(){
		// Common Variables ()
		_ERROR_MESSAGE.release();
		_TRIGGER_ACTIVITY.release();
		_TRIGGER_ACTIVITY_POS.release();
		_DUP_POS.release();
		_APPLICATION_NAME.release();
		_ERROR_COUNT.release();
		_AF_CNT.release();
		_EXTENSION_TYPE_COUNT.release();
		_CURRENT_MAPPING_DEFINITION.release();
		_TRIGGER_ACTIVITIES.release();
		_FULFILMENT_TYPE_POS.release();
		_ADVICE_TYPE_RECIPIENT_LIST.release();
		_FULFILMENT_TYPE_RESPONSE_LIST.release();
		_ADVICE_TYPE_POS.release();
		_TOTAL_EXTENSION_TYPE=0;
		_ADVICE_RECIPIENT_TYPES.release();
		_EXTENSION_TYPE_POS.release();
		_ADVICE_TYPE.release();
		_CURRENT_FULFILMENT_TYPE.release();
		_CURRENT_ADVICE_TYPE.release();
		_ERROR_AV.release();
		_STANDARD_FIELD_NAMES.release();
		_ERROR_AS.release();
		_FULFILMENT_TYPES.release();
		_ADVICE_RECIPIENT_TYPE.release();
		_TOTAL_TRIGGER_ACTIVITY.release();
		_ERROR_DETAILS.release();
		_FULFILMENT_TYPE_REQUEST_LIST.release();
		_ERR_COUNT.release();
		_ADVICE_RECIPIENT_TYPE_POS.release();
		_ADVICE_TYPES.release();
		_STANDARD_FIELD_POSITIONS.release();
		_MAPPING_DEFINTION_LIST.release();
		_TRIGGER_ACTIVITY_COUNT=0;
		_CURRENT_EXTENSION_TYPE.release();
		_MAPPING_DEFINITION_POS.release();
		_EXTENSION_TYPES.release();
		_MAPPING_DEFINITIONS.release();
		_MAPPING_TYPE.release();
		_CURRENT_ADVICE_RECIPIENT_TYPE.release();
		_EXTENSION_TYPE.release();
		_MAPPING_DEFINITION.release();
		_RET_ERROR.release();
		_AV_POS.release();
		_FULFILMENT_TYPE.release();
	}
	/**
	 * Runs the label with the call-stack check enabled.
	 */
	protected void GOSUB(final int label) {
		GOSUB(label,true);
	}
	/**
	 * With check on, checkCallStack receives "-gs:" plus the label name; if it throws, the session
	 * subroutine state becomes LABEL_EXIT and that code is passed to check. Only main is
	 * dispatched, so any other label leaves result at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean check) {
		int result = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
			default:break;
		}
		check(result);
	}
	/**
	 * Used by invoke() for a positive result code, skipping the call-stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps label constants to names for the call-stack check; main and unknown labels give an
	 * empty string.
	 */
	private String getLabelName(final int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_REAL_CROSSVAL)
			return "REAL_CROSSVAL";
		if (label == lbl_VALIDATE_DUPLICATES)
			return "VALIDATE_DUPLICATES";
		if (label == lbl_PROCESS_CROSSVAL)
			return "PROCESS_CROSSVAL";
		if (label == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		if (label == lbl_VALIDATE_TRIGGER_ACTIVITY)
			return "VALIDATE_TRIGGER_ACTIVITY";
		if (label == lbl_INITIALISE_ERROR_VARIABLES)
			return "INITIALISE_ERROR_VARIABLES";
		if (label == lbl_DESIGNER_CROSSVAL)
			return "DESIGNER_CROSSVAL";
		if (label == lbl_RAISE_ERROR)
			return "RAISE_ERROR";
		if (label == lbl_CHECK_ACTIVITY_FIELD_INTEGRITY)
			return "CHECK_ACTIVITY_FIELD_INTEGRITY";
		if (label == lbl_GET_FIELD_VALUES)
			return "GET_FIELD_VALUES";
		if (label == lbl_VALIDATE_FIELDS)
			return "VALIDATE_FIELDS";
		return "";
	}
	/**
	 * Built lazily as an empty array, matching the no-argument rule in invoke(Object...).
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ =new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ =new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans this class's public fields for names starting with _h__i__d__d__e__n__fields_, strips
	 * that prefix, turns underscores into dots and joins the results with field marks. With no
	 * such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sf = new StringBuilder();
		Class<?> cls = this.getClass();
		Boolean bfirst = true;
		for(Field fd : cls.getFields()) {
			if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (bfirst == false)
					sf.append(sFM);
				bfirst = false;
				sf.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sf.toString());
	}
	/**
	 * Reverses the name mapping: dots become underscores, the prefix is added, and the static
	 * String[] in that field is joined with field marks. A missing field, a non-static field or a
	 * wrong type is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataName) {
		String dataToSearch = dataName.toString();
		StringBuilder sf = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataToSearch.replace('.', '_'));
			if(f!=null) {
				String[] fieldsNames =(String[]) f.get(null);
				Boolean bfirst = true;
				for (String fName : fieldsNames) {
					if (bfirst == false)
						sf.append(sFM);
					bfirst = false;
					sf.append(fName);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(sf.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.ACTIVITY.PROCESSING.CLASS.VALIDATIONS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.ACTIVITY.PROCESSING.CLASS.VALIDATIONS.b";
	}
	public String getCompileInfo() {
		return "1588018953651\t27 Apr 2020 20:22:33\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018953651\t27 Apr 2020 20:22:33\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AF.ActivityProcessing";
	}
	public static String getPackageBasicStatic() {
		return "AF.ActivityProcessing";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
