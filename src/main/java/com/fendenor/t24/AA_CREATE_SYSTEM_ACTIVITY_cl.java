/*
 * Creates an AA activity record for a given activity id when no record with that id exists yet.
 * The caller passes NEW.ACTIVITY, whose first three attributes are the id, the property and a
 * description, plus LINKED.ACTIVITY. invoke runs main, which calls INITIALISE and then DO.PROCESS.
 * DO.PROCESS checks that the id is present and, if it is, DO.UPDATE reads the activity and, only
 * on an empty read, builds and writes a new record. Each label method returns LABEL_NULL to let
 * its caller continue, and any other value is passed straight up to invoke. All working values
 * live in shared jVar fields, and one instance is kept per session and reused through INSTANCE and
 * stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* jBASE class 
*/
public class AA_CREATE_SYSTEM_ACTIVITY_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session under the component's dotted name.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
  	private boolean _loop_ = true;
  	/**
  	 * Cleared by stack once the instance is parked in the session cache, so the next init calls
  	 * reset on the existing jVars instead of allocating new ones in create.
  	 */
  	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
 
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt during the sleep is swallowed, so only stopMoving ends the keepMoving
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label ids used by the jump protocol: the label methods return LABEL_NULL (-1) to mean "carry
	 * on", and callers pass any other value straight up without running later steps.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_ATTRIBUTE_FROM_ACT_CLASS = 1;
	protected static final int lbl_CHECK_REQD_INFO = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_GetActivityDescription = 4;
	protected static final int lbl_DO_UPDATE = 6;
	protected static final int lbl_DO_PROCESS = 7;

	/**
	 * Runs the two top-level steps in order; INITIALISE must come first because DO.PROCESS relies
	 * on the id, property and file handle it sets.
	 */
	protected int main() {
		_l(80,180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(81,180); _Sys_PostGlobus = lbl_DO_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(83,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// The whole argument is copied into NEW.ACTIVITY.ID first, so attributes 3 and 2 can be
		// taken from it before it is cut down to attribute 1. Reversing this order would leave the
		// description and property empty.
		_l(89);  set(_NEW_ACTIVITY_ID,_NEW_ACTIVITY); 
		_l(90);  set(_ACTIVITY_DESC,get(_NEW_ACTIVITY_ID,3L,0,0)); 
		_l(91);  set(_PROPERTY,get(_NEW_ACTIVITY_ID,2L,0,0)); 
		_l(92);  set(_NEW_ACTIVITY_ID,get(_NEW_ACTIVITY_ID,1L,0,0)); 
		_l(93);  set(_LINKED_ACTIVITY_ID,_LINKED_ACTIVITY); 
		_l(94);  set(_RET_ERROR,""); 
		_l(96);  set(_F_AA_ACTIVITY,""); 
		// Opens the activity file into the handle later used by the WRITE in DO.UPDATE.
		_l(97);  getEB_DataAccess().Opf("F.AA.ACTIVITY",_F_AA_ACTIVITY); 
		_l(99,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_DO_PROCESS() {
		_l(105,180); _Sys_PostGlobus = lbl_CHECK_REQD_INFO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// NOT is true for an empty RET.ERROR, so the update runs only when CHECK.REQD.INFO found
		// nothing wrong.
		_l(106); if (boolVal(NOT(_RET_ERROR))) {
			_l(107,180); _Sys_PostGlobus = lbl_DO_UPDATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(108);
		_l(110,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_CHECK_REQD_INFO() {
		// An empty id, or any value BASIC treats as false such as 0, stops the process with an
		// error text and writes nothing.
		_l(116); if (boolVal(NOT(_NEW_ACTIVITY_ID))) {
			_l(117);  set(_RET_ERROR,"NEW ACTIVITY ID MISSING"); 
		}
		_l(118);
		_l(120,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_DO_UPDATE() {
		_l(128);  set(_R_AA_ACTIVITY,""); 
		// The read result decides everything below. A non-empty record means the activity already
		// exists and is left untouched. ERR.ACTIVITY receives the read error.
		_l(130);  set(_R_AA_ACTIVITY,getAA_ProductFramework().Activity_Read(_NEW_ACTIVITY_ID,_ERR_ACTIVITY)); 
		_l(131); if (boolVal(NOT(_R_AA_ACTIVITY))) {
			// The description is chosen by the id's shape: part 4, split on the framework
			// separator, being PRE.NOTICE wins first. Next, part 2 equal to CREDIT, DEBIT or
			// UPDATE.BALANCE wins when the id also has a non-empty part after its first "*".
			_l(133); if (boolVal(op_equal(FIELD(_NEW_ACTIVITY_ID,getAA_Framework()._Sep,4),"PRE.NOTICE"))) {
				_l(135); // Pre Notice
				_l(136);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActDescription,0,0,op_cat("Pre-Notice activity for ",FIELD(_NEW_ACTIVITY_ID,getAA_Framework()._Sep,2))); 
			} else if (boolVal(op_and(op_equal(FIELD(_NEW_ACTIVITY_ID,getAA_Framework()._Sep,2),"CREDIT"),FIELD(_NEW_ACTIVITY_ID,"*",2)))) {
				_l(138);
				_l(139);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActDescription,0,0,op_cat("Credit  activity for  ",FIELD(_NEW_ACTIVITY_ID,"*",2))); 
			} else if (boolVal(op_and(op_equal(FIELD(_NEW_ACTIVITY_ID,getAA_Framework()._Sep,2),"DEBIT"),FIELD(_NEW_ACTIVITY_ID,"*",2)))) {
				_l(141);
				_l(142);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActDescription,0,0,op_cat("Debit  activity for ",FIELD(_NEW_ACTIVITY_ID,"*",2))); 
			} else if (boolVal(op_and(op_equal(FIELD(_NEW_ACTIVITY_ID,getAA_Framework()._Sep,2),"UPDATE.BALANCE"),FIELD(_NEW_ACTIVITY_ID,"*",2)))) {
				_l(144);
				_l(145);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActDescription,0,0,op_cat("Update Balance activity for ",FIELD(_NEW_ACTIVITY_ID,"*",2))); 
			} else if (boolVal(op_and(op_equal(fGet(_NEW_ACTIVITY_ID,"*",1,1),"LENDING-RESTRUCTURE-ARRANGEMENT"),fGet(_NEW_ACTIVITY_ID,"*",2,1)))) {
				_l(147); // first '*' part is LENDING-RESTRUCTURE-ARRANGEMENT
				_l(148,180); _Sys_PostGlobus = lbl_GetActivityDescription();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// The action and property text is joined through SPLICE with " - " and the
				// ACTIVITY.DESC passed in attribute 3 of NEW.ACTIVITY.
				_l(149);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActDescription,0,0,SPLICE(REUSE(op_cat(_ActionId," ").concat(_PropertyDesc)), " - ", _ACTIVITY_DESC)); 
			} else {
				_l(151);
				_l(152,180); _Sys_PostGlobus = lbl_GetActivityDescription();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// Default case, for example action "Update balance" and property description
				// "Account" give "Update balance Account".
				_l(154);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActDescription,0,0,op_cat(_ActionId," ").concat(_PropertyDesc)); 
			}
			_l(156);
			// The fields below are set the same way whichever description branch ran. The product
			// line and process id come from parts 1 and 2 of the id split on the framework
			// separator.
			_l(158);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActFullDesc,0,0,"SYSTEM CREATED"); 
			_l(159);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActLinkedActivity,0,0,_LINKED_ACTIVITY_ID); 
			_l(160);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActSystemActivity,0,0,"YES"); 
			_l(162);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActProductLine,0,0,FIELD(_NEW_ACTIVITY_ID,getAA_Framework()._Sep,1)); 
			_l(163);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActProcessId,0,0,FIELD(_NEW_ACTIVITY_ID,getAA_Framework()._Sep,2)); 
			_l(164);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActProperty,0,0,_PROPERTY); 
			// Runs after the fixed fields are set and before the audit step, so the attribute
			// taken from the activity class is already in the record when it is stamped and
			// written.
			_l(165,180); _Sys_PostGlobus = lbl_UPDATE_ATTRIBUTE_FROM_ACT_CLASS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Sets the EB.SystemTables value from the activity's audit date-time field position
			// before SUpdateAuditFields stamps the record; keep this call ahead of the stamping.
			_l(167);  getEB_SystemTables().setV(getAA_ProductFramework()._Activity_ActAuditDateTime); 
			_l(169);  getEB_Desktop().SUpdateAuditFields(_R_AA_ACTIVITY); 
			// Written under the single-attribute id into the handle opened in INITIALISE.
			_l(171);  WRITE(_R_AA_ACTIVITY,_F_AA_ACTIVITY,_NEW_ACTIVITY_ID,null,0); 
		}
		_l(173);
		_l(175,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_UPDATE_ATTRIBUTE_FROM_ACT_CLASS() {
		// Looks up the activity class for the id, filling both the class key and its record, then
		// copies the class attribute field into the new activity.
		_l(180);  getAA_ProductFramework().GetActivityClass(_NEW_ACTIVITY_ID,_AA_ACT_CLS,_R_AA_ACT_CLS); 
		_l(181);  set(_R_AA_ACTIVITY,getAA_ProductFramework()._Activity_ActAttribute,0,0,get(_R_AA_ACT_CLS,getAA_ProductFramework()._ActivityClass_AccAttribute,0,0)); 
		_l(183,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_GetActivityDescription() {
		// Builds a title-cased action from part 2 of the id. For example, "UPDATE.BALANCE" becomes
		// "UPDATE BALANCE", then the first character "U" is kept and the next 99 are lower-cased,
		// giving "Update balance".
		_l(189);  set(_CurrentAction,FIELD(_NEW_ACTIVITY_ID,getAA_Framework()._Sep,2)); 
		_l(190);  CONVERT_STMT("."," ",_CurrentAction,null,null,null); 
		_l(191);  set(_ActionId,op_cat(fGet(_CurrentAction,1,1),DOWNCASE(fGet(_CurrentAction,2,99)))); 
		_l(194);  set(_PropertyRec,getAA_ProductFramework().Property_Read(_PROPERTY,_PropError)); 
		// A property record found on file supplies its own description. Otherwise the property
		// code is title-cased the same way as the action, so "ACCOUNT" becomes "Account".
		_l(195); if (boolVal(_PropertyRec)) {
			_l(196);  set(_PropertyDesc,get(_PropertyRec,getAA_ProductFramework()._Property_PropDescription,0,0)); 
		} else {
			_l(197);
			_l(198);  set(_PropertyDesc,op_cat(fGet(_PROPERTY,1,1),DOWNCASE(fGet(_PROPERTY,2,99)))); 
		}
		_l(199);
		_l(201,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Shared working state for all label methods. NEW.ACTIVITY and LINKED.ACTIVITY are set from
	 * invoke's arguments, and the other fifteen are allocated in create, cleared in reset and
	 * released after each call.
	 */
	public jVar _R_AA_ACTIVITY;
	public jVar _RET_ERROR;
	public jVar _PropError;
	public jVar _LINKED_ACTIVITY_ID;
	public jVar _PropertyRec;
	public jVar _ACTIVITY_DESC;
	public jVar _ERR_ACTIVITY;
	public jVar _AA_ACT_CLS;
	public jVar _NEW_ACTIVITY_ID;
	public jVar _CurrentAction;
	public jVar _F_AA_ACTIVITY;
	public jVar _PropertyDesc;
	public jVar _ActionId;
	public jVar _LINKED_ACTIVITY;
	public jVar _NEW_ACTIVITY;
	public jVar _R_AA_ACT_CLS;
	public jVar _PROPERTY;
	/**
	 * Static and lazily filled by either getParamList or getParamListStatic, so all instances
	 * share one array.
	 */
	private static String[] _paramList_ = null;

	@Override
	public jVar invoke(Object... arg){
		// Accepts exactly two arguments. On NeedRestartException it records the restart, clears
		// the flag, allocates fresh jVars with create and runs the whole call again, looping until
		// a run finishes without that exception.
		if (arg.length != 2)
			throw new java.lang.RuntimeException("Wrong number of arguments : AA.CREATE.SYSTEM.ACTIVITY has 2 arguments ");
		while(true){
			try {
				return invoke(arg[ 0 ], arg[ 1 ]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_CREATE_SYSTEM_ACTIVITY_cl", false, new jVar[]{_NEW_ACTIVITY,_LINKED_ACTIVITY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(final jSession session) {
		Object objectMemory = null;
		// Reuses the session's cached instance when there is one. Otherwise it builds and
		// initialises a new one, which invoke later parks in the cache through stack.
		jRunTime localCache = session.getRuntimeCache("AA_CREATE_SYSTEM_ACTIVITY_cl");
		if (localCache == null) {
			localCache = new AA_CREATE_SYSTEM_ACTIVITY_cl();
			localCache.init(session);
		}
		return( localCache );
	}

	public void stack(AA_CREATE_SYSTEM_ACTIVITY_cl cache) {
		// Only when the session accepts this instance is initialisation marked done, so a rejected
		// instance will still allocate fresh jVars in its next init.
		if (session.setRuntimeCache("AA_CREATE_SYSTEM_ACTIVITY_cl", cache))
			_NeedInitialise_ = false;
	}

 	/**
 	 * Runs main, then cleans up in a fixed order before returning. A catchable error goes to
 	 * lbl_CATCH__ERROR, and when that returns Integer.MIN_VALUE, or itself throws, the error is
 	 * kept and rethrown only after release, invokeStop, restoring the session precision and stack
 	 * have run.
 	 */
 	public jVar invoke(final Object _NEW_ACTIVITY, final Object _LINKED_ACTIVITY) {
		this._NEW_ACTIVITY = toVarNoCache(_NEW_ACTIVITY);
		this._LINKED_ACTIVITY = toVarNoCache(_LINKED_ACTIVITY);
		int localPrecision = session.getPrecision();
		invokeStart("AA_CREATE_SYSTEM_ACTIVITY_cl", false, new jVar[]{this._NEW_ACTIVITY,this._LINKED_ACTIVITY});
		int pgReturnState = 0;
		JBCCatchableException errorToCatch = null;
		try {
			pgReturnState = main(  );
		} catch (JBCCatchableException ex) {
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				errorToCatch = ex;
			} catch (JBCCatchableException ex2) {
				errorToCatch = ex2;
			}
		}
		// A positive state is a pending jump and is dispatched through CB; zero or negative states
		// go to check.
		if (pgReturnState > 0)
			CB(pgReturnState);
		else
			check(pgReturnState);
		release();
		invokeStop("AA_CREATE_SYSTEM_ACTIVITY_cl", false, new jVar[]{this._NEW_ACTIVITY,this._LINKED_ACTIVITY});
		session.setPrecision(localPrecision);
		stack(this);
		if (errorToCatch != null)
			throw errorToCatch;
		return(_Sys_RetRoutine);
	}


	public String getBASICName() {
		return "AA.CREATE.SYSTEM.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "AA.CREATE.SYSTEM.ACTIVITY";
	}

	public int getNbLines() {
		return 65;
	}

	public static int getNbLinesStatic() {
		return 65;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[  0 ] = "AA.ACT.CLS"+ "(" + "jVar" + ")";
			_varList_[  1 ] = "ACTIVITY.DESC"+ "(" + "jVar" + ")";
			_varList_[  2 ] = "ActionId"+ "(" + "jVar" + ")";
			_varList_[  3 ] = "CurrentAction"+ "(" + "jVar" + ")";
			_varList_[  4 ] = "ERR.ACTIVITY"+ "(" + "jVar" + ")";
			_varList_[  5 ] = "F.AA.ACTIVITY"+ "(" + "jVar" + ")";
			_varList_[  6 ] = "LINKED.ACTIVITY"+ "(" + "jVar" + ")";
			_varList_[  7 ] = "LINKED.ACTIVITY.ID"+ "(" + "jVar" + ")";
			_varList_[  8 ] = "NEW.ACTIVITY"+ "(" + "jVar" + ")";
			_varList_[  9 ] = "NEW.ACTIVITY.ID"+ "(" + "jVar" + ")";
			_varList_[ 10 ] = "PROPERTY"+ "(" + "jVar" + ")";
			_varList_[ 11 ] = "PropError"+ "(" + "jVar" + ")";
			_varList_[ 12 ] = "PropertyDesc"+ "(" + "jVar" + ")";
			_varList_[ 13 ] = "PropertyRec"+ "(" + "jVar" + ")";
			_varList_[ 14 ] = "R.AA.ACT.CLS"+ "(" + "jVar" + ")";
			_varList_[ 15 ] = "R.AA.ACTIVITY"+ "(" + "jVar" + ")";
			_varList_[ 16 ] = "RET.ERROR"+ "(" + "jVar" + ")";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, so "PROPERTY(jVar)" yields the name PROPERTY. It looks
	 * the converted field up on this class, then on its direct superclass, and renders it by its
	 * Java type. Any reflective failure gives "N/A".
	 */
	public String getVarValue( String varName ) {
		int posOpen = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posOpen > 0) {
			varType = varName.substring(posOpen+1, varName.length() - 1);
			varName = varName.substring(0, posOpen);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field fd;
			String strType = null;
			Class<?> cls = this.getClass();
			try {
				fd = cls.getDeclaredField(name);
				strType = fd.getType().getName();
			} catch (final NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(name);
				strType = fd.getType().getName();
			}
			if (strType.equals("long")) {
				return String.valueOf(((Long) fd.get(this)).longValue());
			} else if  (strType.equals("String")){
				return (String) fd.get(this);
			} else if  (!strType.equals("unknow")){
				return((jVar) fd.get(this)).toExternalString();
			} else 
			try {
				return ((jVar) fd.get(this)).toExternalString();
			} 
			catch (final Exception e) {
				try {
					return (String) fd.get(this);
				}   
				catch (final Exception e2) {
					try {
						return String.valueOf(((Long) fd.get(this)).longValue());
					}
					catch (final Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (final Exception x) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch follows the type in the name's suffix, not the field's
	 * declared type. A jVar is updated in place rather than replaced. Any exception, such as a
	 * non-numeric value for "long", returns "! Failure !".
	 */
	public String setVarValue( String varName, String strValue ) {
		int posOpen = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posOpen > 0) {
			varType = varName.substring(posOpen+1, varName.length() - 1);
			varName = varName.substring(0, posOpen);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field fd;
			Class<?> cls = this.getClass();
			try {
				fd = cls.getDeclaredField(name);
			} catch (final NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")) {
				fd.setLong(this, Long.parseLong(strValue));
			} else if (varType.equals("String")) {
				fd.set(this, strValue);
			} else {
				jVar j_var = (jVar) fd.get(this);
				j_var.set(strValue);
			}
			return( strValue );
		} catch (final Exception x) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		// The base class is initialised before the jVars are created or reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
	    	reset();
	}

	/**
	 * Checks the instance field, then the session component cache, and only then constructs the
	 * component and registers it, so every routine in the session shares one instance.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework (){
		if ( AA_ProductFramework != null )
			return(AA_ProductFramework);
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null)
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return(AA_ProductFramework);
	}

	private component_EB_Desktop_15_cl getEB_Desktop (){
		if ( EB_Desktop != null )
			return(EB_Desktop);
		EB_Desktop=(component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop==null)
			EB_Desktop=(component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		return(EB_Desktop);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess (){
		if ( EB_DataAccess != null )
			return(EB_DataAccess);
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables (){
		if ( EB_SystemTables != null )
			return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	private component_AA_Framework_17_cl getAA_Framework (){
		if ( AA_Framework != null )
			return(AA_Framework);
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return(AA_Framework);
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[6];
	 		_componentList_[ 0 ] = "AA.ProductFramework";
	 		_componentList_[ 1 ] = "EB.Desktop";
	 		_componentList_[ 2 ] = "EB.DataAccess";
	 		_componentList_[ 3 ] = "EB.SystemTables";
	 		_componentList_[ 4 ] = "AA.Framework";
		}
		return(_componentList_);
	}

	public void create() {
		_R_AA_ACTIVITY = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_PropError = jVarFactory.get();
		_LINKED_ACTIVITY_ID = jVarFactory.get();
		_PropertyRec = jVarFactory.get();
		_ACTIVITY_DESC = jVarFactory.get();
		_ERR_ACTIVITY = jVarFactory.get();
		_AA_ACT_CLS = jVarFactory.get();
		_NEW_ACTIVITY_ID = jVarFactory.get();
		_CurrentAction = jVarFactory.get();
		_F_AA_ACTIVITY = jVarFactory.get();
		_PropertyDesc = jVarFactory.get();
		_ActionId = jVarFactory.get();
		_R_AA_ACT_CLS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
	}

	public void reset() {
		_R_AA_ACTIVITY.reset();
		_RET_ERROR.reset();
		_PropError.reset();
		_LINKED_ACTIVITY_ID.reset();
		_PropertyRec.reset();
		_ACTIVITY_DESC.reset();
		_ERR_ACTIVITY.reset();
		_AA_ACT_CLS.reset();
		_NEW_ACTIVITY_ID.reset();
		_CurrentAction.reset();
		_F_AA_ACTIVITY.reset();
		_PropertyDesc.reset();
		_ActionId.reset();
		_R_AA_ACT_CLS.reset();
		_PROPERTY.reset();
	}

 	public void CLEAR(){
		_file0001.CLEAR();
		_R_AA_ACTIVITY.CLEAR();
		_RET_ERROR.CLEAR();
		_PropError.CLEAR();
		_LINKED_ACTIVITY_ID.CLEAR();
		_PropertyRec.CLEAR();
		_ACTIVITY_DESC.CLEAR();
		_ERR_ACTIVITY.CLEAR();
		_AA_ACT_CLS.CLEAR();
		_NEW_ACTIVITY_ID.CLEAR();
		_CurrentAction.CLEAR();
		_F_AA_ACTIVITY.CLEAR();
		_PropertyDesc.CLEAR();
		_ActionId.CLEAR();
		_LINKED_ACTIVITY.CLEAR();
		_NEW_ACTIVITY.CLEAR();
		_R_AA_ACT_CLS.CLEAR();
		_PROPERTY.CLEAR();
	}

	public void release() {
		_R_AA_ACTIVITY.release();
		_RET_ERROR.release();
		_PropError.release();
		_LINKED_ACTIVITY_ID.release();
		_PropertyRec.release();
		_ACTIVITY_DESC.release();
		_ERR_ACTIVITY.release();
		_AA_ACT_CLS.release();
		_NEW_ACTIVITY_ID.release();
		_CurrentAction.release();
		_F_AA_ACTIVITY.release();
		_PropertyDesc.release();
		_ActionId.release();
		_R_AA_ACT_CLS.release();
		_PROPERTY.release();
	}

	/**
	 * Checks the call stack by default, tagging the entry "-gs:" plus the label name; a failed
	 * check forces the LABEL_EXIT state for the session and the call.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int mainState = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);	
				label = LABEL_EXIT;
				mainState = LABEL_EXIT;
			}
		}
 		// Only main is dispatched here; any other label leaves mainState at its starting -1, or at
 		// LABEL_EXIT after a failed stack check, before check runs.
 		switch (label) {
		case main :
			mainState = main( );
			break;
		}
 		check(mainState );
	}

	/**
	 * Used by invoke for pending jumps, so no second call-stack check is made for them.
	 */
	protected void CB(int state) {
		GOSUB(state, false);
	}

	/**
	 * Gives the names used in call-stack tags; main and the negative special labels map to an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_ATTRIBUTE_FROM_ACT_CLASS) return "UPDATE_ATTRIBUTE_FROM_ACT_CLASS";
		else if (label == lbl_CHECK_REQD_INFO) return "CHECK_REQD_INFO";
		else if (label == lbl_INITIALISE) return "INITIALISE";
		else if (label == lbl_GetActivityDescription) return "GetActivityDescription";
		else if (label == lbl_DO_UPDATE) return "DO_UPDATE";
		else if (label == lbl_DO_PROCESS) return "DO_PROCESS";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[2];
	 		_paramList_[ 0 ] = "NEW.ACTIVITY";
	 		_paramList_[ 1 ] = "LINKED.ACTIVITY";
		}
		return(_paramList_);
	}

	/**
	 * Returns the current argument jVars themselves, not copies, in the order of getParamList.
	 */
	public jVar[] getParams() {
		return(new jVar[]{_NEW_ACTIVITY,_LINKED_ACTIVITY});
	}

    public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
		    _paramList_ = new String[2];
		    _paramList_[ 0 ] = "NEW.ACTIVITY";
		    _paramList_[ 1 ] = "LINKED.ACTIVITY";
	    }
	    return(_paramList_);
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, joining the names with field marks.
     */
    public jVar getDataStructureNames() {
	    // Return all the internal data structure names, separated by sFM
	    final StringBuilder structures = new StringBuilder();
	    boolean first = true;
	    for (final Field field : this.getClass().getFields()) {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if (!first)
	        		structures.append(sFM);
	        	first = false;
	        	structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return(jVarFactory.get(structures.toString()));
    }

    public jVar getDataStructureFields(Object structure) {
	    // Return the fields for a data structure [the fields are separated by sFM]
		final String structureName = structure.toString();
	    final StringBuilder structures = new StringBuilder();
		try {
		    // Reverses the name mapping from getDataStructureNames by turning dots into
		    // underscores. Any lookup or cast failure leaves the result empty instead of throwing.
		    final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		    if (field != null) {
		    	final String[] fields = (String[]) field.get(null);
		    	boolean first = true;
		    	for (final String fieldName : fields) {
		    		if (!first)
		    			structures.append(sFM);
		    		first = false;
		    		structures.append(fieldName);
		    	}
		    }
		} catch (final Exception e) {}
	    return(jVarFactory.get(structures.toString()));
    }
    
	public static String[] getDependenciesStatic() {
		return( new String[] {});
	}

	public String getPathFileNameBasic() {
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CREATE.SYSTEM.ACTIVITY.b" );
	}

	public static String getPathFileNameBasicStatic() {
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CREATE.SYSTEM.ACTIVITY.b" );
	}
	public String getCompileInfo() {
		return( "1588022681633\t27 Apr 2020 21:24:41\tbuildhost.example\t3" );
	}

	public static String getCompileInfoStatic() {
		return( "1588022681633\t27 Apr 2020 21:24:41\tbuildhost.example\t3" );
	}
	public String getPackageBasic() {
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
		return( "false" );
	}
}
