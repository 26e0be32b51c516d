/*
 * Checks a list of trigger activities against their paired data mapping definitions and gathers
 * any failures into three error variables that go back to the caller. The eight-argument invoke
 * binds the arguments to fields and runs main. main clears the error outputs and then walks each
 * trigger activity by position. For each one it loads the mapping's published class record and
 * standard field positions to read its mapping type and data directions, then loads the activity's
 * class record to read its actions. Each label method returns -1 to continue, and any other value
 * is passed straight back up the chain. Working variables are instance fields shared by all
 * labels, and the instance is kept in the session cache for later calls.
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

public class AA_VALIDATE_PUSH_MAPPING_ACTIVITY_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getters
	 * below, which look in the session component cache before creating one; code should go through
	 * the getters rather than read these fields.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_AF_ActivityProcessing_25_cl AF_ActivityProcessing=null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
	public component_EB_API_9_cl EB_API=null;

	/**
	 * _inMove_ is the flag polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * _NeedInitialise_ chooses in init between create, which allocates fresh working variables,
	 * and reset, which clears existing ones; stack turns it off once the session cache accepts
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built lazily on first request; _paramList_ is static and
	 * so shared by every instance.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] =null;

	/**
	 * The parameter fields (_DATA_MAPPING_TYPE, _EXTENSION_TYPE, _TRIGGER_ACTIVITIES,
	 * _MAPPING_DEFINITIONS, _FULFILMENT_TYPE_POS and the three _ERROR_ fields) are bound in invoke
	 * from the arguments; the other jVar fields are working storage allocated in create.
	 */
	public jVar _TRIGGER_ACTIVITY;
	public jVar _TRIGGER_ACTIVITIES;
	public jVar _MAPPING_DEFINITION_VERSION;
	public jVar _ACTIVITY_ACTIONS;
	public jVar _MAPPING_STAGE;
	public jVar _RET_ERROR;
	public jVar _MAPPING_CLASS_NAME;
	public jVar _R_MAPPING_DEFINITION;
	public jVar _FULFILMENT_TYPE_POS;
	public jVar _MAPPING_DEFINITION;
	public jVar _DIR_POS;
	public jVar _DATA_DIRECTION_POS;
	public jVar _ERROR_AV;
	public jVar _MAPPING_TYPE;
	public jVar _ERROR_AS;
	public jVar _MAPPING_CLASS_TYPE;
	/**
	 * _ACT_CNT is the one-based position of the trigger activity being checked; it picks the
	 * matching mapping definition value and is written into field 1 of each error message.
	 */
	public long _ACT_CNT;
	public jVar _ADDITIONAL_INFO;
	public jVar _FULFILMENT_TYPE;
	public jVar _DATA_DIRECTIONS;
	public jVar _ACTION_POS;
	public jVar _MAP_FULFILMENT_TYPE_POS;
	public jVar _R_ACTIVITY_CLASS;
	public jVar _ERROR_DETAILS;
	public jVar _R_MAPPING_CATALOG;
	public jVar _STANDARD_FIELD_NAMES;
	public jVar _ERROR_MSG;
	public jVar _STANDARD_FIELD_POSITIONS;
	public jVar _NO_TRIGGER_ACTIVITIES;
	public jVar _DATA_MAPPING_TYPE;
	public jVar _ACTIVITY_CLASS;
	public jVar _MAPPING_TYPE_POS;
	public jVar _EXTENSION_TYPE;
	public jVar _MAPPING_DEFINITIONS;
	public jVar _CLASS_TYPE;

	/**
	 * Sentinel label values; LABEL_NULL (-1) is also the normal "carry on" result the label
	 * methods return.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}

	/**
	 * Label ids: main is the only id GOSUB dispatches; ids 1 to 8 are mapped to names by
	 * getLabelName.
	 */
	protected final static int main = 0;

	protected final static int lbl_INITIALISE = 1;


	protected final static int lbl_RAISE_ERROR = 2;


	protected final static int lbl_GET_MAPPING_FIELD_POSITIONS = 3;


	protected final static int lbl_GET_MAPPING_TYPE = 4;


	protected final static int lbl_CHECK_RECEIVE_RESPONSE_ACTIVITY = 5;


	protected final static int lbl_CHECK_PUSH_MAPPING_ACTIVITY = 6;


	protected final static int lbl_VALIDATE_TRIGGER_ACTIVITY = 7;


	protected final static int lbl_GET_ACTIVITY_DETAILS = 8;

	/**
	 * Runs initialisation and then the validation loop. A non -1 result from either step is
	 * returned at once so invoke can act on it, and the loop never runs after an early exit from
	 * initialisation.
	 */
	protected int main(){
		_l(81,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(82,180);
		_Sys_PostGlobus = lbl_VALIDATE_TRIGGER_ACTIVITY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(84,257);
		// Setting _Sys_ReturnTo to LABEL_NULL before returning -1 marks a normal fall-through end,
		// and each label method finishes the same way.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Clears the three error outputs so RAISE_ERROR takes its set branch for the first error of
	 * this call. It also clears the position and class type left from any earlier use of this
	 * instance.
	 */
	protected int lbl_INITIALISE(){
		_l(92);
		set(_ERROR_AV,"");
		_l(93);
		set(_ERROR_AS,"");
		_l(94);
		set(_ERROR_DETAILS,"");
		_l(95);
		set(_MAPPING_TYPE_POS,"");
		_l(96);
		set(_CLASS_TYPE,"");
		_l(98,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Counts the trigger activities as value-mark separated entries and checks each in turn; an
	 * empty list counts as zero, so no checks run and the error outputs stay empty.
	 */
	protected int lbl_VALIDATE_TRIGGER_ACTIVITY(){
		_l(106);
		set(_NO_TRIGGER_ACTIVITIES,DCOUNT(_TRIGGER_ACTIVITIES,jAtVariable.VM));
		_l(108);
		long var_ct = 1;
		// ACT_CNT runs from 1 up to the count; var_ct is copied back from _ACT_CNT at the bottom
		// of each pass so the loop step works from the current counter.
		for (var_ct = 1;_TestFor_(var_ct,_NO_TRIGGER_ACTIVITIES,1l);var_ct = _inc2(_ACT_CNT,1l)){
			_ACT_CNT = var_ct;
			_isContinue_ = false;
			// Trigger activities and mapping definitions are paired by position: value n of each
			// list belongs to the same entry, e.g. ACT_CNT=2 reads the second value of both.
			_l(110);
			set(_MAPPING_DEFINITION,get(_MAPPING_DEFINITIONS, 1, _ACT_CNT, 0));
			_l(111);
			set(_TRIGGER_ACTIVITY,get(_TRIGGER_ACTIVITIES, 1, _ACT_CNT, 0));
			_l(113);
			// DATA_MAPPING_TYPE decides the check. DATA checks only mappings whose type is PUSH,
			// FULFILLMENT checks every mapping for the receive-response rule, and any other value
			// checks nothing for the entry.
			if (boolVal(op_equal(_DATA_MAPPING_TYPE,"DATA")))
			{
				_l(115);
				// An empty ADDITIONAL_INFO leaves field 2 of CLASS_TYPE empty when
				// GET_MAPPING_TYPE builds it, whereas the FULFILMENT branch puts the mapping type
				// word there.
				_l(117);
				set(_ADDITIONAL_INFO,"");
				_l(118,180);
				_Sys_PostGlobus = lbl_GET_MAPPING_TYPE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(120);
				if (boolVal(op_equal(_MAPPING_TYPE,"PUSH")))
				{
					_l(121,180);
					_Sys_PostGlobus = lbl_CHECK_PUSH_MAPPING_ACTIVITY();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(122);
			}
			else if (boolVal(op_equal(_DATA_MAPPING_TYPE,"FULFILMENT")))
			{
				_l(124);
				_l(126);
				set(_ADDITIONAL_INFO,_DATA_MAPPING_TYPE);
				_l(127,180);
				_Sys_PostGlobus = lbl_GET_MAPPING_TYPE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(128,180);
				_Sys_PostGlobus = lbl_CHECK_RECEIVE_RESPONSE_ACTIVITY();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(130);
			_l(132);
			var_ct = _ACT_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(134,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Resolves the definition in _MAPPING_DEFINITION to its published class record, then reads
	 * mapping type, fulfilment type and data directions from it. The order matters: the class name
	 * comes from the definition record, the field positions need that class name and the published
	 * stage, and the last three reads index the catalog record by those positions.
	 */
	protected int lbl_GET_MAPPING_TYPE(){
		// CLASS_TYPE is a two-field value: field 1 the fixed class type word, field 2
		// ADDITIONAL_INFO, e.g. MAPPING.CLASS FM FULFILMENT in the fulfilment branch.
		_l(144);
		set(_MAPPING_CLASS_TYPE,"MAPPING.CLASS");
		_l(145);
		set(_CLASS_TYPE, 1, 0, 0, _MAPPING_CLASS_TYPE);
		_l(146);
		set(_CLASS_TYPE, 2, 0, 0, _ADDITIONAL_INFO);
		// Version, record and error outputs are cleared before the call so nothing from the
		// previous entry's lookup carries over.
		_l(148);
		set(_MAPPING_DEFINITION_VERSION,"");
		_l(149);
		set(_R_MAPPING_DEFINITION,"");
		_l(150);
		set(_RET_ERROR,"");
		_l(151);
		getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,getAF_Framework()._Publish,_MAPPING_DEFINITION,_MAPPING_DEFINITION_VERSION,"",_R_MAPPING_DEFINITION,_RET_ERROR);
		// The class name sits in the definition record at the field position given by the class
		// framework's _DefinitionManager_Class value.
		_l(153);
		set(_MAPPING_CLASS_NAME,get(_R_MAPPING_DEFINITION, getAF_ClassFramework()._DefinitionManager_Class, 0, 0));
		_l(154);
		set(_MAPPING_STAGE,getAF_Framework()._Publish);
		_l(155);
		set(_R_MAPPING_CATALOG,"");
		_l(156);
		set(_RET_ERROR,"");
		_l(158);
		// R_MAPPING_DEFINITION is passed again here next to R_MAPPING_CATALOG; the catalog record
		// is what the reads below index.
		getAF_ClassFramework().GetClassPublishedRecord(_MAPPING_CLASS_TYPE,_MAPPING_DEFINITION,_MAPPING_CLASS_NAME,"","","",_R_MAPPING_DEFINITION,_R_MAPPING_CATALOG,_RET_ERROR);
		_l(160,180);
		_Sys_PostGlobus = lbl_GET_MAPPING_FIELD_POSITIONS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// _MAPPING_TYPE_POS, _MAP_FULFILMENT_TYPE_POS and _DATA_DIRECTION_POS only hold positions
		// after GET_MAPPING_FIELD_POSITIONS, which is why it runs just before these reads.
		_l(162);
		set(_MAPPING_TYPE,get(_R_MAPPING_CATALOG, _MAPPING_TYPE_POS, 0, 0));
		_l(163);
		set(_FULFILMENT_TYPE,get(_R_MAPPING_CATALOG, _MAP_FULFILMENT_TYPE_POS, 0, 0));
		_l(164);
		set(_DATA_DIRECTIONS,get(_R_MAPPING_CATALOG, _DATA_DIRECTION_POS, 0, 0));
		_l(166,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Asks the class framework for the catalog positions of three named standard fields. The code
	 * reads them back by the same index as the names, so position 1 is used for the mapping type,
	 * 2 for the fulfilment type and 3 for the data direction.
	 */
	protected int lbl_GET_MAPPING_FIELD_POSITIONS(){
		// Both lists are cleared first so names or positions from an earlier call are not mixed
		// with the new ones.
		_l(174);
		set(_STANDARD_FIELD_POSITIONS,"");
		_l(175);
		set(_STANDARD_FIELD_NAMES,"");
		_l(176);
		set(_STANDARD_FIELD_NAMES, 1, 0, 0,"DATA.MAPPING.TYPE");
		_l(177);
		set(_STANDARD_FIELD_NAMES, 2, 0, 0,"FULFILMENT.TYPE");
		_l(178);
		set(_STANDARD_FIELD_NAMES, 3, 0, 0,"DATA.DIRECTION");
		_l(180);
		getAF_ClassFramework().GetStandardFieldPositions(_MAPPING_CLASS_TYPE,_MAPPING_CLASS_NAME,_MAPPING_STAGE,"",_STANDARD_FIELD_NAMES,_STANDARD_FIELD_POSITIONS,"","","",_RET_ERROR);
		_l(182);
		set(_MAPPING_TYPE_POS,get(_STANDARD_FIELD_POSITIONS, 1l, 0, 0));
		_l(183);
		set(_MAP_FULFILMENT_TYPE_POS,get(_STANDARD_FIELD_POSITIONS, 2l, 0, 0));
		_l(184);
		set(_DATA_DIRECTION_POS,get(_STANDARD_FIELD_POSITIONS, 3l, 0, 0));
		_l(186,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Loads the current trigger activity's actions, then searches them for PUSH.DATA. A LOCATE
	 * result of 1 records an AA-INVALID.PUSH.DATA.ACTIVITY error for this entry, and any other
	 * result leaves the errors unchanged.
	 */
	protected int lbl_CHECK_PUSH_MAPPING_ACTIVITY(){
		_l(194,180);
		_Sys_PostGlobus = lbl_GET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(197);
		switch (LOCATE("PUSH.DATA",_ACTIVITY_ACTIONS, 1, 1, 0, null, null, _ACTION_POS, 2)){
		case 1:
			// Error message layout read by RAISE_ERROR: field 1 the entry position, field 2 the
			// fixed 1, field 3 the error text.
			_l(198);
			set(_ERROR_MSG, 1, 0, 0, _ACT_CNT);
			_l(199);
			set(_ERROR_MSG, 2, 0, 0, 1);
			_l(200);
			set(_ERROR_MSG, 3, 0, 0, "AA-INVALID.PUSH.DATA.ACTIVITY");
			_l(201,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			break;
		}
		_l(202);
		_l(204,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Loads the activity's actions and searches them for RECEIVE.RESPONSE. Result 0 leads to a
	 * second search of the mapping's data directions for RESPONSE, and result 1 raises
	 * AA-INVALID.INTERFACE.RESPONSE.ACTIVITY at once.
	 */
	protected int lbl_CHECK_RECEIVE_RESPONSE_ACTIVITY(){
		_l(212,180);
		_Sys_PostGlobus = lbl_GET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(216);
		switch (LOCATE("RECEIVE.RESPONSE",_ACTIVITY_ACTIONS, 1, 1, 0, null, null, _ACTION_POS, 3)){
		case 0:
			_l(218);
			// Inside the 0 branch, a result of 1 from the directions search raises
			// AA-INVALID.MAPPING.DIRECTION.
			switch (LOCATE("RESPONSE",_DATA_DIRECTIONS, 1, 1, 0, null, null, _DIR_POS, 2)){
			case 1:
				_l(219);
				set(_ERROR_MSG, 1, 0, 0, _ACT_CNT);
				// This error carries two values in field 1: the entry position and the caller's
				// FULFILMENT_TYPE_POS. For example, ACT_CNT=3 and position 7 give 3 VM 7, which
				// becomes one entry of ERROR_AV.
				_l(220);
				set(_ERROR_MSG, 1, 2, 0, _FULFILMENT_TYPE_POS);
				_l(221);
				set(_ERROR_MSG, 2, 0, 0, 1);
				_l(222);
				set(_ERROR_MSG, 3, 0, 0, "AA-INVALID.MAPPING.DIRECTION");
				_l(223,180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			}
			_l(224);
			break;
		case 1:
			_l(226);
			_l(228);
			set(_ERROR_MSG, 1, 0, 0, _ACT_CNT);
			_l(229);
			set(_ERROR_MSG, 2, 0, 0, 1);
			_l(230);
			set(_ERROR_MSG, 3, 0, 0, "AA-INVALID.INTERFACE.RESPONSE.ACTIVITY");
			_l(231,180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			break;
		}
		_l(232);
		_l(234,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Clears both outputs, then has the class framework fill ACTIVITY_CLASS and R_ACTIVITY_CLASS
	 * for _TRIGGER_ACTIVITY. It takes the actions from the field position given by
	 * _ClassTypeActivityClass_Action. Both check labels call this first, since their searches read
	 * _ACTIVITY_ACTIONS.
	 */
	protected int lbl_GET_ACTIVITY_DETAILS(){
		_l(242);
		set(_ACTIVITY_CLASS,"");
		_l(243);
		set(_R_ACTIVITY_CLASS,"");
		_l(244);
		getAF_ClassFramework().GetClassTypeActivityClass(_TRIGGER_ACTIVITY,_ACTIVITY_CLASS,_R_ACTIVITY_CLASS);
		_l(245);
		set(_ACTIVITY_ACTIONS,get(_R_ACTIVITY_CLASS, getAF_ClassFramework()._ClassTypeActivityClass_Action, 0, 0));
		_l(247,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Turns the three fields of ERROR_MSG into one more entry of the three outputs. When
	 * ERROR_DETAILS is empty, as after INITIALISE, the parts are set outright. Otherwise a field
	 * mark and each new part are chained onto ERROR_AV, ERROR_AS and ERROR_DETAILS through concat.
	 */
	protected int lbl_RAISE_ERROR(){
		_l(255);
		if (boolVal(_ERROR_DETAILS))
		{
			_l(256);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1l, 0, 0));
			_l(257);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2l, 0, 0));
			_l(258);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3l, 0, 0));
		}
		else
		{
			_l(259);
			_l(260);
			set(_ERROR_AV,get(_ERROR_MSG, 1l, 0, 0));
			_l(261);
			set(_ERROR_AS,get(_ERROR_MSG, 2l, 0, 0));
			_l(262);
			set(_ERROR_DETAILS,get(_ERROR_MSG, 3l, 0, 0));
		}
		_l(263);
		_l(265,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Entry point taking the arguments as an array, and exactly eight are required or a
	 * RuntimeException is thrown. If a run signals NeedRestartException, the restart is reported
	 * with the current parameters and the flag is cleared. create then allocates fresh working
	 * variables, and the call is retried with the same arguments, with no limit on retries.
	 */
	@Override
	public jVar invoke(java.lang.Object... args) {
		if(args.length != 8){
			throw new java.lang.RuntimeException("Wrong number of arguments : AA.VALIDATE.PUSH.MAPPING.ACTIVITY has 8 arguments ");
		}
		for (;;) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			} catch(NeedRestartException e_Restart) {
				super.invokeRestart("AA_VALIDATE_PUSH_MAPPING_ACTIVITY_cl", false, new jVar[]{_DATA_MAPPING_TYPE,_EXTENSION_TYPE,_TRIGGER_ACTIVITIES,_MAPPING_DEFINITIONS,_FULFILMENT_TYPE_POS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when the cache holds none; a new one is only cached later, by stack at the end of
	 * invoke.
	 */
	public  static jRunTime INSTANCE(jSession session){
		jRunTime _rtc = null;
		_rtc = session.getRuntimeCache("AA_VALIDATE_PUSH_MAPPING_ACTIVITY_cl");
		if (_rtc == null) {
			_rtc = new AA_VALIDATE_PUSH_MAPPING_ACTIVITY_cl();
			_rtc.init(session);
		}
		return _rtc;
	}

	/**
	 * Offers this instance to the session cache; when the cache accepts it, later init calls reset
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(AA_VALIDATE_PUSH_MAPPING_ACTIVITY_cl _instance)
	{
		if (session.setRuntimeCache("AA_VALIDATE_PUSH_MAPPING_ACTIVITY_cl",_instance)){
			_NeedInitialise_ = false;
		};
	}


	/**
	 * Binds the eight arguments to the parameter fields, saves the session precision and runs main
	 * between invokeStart and invokeStop. A JBCCatchableException goes to lbl_CATCH__ERROR and is
	 * kept for rethrow when that returns Integer.MIN_VALUE; an exception raised inside it is kept
	 * instead. The rethrow waits until release, invokeStop, precision restore and stack have run,
	 * so a failing call still restores precision and caches this instance.
	 */
	public jVar invoke(java.lang.Object DATA_MAPPING_TYPE, java.lang.Object EXTENSION_TYPE, java.lang.Object TRIGGER_ACTIVITIES, java.lang.Object MAPPING_DEFINITIONS, java.lang.Object FULFILMENT_TYPE_POS, java.lang.Object ERROR_AV, java.lang.Object ERROR_AS, java.lang.Object ERROR_DETAILS) {
		// This local shadows the _Sys_PostGlobus field the label methods write; it holds only
		// main's result and stays 0 if main throws.
		int _Sys_PostGlobus = 0;
		int _precision=0;
		JBCCatchableException _throw=null;
		_DATA_MAPPING_TYPE=toVarNoCache(DATA_MAPPING_TYPE);
		_EXTENSION_TYPE=toVarNoCache(EXTENSION_TYPE);
		_TRIGGER_ACTIVITIES=toVarNoCache(TRIGGER_ACTIVITIES);
		_MAPPING_DEFINITIONS=toVarNoCache(MAPPING_DEFINITIONS);
		_FULFILMENT_TYPE_POS=toVarNoCache(FULFILMENT_TYPE_POS);
		_ERROR_AV=toVarNoCache(ERROR_AV);
		_ERROR_AS=toVarNoCache(ERROR_AS);
		_ERROR_DETAILS=toVarNoCache(ERROR_DETAILS);
		_precision=session.getPrecision();
		invokeStart("AA_VALIDATE_PUSH_MAPPING_ACTIVITY_cl",false,new jVar[]{_DATA_MAPPING_TYPE,_EXTENSION_TYPE,_TRIGGER_ACTIVITIES,_MAPPING_DEFINITIONS,_FULFILMENT_TYPE_POS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		try {
			_Sys_PostGlobus = main();
		}
		catch (JBCCatchableException _e_) {
			try{
				// No catch label: the error is passed on to the caller
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_throw = _e_;
				}
			} catch (JBCCatchableException _e2_) {
				_throw = _e2_;
			}
		}
		// A positive result is a label id to run through CB without the call-stack check; zero or
		// negative results go to check.
		if (_Sys_PostGlobus > 0){
			CB(_Sys_PostGlobus);
		}else{
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("AA_VALIDATE_PUSH_MAPPING_ACTIVITY_cl",false,new jVar[]{_DATA_MAPPING_TYPE,_EXTENSION_TYPE,_TRIGGER_ACTIVITIES,_MAPPING_DEFINITIONS,_FULFILMENT_TYPE_POS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		session.setPrecision(_precision);
		stack(this);
		if ( _throw != null) throw _throw;
		return _Sys_RetRoutine;
	}

	/**
	 * Fixed identification values follow: the routine name used in messages, its line count, and
	 * the descriptive strings below, each offered as an instance and a static method.
	 */
	public String getBASICName(){
		return "AA.VALIDATE.PUSH.MAPPING.ACTIVITY";
	}

	public static String getBASICNameStatic(){
		return "AA.VALIDATE.PUSH.MAPPING.ACTIVITY";
	}

	public int getNbLines(){
		return 93;
	}

	public static int getNbLinesStatic(){
		return 93;
	}

	/**
	 * Lazily builds the 35 names in NAME(type) form, sorted by name; getVarValue and setVarValue
	 * accept this form.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "ACT.CNT(long)";
			_varList_[1] = "ACTION.POS(jVar)";
			_varList_[2] = "ACTIVITY.ACTIONS(jVar)";
			_varList_[3] = "ACTIVITY.CLASS(jVar)";
			_varList_[4] = "ADDITIONAL.INFO(jVar)";
			_varList_[5] = "CLASS.TYPE(jVar)";
			_varList_[6] = "DATA.DIRECTION.POS(jVar)";
			_varList_[7] = "DATA.DIRECTIONS(jVar)";
			_varList_[8] = "DATA.MAPPING.TYPE(jVar)";
			_varList_[9] = "DIR.POS(jVar)";
			_varList_[10] = "ERROR.AS(jVar)";
			_varList_[11] = "ERROR.AV(jVar)";
			_varList_[12] = "ERROR.DETAILS(jVar)";
			_varList_[13] = "ERROR.MSG(jVar)";
			_varList_[14] = "EXTENSION.TYPE(jVar)";
			_varList_[15] = "FULFILMENT.TYPE(jVar)";
			_varList_[16] = "FULFILMENT.TYPE.POS(jVar)";
			_varList_[17] = "MAP.FULFILMENT.TYPE.POS(jVar)";
			_varList_[18] = "MAPPING.CLASS.NAME(jVar)";
			_varList_[19] = "MAPPING.CLASS.TYPE(jVar)";
			_varList_[20] = "MAPPING.DEFINITION(jVar)";
			_varList_[21] = "MAPPING.DEFINITION.VERSION(jVar)";
			_varList_[22] = "MAPPING.DEFINITIONS(jVar)";
			_varList_[23] = "MAPPING.STAGE(jVar)";
			_varList_[24] = "MAPPING.TYPE(jVar)";
			_varList_[25] = "MAPPING.TYPE.POS(jVar)";
			_varList_[26] = "NO.TRIGGER.ACTIVITIES(jVar)";
			_varList_[27] = "R.ACTIVITY.CLASS(jVar)";
			_varList_[28] = "R.MAPPING.CATALOG(jVar)";
			_varList_[29] = "R.MAPPING.DEFINITION(jVar)";
			_varList_[30] = "RET.ERROR(jVar)";
			_varList_[31] = "STANDARD.FIELD.NAMES(jVar)";
			_varList_[32] = "STANDARD.FIELD.POSITIONS(jVar)";
			_varList_[33] = "TRIGGER.ACTIVITIES(jVar)";
			_varList_[34] = "TRIGGER.ACTIVITY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection. A trailing "(type)" is split off, e.g.
	 * ACT.CNT(long) gives the name ACT.CNT, and jSystem.convertNameVar maps the name to a field
	 * name. That field is looked up first in this class, then in its direct superclass. The
	 * field's declared type picks the conversion, and any lookup or access failure returns N/A.
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int pos= varName.lastIndexOf("(");
		if (pos > 0) {
			varType= varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String _varName_ = jSystem.convertNameVar(varName);
		try {
			Field v;
			try {
				v = this.getClass().getDeclaredField(_varName_);
			} catch (java.lang.NoSuchFieldException e) {
				v=this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			String fieldType = v.getType().getName();
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)v.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String)v.get(this);
			} else if (fieldType.equals("unknow")) {
				try{
					return ((jVar)v.get(this)).toExternalString();
				}catch(Exception e_) {
				}
				try{
					return (String)v.get(this);
				}catch(Exception e_) {
				}
				try{
					return String.valueOf(((Long)v.get(this)).longValue());
				}
				catch(Exception e_) {
				}
			} else {
				return ((jVar)v.get(this)).toExternalString();
			}
			return("N/A");
		} catch (java.lang.Exception e) {
			return("N/A");
		}
	}

	/**
	 * Writes a variable by name. Here the "(type)" suffix, defaulting to jVar, picks how the value
	 * is stored, not the field's type: parsed as a long, set as a String, or passed to jVar.set.
	 * It returns value on success and "! Failure !" on any exception, such as a non-numeric value
	 * for a long.
	 */
	public String setVarValue(String varName,String value) {
		String varType = "jVar";
		int pos= varName.lastIndexOf("(");
		if (pos > 0) {
			varType= varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String _varName_ = jSystem.convertNameVar(varName);
		try {
			Field v;
			try {
				v = this.getClass().getDeclaredField(_varName_);
			} catch (java.lang.NoSuchFieldException e) {
				v=this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (varType.equals("long")) {
				v.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				v.set(this, value);
				return value;
			} else {
				((jVar)v.get(this)).set(value);
				return value;
			}
		} catch (java.lang.Exception e) {
			return("! Failure !");
		}
	}

	/**
	 * Runs the base initialisation first, then either allocates working variables or clears the
	 * existing ones according to _NeedInitialise_.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter returns the field if it is already set. Otherwise it takes the
	 * session's cached component under its dotted name, or creates one and stores whatever
	 * putComponentInCache returns, so later calls on this instance reuse the same object.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
		if (AF_ClassFramework != null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework(){
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_AF_ActivityProcessing_25_cl getAF_ActivityProcessing(){
		if (AF_ActivityProcessing != null) return AF_ActivityProcessing;
		AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl)getSession().getComponentCache("AF.ActivityProcessing");
		if (AF_ActivityProcessing == null) AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl)getSession().putComponentInCache("AF.ActivityProcessing",new component_AF_ActivityProcessing_25_cl(getSession()));
		return AF_ActivityProcessing;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
		if (AA_ProductManagement != null) return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		return AA_ProductManagement;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Lazily builds the dotted names of the components this routine reaches through the getters
	 * above.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AF.ActivityProcessing";
			_componentList_[3] = "AA.ProductManagement";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for each working variable and zeroes _ACT_CNT; parameter fields are
	 * not touched because invoke binds them from the arguments.
	 */
	public void create(){
		_TRIGGER_ACTIVITY = jVarFactory.get();
		_MAPPING_DEFINITION_VERSION = jVarFactory.get();
		_ACTIVITY_ACTIONS = jVarFactory.get();
		_MAPPING_STAGE = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_MAPPING_CLASS_NAME = jVarFactory.get();
		_R_MAPPING_DEFINITION = jVarFactory.get();
		_MAPPING_DEFINITION = jVarFactory.get();
		_DIR_POS = jVarFactory.get();
		_DATA_DIRECTION_POS = jVarFactory.get();
		_MAPPING_TYPE = jVarFactory.get();
		_MAPPING_CLASS_TYPE = jVarFactory.get();
		_ACT_CNT = 0;
		_ADDITIONAL_INFO = jVarFactory.get();
		_FULFILMENT_TYPE = jVarFactory.get();
		_DATA_DIRECTIONS = jVarFactory.get();
		_ACTION_POS = jVarFactory.get();
		_MAP_FULFILMENT_TYPE_POS = jVarFactory.get();
		_R_ACTIVITY_CLASS = jVarFactory.get();
		_R_MAPPING_CATALOG = jVarFactory.get();
		_STANDARD_FIELD_NAMES = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_STANDARD_FIELD_POSITIONS = jVarFactory.get();
		_NO_TRIGGER_ACTIVITIES = jVarFactory.get();
		_ACTIVITY_CLASS = jVarFactory.get();
		_MAPPING_TYPE_POS = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
	}

	/**
	 * Clears the same working variables in place, used by init when a cached instance is reused.
	 */
	public void reset(){
		_TRIGGER_ACTIVITY.reset();
		_MAPPING_DEFINITION_VERSION.reset();
		_ACTIVITY_ACTIONS.reset();
		_MAPPING_STAGE.reset();
		_RET_ERROR.reset();
		_MAPPING_CLASS_NAME.reset();
		_R_MAPPING_DEFINITION.reset();
		_MAPPING_DEFINITION.reset();
		_DIR_POS.reset();
		_DATA_DIRECTION_POS.reset();
		_MAPPING_TYPE.reset();
		_MAPPING_CLASS_TYPE.reset();
		_ACT_CNT = 0;
		_ADDITIONAL_INFO.reset();
		_FULFILMENT_TYPE.reset();
		_DATA_DIRECTIONS.reset();
		_ACTION_POS.reset();
		_MAP_FULFILMENT_TYPE_POS.reset();
		_R_ACTIVITY_CLASS.reset();
		_R_MAPPING_CATALOG.reset();
		_STANDARD_FIELD_NAMES.reset();
		_ERROR_MSG.reset();
		_STANDARD_FIELD_POSITIONS.reset();
		_NO_TRIGGER_ACTIVITIES.reset();
		_ACTIVITY_CLASS.reset();
		_MAPPING_TYPE_POS.reset();
		_CLASS_TYPE.reset();
	}

	/**
	 * Clears every variable, parameters and error outputs included, plus the _file0001 handle.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TRIGGER_ACTIVITY.CLEAR();
		_TRIGGER_ACTIVITIES.CLEAR();
		_MAPPING_DEFINITION_VERSION.CLEAR();
		_ACTIVITY_ACTIONS.CLEAR();
		_MAPPING_STAGE.CLEAR();
		_RET_ERROR.CLEAR();
		_MAPPING_CLASS_NAME.CLEAR();
		_R_MAPPING_DEFINITION.CLEAR();
		_FULFILMENT_TYPE_POS.CLEAR();
		_MAPPING_DEFINITION.CLEAR();
		_DIR_POS.CLEAR();
		_DATA_DIRECTION_POS.CLEAR();
		_ERROR_AV.CLEAR();
		_MAPPING_TYPE.CLEAR();
		_ERROR_AS.CLEAR();
		_MAPPING_CLASS_TYPE.CLEAR();
		_ACT_CNT = 0;
		_ADDITIONAL_INFO.CLEAR();
		_FULFILMENT_TYPE.CLEAR();
		_DATA_DIRECTIONS.CLEAR();
		_ACTION_POS.CLEAR();
		_MAP_FULFILMENT_TYPE_POS.CLEAR();
		_R_ACTIVITY_CLASS.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_R_MAPPING_CATALOG.CLEAR();
		_STANDARD_FIELD_NAMES.CLEAR();
		_ERROR_MSG.CLEAR();
		_STANDARD_FIELD_POSITIONS.CLEAR();
		_NO_TRIGGER_ACTIVITIES.CLEAR();
		_DATA_MAPPING_TYPE.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_MAPPING_TYPE_POS.CLEAR();
		_EXTENSION_TYPE.CLEAR();
		_MAPPING_DEFINITIONS.CLEAR();
		_CLASS_TYPE.CLEAR();
	}

	/**
	 * Releases the working variables after each run; invoke calls it before invokeStop, and
	 * parameter fields are not released here.
	 */
	public void release(){
		_TRIGGER_ACTIVITY.release();
		_MAPPING_DEFINITION_VERSION.release();
		_ACTIVITY_ACTIONS.release();
		_MAPPING_STAGE.release();
		_RET_ERROR.release();
		_MAPPING_CLASS_NAME.release();
		_R_MAPPING_DEFINITION.release();
		_MAPPING_DEFINITION.release();
		_DIR_POS.release();
		_DATA_DIRECTION_POS.release();
		_MAPPING_TYPE.release();
		_MAPPING_CLASS_TYPE.release();
		_ACT_CNT = 0;
		_ADDITIONAL_INFO.release();
		_FULFILMENT_TYPE.release();
		_DATA_DIRECTIONS.release();
		_ACTION_POS.release();
		_MAP_FULFILMENT_TYPE_POS.release();
		_R_ACTIVITY_CLASS.release();
		_R_MAPPING_CATALOG.release();
		_STANDARD_FIELD_NAMES.release();
		_ERROR_MSG.release();
		_STANDARD_FIELD_POSITIONS.release();
		_NO_TRIGGER_ACTIVITIES.release();
		_ACTIVITY_CLASS.release();
		_MAPPING_TYPE_POS.release();
		_CLASS_TYPE.release();
	}

	/**
	 * To call gosub
	 */
	protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}

	/**
	 * Runs a label by id. With check on, the call is first recorded on the call stack as -gs: plus
	 * the label name. If that throws, the subroutine state becomes LABEL_EXIT and the id is
	 * replaced so nothing runs. Only main is dispatched, and its result, or LABEL_EXIT, goes to
	 * check.
	 */
	protected void GOSUB(int lbl,boolean check){
		int _Sys_Goto = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Goto = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch(lbl){
		case main:
			_Sys_Goto=main();break;
		}
		check(_Sys_Goto);
	}

	/**
	 * To call a label without the call stack check
	 */
	protected void CB(int lbl){
		GOSUB(lbl,false);
	}

	/**
	 * Maps label ids to names for call-stack entries; main and unknown ids give an empty string.
	 */
	private String getLabelName(int lbl){
		if (lbl == lbl_INITIALISE) return "INITIALISE";
		if (lbl == lbl_RAISE_ERROR) return "RAISE_ERROR";
		if (lbl == lbl_GET_MAPPING_FIELD_POSITIONS) return "GET_MAPPING_FIELD_POSITIONS";
		if (lbl == lbl_GET_MAPPING_TYPE) return "GET_MAPPING_TYPE";
		if (lbl == lbl_CHECK_RECEIVE_RESPONSE_ACTIVITY) return "CHECK_RECEIVE_RESPONSE_ACTIVITY";
		if (lbl == lbl_CHECK_PUSH_MAPPING_ACTIVITY) return "CHECK_PUSH_MAPPING_ACTIVITY";
		if (lbl == lbl_VALIDATE_TRIGGER_ACTIVITY) return "VALIDATE_TRIGGER_ACTIVITY";
		if (lbl == lbl_GET_ACTIVITY_DETAILS) return "GET_ACTIVITY_DETAILS";
		return "";
	}

	//Utils
	public String[] getParamList()
	{
		// Names of the eight parameters in argument order, stored in the static array shared with
		// getParamListStatic; getParams returns the bound values in the same order.
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "DATA.MAPPING.TYPE";
			_paramList_[1] = "EXTENSION.TYPE";
			_paramList_[2] = "TRIGGER.ACTIVITIES";
			_paramList_[3] = "MAPPING.DEFINITIONS";
			_paramList_[4] = "FULFILMENT.TYPE.POS";
			_paramList_[5] = "ERROR.AV";
			_paramList_[6] = "ERROR.AS";
			_paramList_[7] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_DATA_MAPPING_TYPE,_EXTENSION_TYPE,_TRIGGER_ACTIVITIES,_MAPPING_DEFINITIONS,_FULFILMENT_TYPE_POS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "DATA.MAPPING.TYPE";
			_paramList_[1] = "EXTENSION.TYPE";
			_paramList_[2] = "TRIGGER.ACTIVITIES";
			_paramList_[3] = "MAPPING.DEFINITIONS";
			_paramList_[4] = "FULFILMENT.TYPE.POS";
			_paramList_[5] = "ERROR.AV";
			_paramList_[6] = "ERROR.AS";
			_paramList_[7] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Lists data structures declared as public fields whose names start with the fixed prefix. The
	 * prefix is removed and underscores become dots, e.g. a field ending in A_B yields A.B, and
	 * the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) dataStructureNames.append(sFM);
				isFirst = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores, and joins the field's static String[]
	 * with field marks; an unknown name or any reflection error yields an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object name){
		String dataStructureName = name.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String strings[] = (String[])field.get(null);
				boolean isFirst = true;
				for (String string: strings) {
					if (!isFirst) dataStructureFields.append(sFM);
					isFirst = false;
					dataStructureFields.append(string);
				}
			}
		} catch (Exception e) {
			// Return no data for a non existent structure
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.VALIDATE.PUSH.MAPPING.ACTIVITY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.VALIDATE.PUSH.MAPPING.ACTIVITY.b";
	}
	public String getCompileInfo()
	{
		return "1588018953683\t27 Apr 2020 20:22:33\tbuild-server.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018953683\t27 Apr 2020 20:22:33\tbuild-server.example\t3";
	}
	public String getPackageBasic(){
		return "AF.ActivityProcessing";
	}
	public static String getPackageBasicStatic(){
		return "AF.ActivityProcessing";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
