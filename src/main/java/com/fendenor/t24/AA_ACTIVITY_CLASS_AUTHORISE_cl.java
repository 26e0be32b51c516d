/*
 * Authorises an activity-class record. It splits the new record's id into a product line and a
 * property class, then creates activities and updates activity classes through the
 * product-framework component. invoke runs main, which runs four steps in order: INITIALISE, then
 * GET_TRANSACTION_PROPERTY, then PROCESS unless a transaction-type property class was found, then
 * EXTERNAL_FINANCIAL_CLASS when the product line matches. The label methods pass data only through
 * the instance's jVar fields, so each step relies on fields such as PGPRODUCT_LINE,
 * PGPROPERTY_CLASS, PROPERTY_CLASSES and PROPERTY_IDS being filled by earlier steps. Instances are
 * cached per session: create builds the fields, reset clears them for reuse, and release frees
 * them after each run.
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
 * Runs as a session-cached runtime routine that takes no arguments; all working data lives in the
 * public fields below rather than in locals.
 */
public class AA_ACTIVITY_CLASS_AUTHORISE_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * prefers the session's component cache.
 */
public component_AA_ProductFramework_23_cl             AA_ProductFramework = null;
public component_EB_DataAccess_17_cl             EB_DataAccess = null;
public component_EB_SystemTables_19_cl             EB_SystemTables = null;
public component_AA_Framework_17_cl             AA_Framework = null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags shared by every loop in the label methods; each loop puts them back to their
 * defaults on exit, so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
/**
 * Both arrays are built lazily by their getters on first call and then reused.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so a single empty parameter array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, sleeping 200 ms per step, until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
       move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch ( InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  public  jVar _TOT_PROP_CLASS;

  public  jVar _READ_ERROR;

  /**
   * Plain long counter for the GET_SOFT_PROPERTY_CLASS loop; like COND_CNT it is zeroed by create,
   * reset, CLEAR and release.
   */
  public  long _PROP_CNT;

  public  jVar _ERR_CLASS;

  public  jVar _ACTIVITY_LIST;

  public  jVar _ACTIVITY_CLS_RECORD;

  public  jVar _ACTIONS;

  public  jVar _PROP_VAL;

  public  jVar _SKIP_TRANSACTION_TYPE_CLASS;

  public  jVar _PROP_POS;

  public  jVar _R_ACTIVITY_CLASS;

  public  jVar _REC_PROPERTY_CLASS;

  public  jVar _PROPERTY_CLASSES;

  public  jVar _PROPERTY_IDS;

  public  jVar _ACTIVITY_CLS_DETAIL;

  public  jVar _PL_POS;

  public  jVar _WRITE_TO_DISK;

  public  jVar _ProductLine;

  public  jVar _R_PRODUCT_LINE;

  public  jVar _R_PRODUCT_GROUP;

  public  jVar _DAS_ID;

  public  jVar _LOWER_ACTIVITY_CLS_RECORD;

  public  jVar _PROPERTY_CLASS;

  public  jVar _THE_LIST;

  public  jVar _EXT_ACTIVITY_CLS_RECORD;

  public  jVar _PGPRODUCT_LINE;

  public  jVar _EXTERNAL_FLAG;

  public  jVar _PROP_CLASS_POS;

  public  jVar _NO_SELECTED;

  public  jVar _PRODUCT_GROUP_ID;

  public  jVar _ProductLineExt;

  public  jVar _NO_PROPS;

  public  jVar _PGPROPERTY;

  public  jVar _SOFT_PROPERTY_CLASSES;

  public  jVar _TABLE_SUFFIX;

  public  jVar _UPDATE_ACTIVITY_CLASSES;

  public  jVar _ACTIVITY_TYPE;

  public  jVar _READ_ERR;

  public  jVar _LineAttribute;

  public  jVar _PGPROPERTY_CLASS;

  public  jVar _GROUP_POS;

  public  long _COND_CNT;

  public  jVar _UPD_MODE;

  public  jVar _EXTERNAL_ACTIVITY_CLS_RECORD;

  public  jVar _THE_ARGS;

  public  long _SYS_ERROR;

  public  jVar _PC_POS;

  public  jVar _GROUP_PROPERTY;


	/**
	 * Negative constants are control codes; 0 to 9 identify the entry point and each label, and
	 * getLabelName maps 1 to 9 back to their names for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_GET_SOFT_PROPERTY_CLASS = 2;
  protected static final int lbl_GET_PRODUCT_GROUP_BY_PRODUCT_LINE = 3;
  protected static final int lbl_PRODUCT_GROUP_PROCESS = 4;
  protected static final int lbl_EXTERNAL_FINANCIAL_CLASS = 5;
  protected static final int lbl_PROCESS = 6;
  protected static final int lbl_GET_TRANSACTION_PROPERTY = 7;
  protected static final int lbl_PROCESS_PROPERTY = 8;
  protected static final int lbl_GET_PROPERTY_FROM_PRODUCT_GROUP = 9;
	


/**
 * Returns -1 when the routine completes normally; any other value coming back from a label is
 * returned at once, which skips the remaining steps.
 */
protected int main() {
	_l(68, true);
	INSERT__I__DAS_AA_PRODUCT_GROUP();

	_l(74, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(76, 180);
	// Runs before PROCESS because it may set SKIP_TRANSACTION_TYPE_CLASS and create the activity
	// itself.
	_Sys_PostGlobus = lbl_GET_TRANSACTION_PROPERTY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(78);
	// A transaction-type property class has already been handled in GET_TRANSACTION_PROPERTY, so
	// the product-group processing is skipped, but the external-financial check below still runs.
	if (boolVal(NOT(_SKIP_TRANSACTION_TYPE_CLASS)))
	{
		_l(79, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}

	_l(80);

	_l(82);
	// The pattern is a two-value string built by joining the two words with a value mark; only a
	// product line matching it gets the extra external activity class.
	if (boolVal(op_match(_PGPRODUCT_LINE, op_cat("EXTERNAL.FINANCIAL", (char) jAtVariable.VM).concat("EXTERNAL"))))
	{
		_l(84, 180);
		_Sys_PostGlobus = lbl_EXTERNAL_FINANCIAL_CLASS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}

	_l(86);
	_l(87, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Clears the working fields, derives the product line and property class from the new record's id,
 * and loads the list of activity classes to update and the product line's property classes.
 */
protected int lbl_INITIALISE() {
	_l(95);
	set(_PGPROPERTY , "");

	_l(96);
	_SYS_ERROR = 0;

	_l(97);
	set(_NO_SELECTED , "");

	_l(98);
	set(_PROPERTY_IDS , "");

	_l(99);
	set(_PGPRODUCT_LINE , "");
// - Set the values

	_l(101);
	set(_ACTIVITY_CLS_DETAIL , getEB_SystemTables().getIdNew());

	_l(102);
	set(_PGPRODUCT_LINE , FIELD(_ACTIVITY_CLS_DETAIL, getAA_Framework()._Sep, 1));

	_l(103);
	set(_PGPROPERTY_CLASS , FIELD(_ACTIVITY_CLS_DETAIL, getAA_Framework()._Sep, 3));

	_l(105);
	set(_DAS_ID , "AA.ACTIVITY.CLASS");

	_l(106);
	set(_ACTIVITY_TYPE , "INCLUDE.USER.CLASS");

	_l(107);
	set(_UPDATE_ACTIVITY_CLASSES , "");

	_l(108);
	set(_ACTIVITY_CLS_RECORD , "");

	_l(109);
	set(_LOWER_ACTIVITY_CLS_RECORD , "");

	_l(110);
	set(_ACTIVITY_CLS_RECORD , "");

	_l(121);
	set(_ACTIVITY_LIST , "");

	_l(122);
	// Fills ACTIVITY_LIST, passed by reference, with the product line's activities of type
	// INCLUDE.USER.CLASS.
	getAA_Framework().GetProductActivities(_DAS_ID,_PGPRODUCT_LINE,_ACTIVITY_TYPE,_ACTIVITY_LIST);

	_l(123);
	set(_UPDATE_ACTIVITY_CLASSES , 
		CHANGE(_ACTIVITY_LIST, (char) jAtVariable.FM, (char) jAtVariable.VM));

	_l(126);
	set(_R_PRODUCT_LINE , getAA_ProductFramework().ProductLine_Read(_PGPRODUCT_LINE,_READ_ERROR));

	_l(127);
	// On a read error PROPERTY_CLASSES stays empty, so GET_TRANSACTION_PROPERTY finds no match and
	// the GET_SOFT_PROPERTY_CLASS loop runs zero times.
	if (boolVal(NOT(_READ_ERROR)))
	{

		_l(128);
		set(_PROPERTY_CLASSES , get(_R_PRODUCT_LINE, getAA_ProductFramework()._ProductLine_PlPropertyClass,0,0));
	}

	_l(129);
	_l(131, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Builds a three-field record and hands it to CreateExternalActivityClass: field 1 is the
 * activity-class id, field 2 is the current new record and field 3 is the external product-line
 * list.
 */
protected int lbl_EXTERNAL_FINANCIAL_CLASS() {
	_l(139);
	set(_LineAttribute , _PGPRODUCT_LINE);

	_l(141);
	// Fills _ProductLine, passed by reference, with the product lines tied to this line attribute.
	getAA_ProductFramework().GetExternalProductLineList(_LineAttribute,_ProductLine);

	_l(143);
	set(_ACTIVITY_CLS_RECORD, 1, 0, 0, _ACTIVITY_CLS_DETAIL);

	_l(145);
	set(_EXT_ACTIVITY_CLS_RECORD , getEB_SystemTables().getDynArrayFromRNew());

	_l(149);
	set(_EXTERNAL_ACTIVITY_CLS_RECORD , LOWER(_EXT_ACTIVITY_CLS_RECORD));

	_l(150);
	set(_ACTIVITY_CLS_RECORD, 2, 0, 0, LOWER(_EXTERNAL_ACTIVITY_CLS_RECORD));

	_l(152);
	set(_ProductLineExt , LOWER(_ProductLine));

	_l(153);
	set(_ACTIVITY_CLS_RECORD, 3, 0, 0, LOWER(_ProductLineExt));

	_l(155);
	getAA_ProductFramework().CreateExternalActivityClass(_PGPRODUCT_LINE,_ACTIVITY_CLS_RECORD);

	_l(158, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Builds PROPERTY_IDS from the product groups, creates the activity, then adds external (soft)
 * property classes either to the existing new record or as a separately written new activity
 * class.
 */
protected int lbl_PROCESS() {
	_l(165);
	// For ARRANGEMENT no group lookup runs, so CreateActivity below receives an empty
	// PROPERTY_IDS.
	if (boolVal(op_ne(_PGPROPERTY_CLASS, "ARRANGEMENT")))
	{
		_l(166, 180);
		_Sys_PostGlobus = lbl_GET_PRODUCT_GROUP_BY_PRODUCT_LINE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}

	_l(167);

	_l(168);
	getAA_ProductFramework().CreateActivity(_PGPRODUCT_LINE, _ACTIVITY_CLS_DETAIL, _PGPROPERTY_CLASS, _PROPERTY_IDS);

	_l(171);
	// True when this activity class is one of the INCLUDE.USER.CLASS activities loaded in
	// INITIALISE; those are updated in place instead of being created.
	if (boolVal(op_match(_ACTIVITY_CLS_DETAIL , _UPDATE_ACTIVITY_CLASSES)))
	{

		_l(172, 180);
		_Sys_PostGlobus = lbl_GET_SOFT_PROPERTY_CLASS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(173);
		if (boolVal(_SOFT_PROPERTY_CLASSES))
		{
			_l(174);
			set(_R_ACTIVITY_CLASS , getEB_SystemTables().getDynArrayFromRNew());

			_l(175);
			set(_ACTIONS , "");

			_l(176);
			set(_WRITE_TO_DISK , 0L);

			_l(177);
			set(_UPD_MODE , "UPDATE");

			_l(178);
			getAA_ProductFramework().UpdateActivityClass(_PGPRODUCT_LINE, _ACTIVITY_CLS_DETAIL, _R_ACTIVITY_CLASS, _SOFT_PROPERTY_CLASSES, _ACTIONS, _UPD_MODE, _WRITE_TO_DISK);

			_l(179);
			// Without this write-back the soft property classes added to R_ACTIVITY_CLASS would be
			// lost.
			getEB_SystemTables().setDynArrayToRNew(_R_ACTIVITY_CLASS);
		}

		_l(180);
	} else {
		_l(181);

		_l(182, 180);
		_Sys_PostGlobus = lbl_GET_SOFT_PROPERTY_CLASS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(183);
		// Only the USER.CLASS property class gets a new activity class, and only when at least one
		// external property class exists.
		if (boolVal(op_and(op_equal(_PGPROPERTY_CLASS, "USER.CLASS"), _SOFT_PROPERTY_CLASSES)))
		{
			_l(184);
			set(_ACTIONS , "");

			_l(185);
			set(_WRITE_TO_DISK , 1L);

			_l(186);
			set(_UPD_MODE , "NEW");

			_l(187);
			// Empty id and record are passed together with mode NEW and write flag 1, so the
			// component builds and writes the record itself.
			getAA_ProductFramework().UpdateActivityClass(_PGPRODUCT_LINE, "", "", _SOFT_PROPERTY_CLASSES, _ACTIONS, _UPD_MODE, _WRITE_TO_DISK);
		}

		_l(188);
	}

	_l(189);
	_l(192, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Calls the data-access routine for AA.PRODUCT.GROUP with the product line as its argument, then
 * walks the resulting THE_LIST in PRODUCT_GROUP_PROCESS.
 */
protected int lbl_GET_PRODUCT_GROUP_BY_PRODUCT_LINE() {
	_l(199);
	set(_THE_LIST , 3L);

	_l(200);
	set(_THE_ARGS , _PGPRODUCT_LINE);

	_l(201);
	set(_TABLE_SUFFIX , "");

	_l(202);
	getEB_DataAccess().Das("AA.PRODUCT.GROUP", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);

	_l(204, 180);
	_Sys_PostGlobus = lbl_PRODUCT_GROUP_PROCESS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(206, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * For each product-group id taken from THE_LIST, loads that group's properties for
 * PGPROPERTY_CLASS and merges them into PROPERTY_IDS.
 */
protected int lbl_PRODUCT_GROUP_PROCESS() {
	_l(213);
	do 
	{
		_isContinue_ = false;

		_l(214);
		// Takes the next element from THE_LIST into PRODUCT_GROUP_ID and stores the code of the
		// delimiter that ended it in GROUP_POS.
		REMOVE(_PRODUCT_GROUP_ID, _THE_LIST, _GROUP_POS);

		_l(215);
		// The loop tests the id and delimiter code concatenated, so an empty id in mid-list with a
		// nonzero delimiter does not end it; the loop stops once both together test false.
		if (_isBreak_ || !boolVal(op_cat(_PRODUCT_GROUP_ID, _GROUP_POS))) break;

		_l(217, 180);
		_Sys_PostGlobus = lbl_GET_PROPERTY_FROM_PRODUCT_GROUP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(218, 180);
		_Sys_PostGlobus = lbl_PROCESS_PROPERTY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(220);
	} while (!_isBreak_ && _loop_);

	// Restores the shared loop flags so the next loop in this run starts from the defaults.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(222, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Leaves GROUP_PROPERTY empty unless the group is not a system group and lists PGPROPERTY_CLASS,
 * in which case it receives the properties at the matching position.
 */
protected int lbl_GET_PROPERTY_FROM_PRODUCT_GROUP() {
	_l(228);
	set(_GROUP_PROPERTY , "");

	_l(229);
	set(_R_PRODUCT_GROUP , "");

	_l(231);
	set(_R_PRODUCT_GROUP , getAA_ProductFramework().ProductGroup_Read(_PRODUCT_GROUP_ID,_READ_ERR));

	_l(233);
	// Groups whose system-group field is YES are skipped, so PROCESS_PROPERTY then sees an empty
	// GROUP_PROPERTY and adds nothing.
	if (!boolVal(op_equal(get(_R_PRODUCT_GROUP, getAA_ProductFramework()._ProductGroup_PgSystemGroup,0,0), "YES")))
	{

		_l(235);
		// Searches the group's property-class field value by value and stores the matching
		// position in PROP_CLASS_POS; 0 is the found branch and 1 the not-found branch.
		switch (LOCATE(_PGPROPERTY_CLASS, _R_PRODUCT_GROUP, getAA_ProductFramework()._ProductGroup_PgPropertyClass , 1, 0, null, null, _PROP_CLASS_POS,3))
		{
			case 0:
				_l(237);
				set(_GROUP_PROPERTY , get(_R_PRODUCT_GROUP, getAA_ProductFramework()._ProductGroup_PgProperty,_PROP_CLASS_POS,0));
				break;
			case 1:

				_l(239);

				_l(240);
				set(_R_PRODUCT_GROUP , "");
				break;
		}

		_l(242);
	}

	_l(243);
	_l(245, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Appends each sub-value of GROUP_PROPERTY to PROPERTY_IDS unless it is already there, so
 * PROPERTY_IDS holds each property once across all groups.
 */
protected int lbl_PROCESS_PROPERTY() {
	_l(254);
	set(_NO_PROPS , DCOUNT(_GROUP_PROPERTY, (char) jAtVariable.SM));

	_l(256);
	// the counter field keeps the last processed value once the loop ends
	for (long condCount = 1L; _TestFor_(condCount, _NO_PROPS, 1L); condCount = _inc2(_COND_CNT, 1L))
	{
		_COND_CNT = condCount;
		_isContinue_ = false;

		_l(258);
		set(_PROP_VAL , get(_GROUP_PROPERTY, 1, 1, _COND_CNT));

		_l(260);
		// Only result 1, the not-found branch, appends; results 0 and 2 leave PROPERTY_IDS as it
		// is.
		switch (LOCATE(_PROP_VAL, _PROPERTY_IDS, 1 , 1, 0, null, null, _PROP_POS,2))
		{
			case 0:
			case 2:
				break;
			case 1:

				_l(261);
				set(_PROPERTY_IDS, 1, -1, 0, _PROP_VAL);
				break;
		}

		_l(262);

		_l(264);
	}

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(266, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Rebuilds SOFT_PROPERTY_CLASSES as the value-mark list of those PROPERTY_CLASSES entries that
 * CheckIsExternal flags as external.
 */
protected int lbl_GET_SOFT_PROPERTY_CLASS() {
	_l(274);
	set(_SOFT_PROPERTY_CLASSES , "");

	_l(275);
	set(_TOT_PROP_CLASS , DCOUNT(_PROPERTY_CLASSES, (char) jAtVariable.VM));

	_l(277);
	// the counter field keeps the last processed value once the loop ends
	for (long propCount = 1L; _TestFor_(propCount, _TOT_PROP_CLASS, 1L); propCount = _inc2(_PROP_CNT, 1L))
	{
		_PROP_CNT = propCount;
		_isContinue_ = false;

		_l(278);
		set(_PROPERTY_CLASS , get(_PROPERTY_CLASSES, 1, _PROP_CNT,0));

		_l(279);
		set(_EXTERNAL_FLAG , "");

		_l(280);
		// Fills EXTERNAL_FLAG, passed by reference; only the property class is supplied and the
		// other arguments are empty.
		getAA_Framework().CheckIsExternal("", _PROPERTY_CLASS, "", "","", _EXTERNAL_FLAG);

		_l(281);
		if (boolVal(_EXTERNAL_FLAG))
		{
			_l(282);
			// The first external class is assigned directly and later ones are appended as new
			// values. For example, with classes A, B and C where B and C are external, the result
			// is B then C.
			if (boolVal(_SOFT_PROPERTY_CLASSES))
			{
				_l(283);
				set(_SOFT_PROPERTY_CLASSES, 1, -1, 0, _PROPERTY_CLASS);
			}
			else
			{
				_l(284);

				_l(285);
				set(_SOFT_PROPERTY_CLASSES , _PROPERTY_CLASS);
			}

			_l(286);
		}

		_l(287);

		_l(288);
	}

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(290, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * When PGPROPERTY_CLASS belongs to the product line and its property-class record has type
 * TRANSACTION, creates the activity right away and sets SKIP_TRANSACTION_TYPE_CLASS so main skips
 * PROCESS.
 */
protected int lbl_GET_TRANSACTION_PROPERTY() {
	_l(297);
	set(_SKIP_TRANSACTION_TYPE_CLASS , "");

	_l(298);
	switch (LOCATE(_PGPROPERTY_CLASS, _PROPERTY_CLASSES, 1 , 1, 0, null, null, _PL_POS,1))
	{
		case 0:

			_l(299);
			set(_REC_PROPERTY_CLASS , getAA_ProductFramework().PropertyClass_Read(_PGPROPERTY_CLASS,_ERR_CLASS));

			_l(300);
			// Looks for TRANSACTION among the values of the property-class record's type field; 0
			// is the found branch.
			switch (LOCATE("TRANSACTION", _REC_PROPERTY_CLASS, getAA_ProductFramework()._PropertyClass_PcType , 1, 0, null, null, _PC_POS,1))
			{
				case 0:

					_l(301);
					set(_SKIP_TRANSACTION_TYPE_CLASS , 1L);

					_l(302);
					set(_PROPERTY_IDS, 1, -1, 0, _PGPROPERTY_CLASS);

					_l(303);
					getAA_ProductFramework().CreateActivity(_PGPRODUCT_LINE,_ACTIVITY_CLS_DETAIL,_PGPROPERTY_CLASS,_PROPERTY_IDS);
					break;
			}

			_l(304);
			break;
	}

	_l(305);
	_l(307, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Runs the routine and, on a NeedRestartException, restarts it with fresh variables from create;
 * the loop keeps retrying until a run ends without that exception.
 */
@Override
public jVar invoke(Object... a_moreArgs_ ) {
		if (a_moreArgs_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.ACTIVITY.CLASS.AUTHORISE has 0 arguments " ); 
		}
	while (true) {
		try {			
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("AA_ACTIVITY_CLASS_AUTHORISE_cl", false, new jVar [] { });
			super.setNeedRestart(false);
			create();
		}
	}
}

	
	/**
	 * Returns the runtime cached in the session under this class name; a new instance is created
	 * and initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {	
		jRunTime runtime = null;		
		runtime  = session.getRuntimeCache("AA_ACTIVITY_CLASS_AUTHORISE_cl");
		if (runtime == null) {
			runtime = new AA_ACTIVITY_CLASS_AUTHORISE_cl();
			runtime.init(session); 
		}
		return runtime;
	};

	/**
	 * Puts the instance back into the session cache; when the cache accepts it, _NeedInitialise_
	 * turns false so a later init resets the fields instead of recreating them.
	 */
	public void stack(AA_ACTIVITY_CLASS_AUTHORISE_cl runtime) {
		if (session.setRuntimeCache("AA_ACTIVITY_CLASS_AUTHORISE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	};

	
/**
 * Runs main between invokeStart and invokeStop, then releases the fields, restores the session
 * precision and returns the instance to the cache before any saved exception is rethrown.
 */
public jVar invoke() {
	int oldPrecision = session.getPrecision();
  	int J = 0;
  	JBCCatchableException callStackException = null;		
	invokeStart("AA_ACTIVITY_CLASS_AUTHORISE_cl", false, new jVar[] { });	
		try {
			J = main();
		} catch (JBCCatchableException ex)  {
			try {
			// The error handler decides whether to keep the exception: Integer.MIN_VALUE means the
			// original is rethrown later, and an exception thrown by the handler itself replaces
			// it.
			if (lbl_CATCH__ERROR() == -2147483648) {
				callStackException = ex;
			}
			} catch (JBCCatchableException e ) {
				callStackException = e;
			}
		}
		// A positive code from main is dispatched through CB, which runs GOSUB without the
		// call-stack check; zero or negative codes go to check.
		if (J > 0) CB(J);
		else check(J);
		release();
		invokeStop("AA_ACTIVITY_CLASS_AUTHORISE_cl", false, new jVar[] { });		
	session.setPrecision(oldPrecision);
	// The instance is re-cached before the throw, so a failed run still leaves it available for
	// reuse.
	stack(this);
	if (callStackException != null) {
		throw (callStackException);
	}
	return _Sys_RetRoutine;	}

  public String getBASICName()
  {
    return "AA.ACTIVITY.CLASS.AUTHORISE";
  }


  public static String getBASICNameStatic()
  {
    return "AA.ACTIVITY.CLASS.AUTHORISE";
  }


  public int getNbLines()
  {
    return 123;
  }


  public static int getNbLinesStatic()
  {
    return 123;
  }


  /**
   * Each entry is the external variable name followed by its Java type in parentheses; getVarValue
   * and setVarValue accept names in this same form.
   */
  public  String[] getVarList()
  {
    if (_varList_ == null) {
      _varList_ = new String[48];
                _varList_[0]="ACTIONS(jVar)";
                _varList_[1]="ACTIVITY.CLS.DETAIL(jVar)";
                _varList_[2]="ACTIVITY.CLS.RECORD(jVar)";
                _varList_[3]="ACTIVITY.LIST(jVar)";
                _varList_[4]="ACTIVITY.TYPE(jVar)";
                _varList_[5]="COND.CNT(long)";
                _varList_[6]="DAS.ID(jVar)";
                _varList_[7]="ERR.CLASS(jVar)";
                _varList_[8]="EXT.ACTIVITY.CLS.RECORD(jVar)";
                _varList_[9]="EXTERNAL.ACTIVITY.CLS.RECORD(jVar)";
                _varList_[10]="EXTERNAL.FLAG(jVar)";
                _varList_[11]="GROUP.POS(jVar)";
                _varList_[12]="GROUP.PROPERTY(jVar)";
                _varList_[13]="LOWER.ACTIVITY.CLS.RECORD(jVar)";
                _varList_[14]="LineAttribute(jVar)";
                _varList_[15]="NO.PROPS(jVar)";
                _varList_[16]="NO.SELECTED(jVar)";
                _varList_[17]="PC.POS(jVar)";
                _varList_[18]="PGPRODUCT.LINE(jVar)";
                _varList_[19]="PGPROPERTY(jVar)";
                _varList_[20]="PGPROPERTY.CLASS(jVar)";
                _varList_[21]="PL.POS(jVar)";
                _varList_[22]="PRODUCT.GROUP.ID(jVar)";
                _varList_[23]="PROP.CLASS.POS(jVar)";
                _varList_[24]="PROP.CNT(long)";
                _varList_[25]="PROP.POS(jVar)";
                _varList_[26]="PROP.VAL(jVar)";
                _varList_[27]="PROPERTY.CLASS(jVar)";
                _varList_[28]="PROPERTY.CLASSES(jVar)";
                _varList_[29]="PROPERTY.IDS(jVar)";
                _varList_[30]="ProductLine(jVar)";
                _varList_[31]="ProductLineExt(jVar)";
                _varList_[32]="R.ACTIVITY.CLASS(jVar)";
                _varList_[33]="R.PRODUCT.GROUP(jVar)";
                _varList_[34]="R.PRODUCT.LINE(jVar)";
                _varList_[35]="READ.ERR(jVar)";
                _varList_[36]="READ.ERROR(jVar)";
                _varList_[37]="REC.PROPERTY.CLASS(jVar)";
                _varList_[38]="SKIP.TRANSACTION.TYPE.CLASS(jVar)";
                _varList_[39]="SOFT.PROPERTY.CLASSES(jVar)";
                _varList_[40]="SYS.ERROR(long)";
                _varList_[41]="TABLE.SUFFIX(jVar)";
                _varList_[42]="THE.ARGS(jVar)";
                _varList_[43]="THE.LIST(jVar)";
                _varList_[44]="TOT.PROP.CLASS(jVar)";
                _varList_[45]="UPD.MODE(jVar)";
                _varList_[46]="UPDATE.ACTIVITY.CLASSES(jVar)";
                _varList_[47]="WRITE.TO.DISK(jVar)";
    }
    return _varList_;
  }


  /**
   * Strips the type suffix, converts the name to a field name, reads that field by reflection and
   * returns it as text; any lookup or access failure gives N/A.
   */
  public  String getVarValue(String a_varName_) {
    int i = a_varName_.lastIndexOf("(");
    String varType = "jVar";
    if (i > 0) {
      a_varName_.substring(i+1,a_varName_.length()-1);
      a_varName_ = a_varName_.substring(0,i);
    }
    a_varName_ = jSystem.convertNameVar(a_varName_);
    try {
      Object o = this;
      Class c = o.getClass();
      Field f = null;
      String returnType = null;
      try {
        // Looks in this class first and then in the direct superclass only; a field found in
        // neither ends in the outer catch and returns N/A.
        f = c.getDeclaredField(a_varName_);
        returnType = f.getType().getName();
      } catch (NoSuchFieldException ex) {
        f = getClass().getSuperclass().getDeclaredField(a_varName_);
        returnType = f.getType().getName();
      }
      if (returnType.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if (returnType.equals("String")) {
        return (String) f.get(this);
      } else if (!returnType.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch(Exception e1) {
          try {
            return (String) f.get(this);
          } catch(Exception e2) {
            try {
              return String.valueOf(f.getLong(this));
            } catch(Exception e) {
            }
          }
        }
      }
      return "N/A";
    } catch(Exception e1) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, uses the suffix in the name to pick how to write: long parses the text,
   * String sets it directly, and anything else sets the existing jVar.
   */
  public  String setVarValue(String a_varName_,String a_value_) {
    int i = a_varName_.lastIndexOf("(");
    String varType = "jVar";
    if (i > 0) {
      varType = a_varName_.substring(i+1,a_varName_.length()-1);
      a_varName_ = a_varName_.substring(0,i);
    }
    a_varName_ = jSystem.convertNameVar(a_varName_);
    try {
      Object o = this;
      Class c = o.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(a_varName_);
      } catch (NoSuchFieldException ex) {
        f = getClass().getSuperclass().getDeclaredField(a_varName_);
      }
      if (varType.equals("long")) {
        // A value that does not parse as a long throws here and makes the method return the
        // failure marker, leaving the field unchanged.
        f.setLong(this,Long.parseLong(a_value_));  
      } else if (varType.equals("String")) {
        f.set(this,a_value_);
      } else {
        ((jVar) f.get(this)).set(a_value_);
      } 
      return a_value_;
    } catch(Exception e1) {
      return "! Failure !";
    }
  }


  public  int INSERT__I__DAS_AA_PRODUCT_GROUP()
  {

    return 0;
  }
  
    /**
     * A fresh instance builds its fields with create; one already stacked in the cache only resets
     * them.
     */
    @Override
    public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
    /**
     * Uses the field when already set, otherwise the session's cached component, otherwise a new
     * one placed in the cache; the value kept is whatever putComponentInCache returns.
     */
    private component_AA_ProductFramework_23_cl  getAA_ProductFramework() { 
		if( AA_ProductFramework != null ) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)  getSession().getComponentCache("AA.ProductFramework");
		if(  AA_ProductFramework == null ) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)  getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
      	}
		return  AA_ProductFramework;
	}   
    private component_EB_DataAccess_17_cl  getEB_DataAccess() { 
		if( EB_DataAccess != null ) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)  getSession().getComponentCache("EB.DataAccess");
		if(  EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)  getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      	}
		return  EB_DataAccess;
	}   
    private component_EB_SystemTables_19_cl  getEB_SystemTables() { 
		if( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables");
		if(  EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      	}
		return  EB_SystemTables;
	}   
    private component_AA_Framework_17_cl  getAA_Framework() { 
		if( AA_Framework != null ) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)  getSession().getComponentCache("AA.Framework");
		if(  AA_Framework == null ) {
			AA_Framework = (component_AA_Framework_17_cl)  getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      	}
		return  AA_Framework;
	}   
	 
	 public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
		}
		return _componentList_;
     }

  /**
   * Gives every jVar field a new object from the factory and zeroes the long counters; reset and
   * release depend on these objects existing.
   */
  public void create()
  {

    this._TOT_PROP_CLASS = jVarFactory.get();
    this._READ_ERROR = jVarFactory.get();
    this._PROP_CNT = 0;
    this._ERR_CLASS = jVarFactory.get();
    this._ACTIVITY_LIST = jVarFactory.get();
    this._ACTIVITY_CLS_RECORD = jVarFactory.get();
    this._ACTIONS = jVarFactory.get();
    this._PROP_VAL = jVarFactory.get();
    this._SKIP_TRANSACTION_TYPE_CLASS = jVarFactory.get();
    this._PROP_POS = jVarFactory.get();
    this._R_ACTIVITY_CLASS = jVarFactory.get();
    this._REC_PROPERTY_CLASS = jVarFactory.get();
    this._PROPERTY_CLASSES = jVarFactory.get();
    this._PROPERTY_IDS = jVarFactory.get();
    this._ACTIVITY_CLS_DETAIL = jVarFactory.get();
    this._PL_POS = jVarFactory.get();
    this._WRITE_TO_DISK = jVarFactory.get();
    this._ProductLine = jVarFactory.get();
    this._R_PRODUCT_LINE = jVarFactory.get();
    this._R_PRODUCT_GROUP = jVarFactory.get();
    this._DAS_ID = jVarFactory.get();
    this._LOWER_ACTIVITY_CLS_RECORD = jVarFactory.get();
    this._PROPERTY_CLASS = jVarFactory.get();
    this._THE_LIST = jVarFactory.get();
    this._EXT_ACTIVITY_CLS_RECORD = jVarFactory.get();
    this._PGPRODUCT_LINE = jVarFactory.get();
    this._EXTERNAL_FLAG = jVarFactory.get();
    this._PROP_CLASS_POS = jVarFactory.get();
    this._NO_SELECTED = jVarFactory.get();
    this._PRODUCT_GROUP_ID = jVarFactory.get();
    this._ProductLineExt = jVarFactory.get();
    this._NO_PROPS = jVarFactory.get();
    this._PGPROPERTY = jVarFactory.get();
    this._SOFT_PROPERTY_CLASSES = jVarFactory.get();
    this._TABLE_SUFFIX = jVarFactory.get();
    this._UPDATE_ACTIVITY_CLASSES = jVarFactory.get();
    this._ACTIVITY_TYPE = jVarFactory.get();
    this._READ_ERR = jVarFactory.get();
    this._LineAttribute = jVarFactory.get();
    this._PGPROPERTY_CLASS = jVarFactory.get();
    this._GROUP_POS = jVarFactory.get();
    this._COND_CNT = 0;
    this._UPD_MODE = jVarFactory.get();
    this._EXTERNAL_ACTIVITY_CLS_RECORD = jVarFactory.get();
    this._THE_ARGS = jVarFactory.get();
    this._SYS_ERROR = 0;
    this._PC_POS = jVarFactory.get();
    this._GROUP_PROPERTY = jVarFactory.get();
  }

  /**
   * Clears each existing jVar in place instead of allocating, so create must have run on this
   * instance first.
   */
  public void reset()
  {

    this._TOT_PROP_CLASS.reset();
    this._READ_ERROR.reset();
    this._PROP_CNT = 0;
    this._ERR_CLASS.reset();
    this._ACTIVITY_LIST.reset();
    this._ACTIVITY_CLS_RECORD.reset();
    this._ACTIONS.reset();
    this._PROP_VAL.reset();
    this._SKIP_TRANSACTION_TYPE_CLASS.reset();
    this._PROP_POS.reset();
    this._R_ACTIVITY_CLASS.reset();
    this._REC_PROPERTY_CLASS.reset();
    this._PROPERTY_CLASSES.reset();
    this._PROPERTY_IDS.reset();
    this._ACTIVITY_CLS_DETAIL.reset();
    this._PL_POS.reset();
    this._WRITE_TO_DISK.reset();
    this._ProductLine.reset();
    this._R_PRODUCT_LINE.reset();
    this._R_PRODUCT_GROUP.reset();
    this._DAS_ID.reset();
    this._LOWER_ACTIVITY_CLS_RECORD.reset();
    this._PROPERTY_CLASS.reset();
    this._THE_LIST.reset();
    this._EXT_ACTIVITY_CLS_RECORD.reset();
    this._PGPRODUCT_LINE.reset();
    this._EXTERNAL_FLAG.reset();
    this._PROP_CLASS_POS.reset();
    this._NO_SELECTED.reset();
    this._PRODUCT_GROUP_ID.reset();
    this._ProductLineExt.reset();
    this._NO_PROPS.reset();
    this._PGPROPERTY.reset();
    this._SOFT_PROPERTY_CLASSES.reset();
    this._TABLE_SUFFIX.reset();
    this._UPDATE_ACTIVITY_CLASSES.reset();
    this._ACTIVITY_TYPE.reset();
    this._READ_ERR.reset();
    this._LineAttribute.reset();
    this._PGPROPERTY_CLASS.reset();
    this._GROUP_POS.reset();
    this._COND_CNT = 0;
    this._UPD_MODE.reset();
    this._EXTERNAL_ACTIVITY_CLS_RECORD.reset();
    this._THE_ARGS.reset();
    this._SYS_ERROR = 0;
    this._PC_POS.reset();
    this._GROUP_PROPERTY.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();

    this._TOT_PROP_CLASS.CLEAR();
    this._READ_ERROR.CLEAR();
    this._PROP_CNT = 0;
    this._ERR_CLASS.CLEAR();
    this._ACTIVITY_LIST.CLEAR();
    this._ACTIVITY_CLS_RECORD.CLEAR();
    this._ACTIONS.CLEAR();
    this._PROP_VAL.CLEAR();
    this._SKIP_TRANSACTION_TYPE_CLASS.CLEAR();
    this._PROP_POS.CLEAR();
    this._R_ACTIVITY_CLASS.CLEAR();
    this._REC_PROPERTY_CLASS.CLEAR();
    this._PROPERTY_CLASSES.CLEAR();
    this._PROPERTY_IDS.CLEAR();
    this._ACTIVITY_CLS_DETAIL.CLEAR();
    this._PL_POS.CLEAR();
    this._WRITE_TO_DISK.CLEAR();
    this._ProductLine.CLEAR();
    this._R_PRODUCT_LINE.CLEAR();
    this._R_PRODUCT_GROUP.CLEAR();
    this._DAS_ID.CLEAR();
    this._LOWER_ACTIVITY_CLS_RECORD.CLEAR();
    this._PROPERTY_CLASS.CLEAR();
    this._THE_LIST.CLEAR();
    this._EXT_ACTIVITY_CLS_RECORD.CLEAR();
    this._PGPRODUCT_LINE.CLEAR();
    this._EXTERNAL_FLAG.CLEAR();
    this._PROP_CLASS_POS.CLEAR();
    this._NO_SELECTED.CLEAR();
    this._PRODUCT_GROUP_ID.CLEAR();
    this._ProductLineExt.CLEAR();
    this._NO_PROPS.CLEAR();
    this._PGPROPERTY.CLEAR();
    this._SOFT_PROPERTY_CLASSES.CLEAR();
    this._TABLE_SUFFIX.CLEAR();
    this._UPDATE_ACTIVITY_CLASSES.CLEAR();
    this._ACTIVITY_TYPE.CLEAR();
    this._READ_ERR.CLEAR();
    this._LineAttribute.CLEAR();
    this._PGPROPERTY_CLASS.CLEAR();
    this._GROUP_POS.CLEAR();
    this._COND_CNT = 0;
    this._UPD_MODE.CLEAR();
    this._EXTERNAL_ACTIVITY_CLS_RECORD.CLEAR();
    this._THE_ARGS.CLEAR();
    this._SYS_ERROR = 0;
    this._PC_POS.CLEAR();
    this._GROUP_PROPERTY.CLEAR();
  }

  /**
   * Called at the end of every invoke so the variables do not keep data between runs; the long
   * counters are zeroed as well.
   */
  public void release()
  {
    this._TOT_PROP_CLASS.release();
    this._READ_ERROR.release();
    this._PROP_CNT = 0;
    this._ERR_CLASS.release();
    this._ACTIVITY_LIST.release();
    this._ACTIVITY_CLS_RECORD.release();
    this._ACTIONS.release();
    this._PROP_VAL.release();
    this._SKIP_TRANSACTION_TYPE_CLASS.release();
    this._PROP_POS.release();
    this._R_ACTIVITY_CLASS.release();
    this._REC_PROPERTY_CLASS.release();
    this._PROPERTY_CLASSES.release();
    this._PROPERTY_IDS.release();
    this._ACTIVITY_CLS_DETAIL.release();
    this._PL_POS.release();
    this._WRITE_TO_DISK.release();
    this._ProductLine.release();
    this._R_PRODUCT_LINE.release();
    this._R_PRODUCT_GROUP.release();
    this._DAS_ID.release();
    this._LOWER_ACTIVITY_CLS_RECORD.release();
    this._PROPERTY_CLASS.release();
    this._THE_LIST.release();
    this._EXT_ACTIVITY_CLS_RECORD.release();
    this._PGPRODUCT_LINE.release();
    this._EXTERNAL_FLAG.release();
    this._PROP_CLASS_POS.release();
    this._NO_SELECTED.release();
    this._PRODUCT_GROUP_ID.release();
    this._ProductLineExt.release();
    this._NO_PROPS.release();
    this._PGPROPERTY.release();
    this._SOFT_PROPERTY_CLASSES.release();
    this._TABLE_SUFFIX.release();
    this._UPDATE_ACTIVITY_CLASSES.release();
    this._ACTIVITY_TYPE.release();
    this._READ_ERR.release();
    this._LineAttribute.release();
    this._PGPROPERTY_CLASS.release();
    this._GROUP_POS.release();
    this._COND_CNT = 0;
    this._UPD_MODE.release();
    this._EXTERNAL_ACTIVITY_CLS_RECORD.release();
    this._THE_ARGS.release();
    this._SYS_ERROR = 0;
    this._PC_POS.release();
    this._GROUP_PROPERTY.release();
  }

  /**
   * With stack true, the label is first checked against the call stack; a failing check sets the
   * exit state and turns the result into LABEL_EXIT.
   */
  protected void GOSUB(int label) {
  	GOSUB(label, true);
  }
  protected void GOSUB(int label, boolean stack) {
    int r = -1;
  	if (stack) {
	    try {
			checkCallStack("-gs:" + getLabelName(label));
	    } catch(Exception e) {
		    session.setStateSubroutine(LABEL_EXIT);
		    label = LABEL_EXIT;
		    r = LABEL_EXIT;
	    }
    }
	// Only label 0 runs code here, by calling main; any other label leaves r at its prior value,
	// which is then passed to check.
	switch (label) {
		case 0:
			r = main();
			break;
	}
	check(r);
  }

  protected void CB(int label) {
  	GOSUB(label, false);
  }

  /**
   * Label 0 and any unknown number give an empty name.
   */
  private String getLabelName(int label) {
  	if (label == 1) return "INITIALISE";
  	if (label == 2) return "GET_SOFT_PROPERTY_CLASS";
  	if (label == 3) return "GET_PRODUCT_GROUP_BY_PRODUCT_LINE";
  	if (label == 4) return "PRODUCT_GROUP_PROCESS";
  	if (label == 5) return "EXTERNAL_FINANCIAL_CLASS";
  	if (label == 6) return "PROCESS";
  	if (label == 7) return "GET_TRANSACTION_PROPERTY";
  	if (label == 8) return "PROCESS_PROPERTY";
  	if (label == 9) return "GET_PROPERTY_FROM_PRODUCT_GROUP";
	return "";
  }

  public  String[] getParamList() {
  	if (_paramList_ == null) { 
  		_paramList_ = new String[0];
  	}
    return _paramList_;
  }

  /**
   * The routine takes no parameters, so a new empty array is returned on every call.
   */
  public  jVar[] getParams() {
    jVar[] params = new jVar[0];
    return params;
  }

  public static String[] getParamListStatic() {
  	if (_paramList_ == null) { 
  		_paramList_ = new String[0];
  	}
    return _paramList_;
  }

  /**
   * Collects the public fields whose names carry the hidden-fields prefix and returns their names
   * field-mark separated, with underscores turned into dots.
   */
  public jVar getDataStructureNames() {
    StringBuilder dsNames = new StringBuilder();
    java.lang.reflect.Field[] fields = getClass().getFields();
  	boolean first = true;
    for(java.lang.reflect.Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first) {
          dsNames.append(sFM);
        }
        first = false;
        dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dsNames.toString());
  }

  /**
   * Reads the static String array held in the matching hidden-fields field and joins its entries
   * with field marks; an unknown name or any failure gives an empty value.
   */
  public jVar getDataStructureFields(Object j0) {
    String dsName = j0.toString();
    StringBuilder dsFieldNames = new StringBuilder();
    java.lang.reflect.Field fields = null;
    try {
      fields = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
      if (fields != null) {
    	String[] f = (String[])fields.get(null);
      	boolean first = true;
        for(String s : f) {
          if (!first) {
            dsFieldNames.append(sFM);
          }
          first = false;
          dsFieldNames.append(s);
        }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(dsFieldNames.toString());
  }

  public static String[] getDependenciesStatic()
  {
     
      String[] taf_basic_depedencies = {
      
      };
      return taf_basic_depedencies;
  }
  
  /**
   * These getters return fixed descriptive strings about the routine; each static twin returns the
   * same value without needing an instance.
   */
  public String getPathFileNameBasic()
  {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.AUTHORISE.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.AUTHORISE.b";
  }
  
  public String getCompileInfo()
  {
      return "1588022681131\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic()
  {
      return "1588022681131\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
  }
  public String getPackageBasic()
  {
      return "AA.ProductFramework";
  }
  public static String getPackageBasicStatic()
  {
      return "AA.ProductFramework";
  }
  
  public String getImportBasic()
  {
      return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
      return "com.fendenor.t24";
  }
  public String getVersion()
  {
      return "R20_AMR.0";
  }
  public static String getVersionStatic()
  {
      return "R20_AMR.0";
  }
  public String getReplacementInfo()
  {
      return "false";
  }
}
