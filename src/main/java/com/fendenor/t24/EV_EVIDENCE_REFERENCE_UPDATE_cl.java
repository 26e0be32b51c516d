/*
 * Updates the links an evidence record holds to other records. REFERENCE.ID is split on "*" into a
 * linked application and id, and the mandatory arguments are checked. The stored record's existing
 * links are read. A request record is then built that sets the activity, clears a soft link and
 * fills the linked-application fields, and it is posted as an input transaction whose response is
 * parsed for an error code. invoke binds the five arguments to fields, then main runs INITIALISE
 * and, only if RET.ERROR stayed empty, MAIN_PROCESS, which calls READ_EVIDENCE_RECORD,
 * CREATE_EVIDENCE_RECORD, TRIGGER_NEW_TRANSACTION and CHECK_OFS_RESPONSE in that order. The label
 * methods pass data through shared jVar fields, and each returns -1 to continue while any other
 * value is passed straight back up to the caller.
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
 * Component handles start null and are filled on first use by the private getters below, which
 * share one instance per session through the session component cache.
 */
public class EV_EVIDENCE_REFERENCE_UPDATE_cl extends jRunTime{	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * _NeedInitialise_ makes init choose between allocating the working jVars (create) and
	 * resetting them (reset); the jVar fields are the routine's variables, read and written across
	 * all label methods, and five of them are the call parameters bound in invoke.
	 */
	private boolean _inMove_ = false;	private boolean _commonWasNull = false;	private boolean _isBreak_ = false;	private boolean _isContinue_ = false;	private boolean _loop_ = true;	private boolean _NeedInitialise_ = true;	private String[] _varList_ = null;	private String[] _componentList_ = null;	private static String[] _paramList_ = null;	public jVar _LINKED_APPL_ID_IN_REQUEST;	public jVar _EXCEPTION_DETAILS;	public jVar _HLD_OPTION;	public jVar _CURRENT_ACTIVITY;	public jVar _PROCESS_TYPE;	public jVar _OFSVERSION;	public jVar _RESPONSE;	public jVar _EFFECTIVE_DATE;	public jVar _FORM_REFERENCE;	public jVar _LINKED_APPL_ID;	public jVar _CONVERTED_RESPONSE;	public jVar _REFERENCE_ID;	public jVar _NO_OF_SOFT_LINK;	public jVar _R_EVIDENCE_RECORD;	public jVar _EXISTING_LINKED_APPLICATIONS;	public jVar _EXISTING_SOFT_LINKS;	public jVar _EVIDENCE_RECORD;	public jVar _PROCESS;	public jVar _WRITE_RECORD;	public jVar _APP_POS;	public jVar _LINKED_APPL_IN_REQUEST;	public jVar _GTS_MODE;	public jVar _ACTIVITY_IN_REQUEST;	public jVar _APP_NAME;	public jVar _LINKED_APPL;	public jVar _ERR_GENERATED;	public jVar _READ_ERR;	public jVar _LINK_POS;	public jVar _F_EV_EVIDENCE;	public jVar _NO_OF_AUTH;	public jVar _CONVERTED_REQUEST;	public jVar _CURRENT_STATUS;	public jVar _EXISTING_LINKED_APPLICATION_IDS;	public jVar _RET_ERROR;	public jVar _EVIDENCE_ID;	public jVar _OFS_FUNCTION;
	/**
	 * Label codes: each label method returns -1 (LABEL_NULL) to mean carry on; GOSUB substitutes
	 * LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_TRIGGER_NEW_TRANSACTION = 2;
	protected static final int lbl_MAIN_PROCESS = 3;
	protected static final int lbl_CHECK_OFS_RESPONSE = 4;
	protected static final int lbl_CLEAR_SOFT_LINK = 5;
	protected static final int lbl_UPDATE_EXCEPTION_LOG = 6;
	protected static final int lbl_UPDATE_LINKED_APPLICATION = 7;
	protected static final int lbl_CREATE_EVIDENCE_RECORD = 8;
	protected static final int lbl_READ_EVIDENCE_RECORD = 9;
	/**
	 * Spins calling move, which sleeps 200 ms, until another thread calls stopMoving; an interrupt
	 * is swallowed, so only clearing _inMove_ ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) { 
			move();
		}; 
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs validation first, and the main processing only when validation left RET.ERROR empty; a
	 * non -1 return from either label is returned at once so it reaches invoke unchanged.
	 */
	protected int main() {
		_l(76,180); _Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
		_l(78);
		if (boolVal(NOT(_RET_ERROR))){
			_l(79,180); _Sys_PostGlobus = lbl_MAIN_PROCESS(); if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
		}
		_l(80);
		_l(82,257); _Sys_ReturnTo = -1; return -1;
	}
	// SUBROUTINE
	protected int lbl_INITIALISE() {
		_l(90);
		set(_RET_ERROR,"");
		_l(91);
		set(_EXISTING_LINKED_APPLICATIONS,"");
		_l(92);
		set(_EXISTING_LINKED_APPLICATION_IDS,"");
		_l(93);
		set(_EXISTING_SOFT_LINKS,"");
		_l(94);
		set(_WRITE_RECORD,1L);
		_l(95);
		set(_F_EV_EVIDENCE,"");
		_l(96);
		set(_EXCEPTION_DETAILS,"");
		// REFERENCE.ID is "application*id"; for example "CUSTOMER*100123" gives LINKED.APPL
		// "CUSTOMER" and LINKED.APPL.ID "100123", while a value without "*" gives the whole string
		// as the application and an empty id.
		_l(97);
		set(_LINKED_APPL,FIELD(_REFERENCE_ID,"*",1));
		_l(98);
		set(_LINKED_APPL_ID,FIELD(_REFERENCE_ID,"*",2));
		_l(100);
		// Arguments are checked in the order evidence id, process type, reference id, and only the
		// first missing one is reported in RET.ERROR, which is the caller's own parameter and also
		// stops main from going on.
		if (boolVal(NOT(_EVIDENCE_ID))){
			_l(101);
			_l(102);
			set(_RET_ERROR,"EV-RECORD.ID.MANDATORY.ARGUEMENT.MISSING");
		}
		else if (boolVal(NOT(_PROCESS_TYPE))){
			_l(103);
			_l(104);
			set(_RET_ERROR,"EV-PROCESS.TYPE.MANDATORY.ARGUEMENT.MISSING");
		}
		else if (boolVal(NOT(_REFERENCE_ID))){
			_l(105);
			_l(106);
			set(_RET_ERROR,"EV-REFERENCE.ID.MANDATORY.ARGUEMENT.MISSING");
		}
		_l(107);
		_l(109,257); _Sys_ReturnTo = -1; return -1;
	}
	// SUBROUTINE
	protected int lbl_MAIN_PROCESS() {
		_l(116,180); _Sys_PostGlobus = lbl_READ_EVIDENCE_RECORD(); if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
		_l(117,180); _Sys_PostGlobus = lbl_CREATE_EVIDENCE_RECORD(); if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
		_l(118,180); _Sys_PostGlobus = lbl_TRIGGER_NEW_TRANSACTION(); if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
		_l(119,180); _Sys_PostGlobus = lbl_CHECK_OFS_RESPONSE(); if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
		_l(121,257); _Sys_ReturnTo = -1; return -1;
	}
	// SUBROUTINE
	protected int lbl_READ_EVIDENCE_RECORD() {
		_l(130);
		set(_EVIDENCE_RECORD,getEV_Framework().Evidence_ReadU(_EVIDENCE_ID, _READ_ERR, ""));
		_l(132);
		if (boolVal(_EVIDENCE_RECORD)){
			_l(133);
			set(_EXISTING_LINKED_APPLICATIONS,get(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviLinkedAppl,0,0));
			_l(134);
			set(_EXISTING_LINKED_APPLICATION_IDS,get(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviLinkedApplId,0,0));
			_l(135);
			set(_EXISTING_SOFT_LINKS,get(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviSoftLink,0,0));
			_l(136);
			set(_CURRENT_STATUS,get(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviStatus,0,0));
		}
		_l(137);
		_l(139);
		set(_NO_OF_SOFT_LINK,DCOUNT(_EXISTING_SOFT_LINKS,jAtVariable.VM));
		_l(141,257); _Sys_ReturnTo = -1; return -1;
	}
	// SUBROUTINE
	protected int lbl_CREATE_EVIDENCE_RECORD() {
		_l(152);
		set(_R_EVIDENCE_RECORD,"");
		_l(153);
		set(_R_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviActivity,0,0,"UPDATE.REFERENCE-EVIDENCE");
		_l(154,180); _Sys_PostGlobus = lbl_CLEAR_SOFT_LINK(); if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
		_l(155,180); _Sys_PostGlobus = lbl_UPDATE_LINKED_APPLICATION(); if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
		_l(157,257); _Sys_ReturnTo = -1; return -1;
	}
	// SUBROUTINE
	protected int lbl_CLEAR_SOFT_LINK() {
		_l(164);
		if (boolVal(op_equal(_NO_OF_SOFT_LINK ,1L))){
			_l(165);
			set(_R_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviSoftLink,0,0,"NULL");
		}
		else {
			_l(166);
			_l(167);
			// LOCATE searches the value-mark list for FORM.REFERENCE and stores the position in
			// LINK.POS; on a match (result 0) that value position is set to "-", e.g. existing
			// "F1]F2]F3" with FORM.REFERENCE "F2" marks value 2, and when nothing matches,
			// including the zero-link case, the request's soft-link field stays empty.
			switch(LOCATE(_FORM_REFERENCE, _EXISTING_SOFT_LINKS, 1, 1, 0, null, null, _LINK_POS,1)) {				case 0:
					_l(168);
					set(_R_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviSoftLink,_LINK_POS,0,"-");
					break;
				default: break;
			}
			_l(169);
		}
		_l(170);
		_l(172,257); _Sys_ReturnTo = -1; return -1;
	}
	// SUBROUTINE
	protected int lbl_UPDATE_LINKED_APPLICATION() {
		_l(179);
		if (boolVal(_EXISTING_LINKED_APPLICATIONS)){
			_l(180);
			// Result 1 is the no-match case; when LINKED.APPL is already present, both
			// linked-application fields stay empty in the request.
			switch(LOCATE(_LINKED_APPL, _EXISTING_LINKED_APPLICATIONS, _APP_POS,2)) {				case 1:
					_l(181);
					_EXISTING_LINKED_APPLICATIONS.concat(jAtVariable.VM).concat(_LINKED_APPL);
					_l(182);
					_EXISTING_LINKED_APPLICATION_IDS.concat(jAtVariable.VM).concat(_LINKED_APPL_ID);
					// Application names and ids are written as two parallel value lists, so the
					// same value position must describe one link in both fields.
					_l(184);
					set(_R_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviLinkedAppl,0,0,_EXISTING_LINKED_APPLICATIONS);
					_l(185);
					set(_R_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviLinkedApplId,0,0,_EXISTING_LINKED_APPLICATION_IDS);
					break;
				default: break;
			}
			_l(186);
		}
		else {
			_l(187);
			_l(188);
			set(_R_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviLinkedAppl,0,0,_LINKED_APPL);
			_l(189);
			set(_R_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviLinkedApplId,0,0,_LINKED_APPL_ID);
		}
		_l(190);
		_l(192,257); _Sys_ReturnTo = -1; return -1;
	}
	// SUBROUTINE
	protected int lbl_TRIGGER_NEW_TRANSACTION() {
		_l(200);
		set(_APP_NAME,"EV.EVIDENCE");
		_l(201);
		set(_OFS_FUNCTION,"I");
		_l(202);
		set(_PROCESS,"PROCESS");
		_l(203);
		set(_OFSVERSION,"EV.EVIDENCE,");
		_l(204);
		set(_GTS_MODE,"1");
		_l(205);
		set(_HLD_OPTION,"");
		_l(206);
		set(_NO_OF_AUTH,"0");
		_l(207);
		set(_RESPONSE,"");
		_l(208);
		getAF_ClassFramework().ClassNewTransaction(_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _EVIDENCE_ID,_R_EVIDENCE_RECORD,"","",_RESPONSE,"");
		_l(210,257); _Sys_ReturnTo = -1; return -1;
	}
	// SUBROUTINE
	protected int lbl_CHECK_OFS_RESPONSE() {
		_l(218);
		set(_ERR_GENERATED,"");
		// The status is the first comma field of the third slash field, e.g. "ID/REF/-1,1/message"
		// gives "/"-field "-1,1" and then "-1".
		_l(219);
		set(_ERR_GENERATED,FIELD(FIELD(_RESPONSE,"/",3),",",1));
		_l(221);
		if (boolVal(op_equal(_ERR_GENERATED ,"-1"))){
			_l(222);
			set(_WRITE_RECORD,"");
			_l(223,180); _Sys_PostGlobus = lbl_UPDATE_EXCEPTION_LOG(); if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
		}
		_l(224);
		_l(226);
		// WRITE.RECORD is still 1 after a status other than -1, so FRelease runs only on the error
		// path.
		if (boolVal(NOT(_WRITE_RECORD))){
			_l(227);
			getEB_DataAccess().FRelease("F.EV.EVIDENCE", _EVIDENCE_ID, _F_EV_EVIDENCE);
		}
		_l(228);
		_l(230,257); _Sys_ReturnTo = -1; return -1;
	}
	// SUBROUTINE
	protected int lbl_UPDATE_EXCEPTION_LOG() {
		_l(238);
		set(_ACTIVITY_IN_REQUEST,get(_R_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviActivity,0,0));
		_l(239);
		set(_LINKED_APPL_IN_REQUEST,get(_R_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviLinkedAppl,0,0));
		_l(240);
		set(_LINKED_APPL_ID_IN_REQUEST,get(_R_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviLinkedApplId,0,0));
		// Reads the request values back out of R.EVIDENCE.RECORD, giving text such as
		// "ACTIVITY:UPDATE.REFERENCE-EVIDENCE, LINKED.APPLICATION:CUSTOMER,
		// LINKED.APPLICATION.ID:100123".
		_l(242);
		set(_CONVERTED_REQUEST,op_cat("ACTIVITY:",_ACTIVITY_IN_REQUEST).concat(", LINKED.APPLICATION:").concat(_LINKED_APPL_IN_REQUEST).concat(", LINKED.APPLICATION.ID:").concat(_LINKED_APPL_ID_IN_REQUEST));
		// The response text logged is the fourth slash field of RESPONSE, the part after the
		// status field.
		_l(243);
		set(_CONVERTED_RESPONSE,FIELD(_RESPONSE,"/",4));
		// EXCEPTION.DETAILS is laid out by field and value: field 1 holds the labels, field 2 the
		// descriptions, field 3 the content, with value 1 for the request and value 2 for the
		// response.
		_l(251);
		set(_EXCEPTION_DETAILS,1,1,0,"REQUEST");
		_l(252);
		set(_EXCEPTION_DETAILS,2,1,0,"Input Record for UPDATE REFERENCE EVIDENCE activity");
		_l(253);
		set(_EXCEPTION_DETAILS,3,1,0,_CONVERTED_REQUEST);
		_l(256);
		set(_EXCEPTION_DETAILS,1,2,0,"RESPONSE");
		_l(257);
		set(_EXCEPTION_DETAILS,2,2,0,"Response after posting UPDATE REFERENCE EVIDENCE activity");
		_l(258);
		set(_EXCEPTION_DETAILS,3,2,0,_CONVERTED_RESPONSE);
		_l(260);
		set(_CURRENT_ACTIVITY,"UPDATE.REFERENCE-EVIDENCE");
		_l(261);
		set(_EFFECTIVE_DATE,getEB_SystemTables().getToday());
		_l(262);
		// CURRENT.STATUS comes from READ_EVIDENCE_RECORD and is empty when no stored record was
		// read.
		getAA_Framework().UpdateExceptionLog(_EVIDENCE_ID, "", _CURRENT_ACTIVITY, _EFFECTIVE_DATE, "", _CURRENT_STATUS, _EXCEPTION_DETAILS);
		_l(264,257); _Sys_ReturnTo = -1; return -1;
	}
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 5) { throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REFERENCE.UPDATE has 5 arguments "); }
		while(true) {try {return invoke(args[0],args[1],args[2],args[3],args[4]);} catch (NeedRestartException e_need_restart_) {invokeRestart("EV_EVIDENCE_REFERENCE_UPDATE_cl",false,new jVar[] {_EVIDENCE_ID,_FORM_REFERENCE,_PROCESS_TYPE,_REFERENCE_ID,_RET_ERROR}); super.setNeedRestart(false);create();}}
	}
	/**
	 * Returns the runtime stored in the session cache under this class name, or a newly created
	 * and initialised instance when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) { EV_EVIDENCE_REFERENCE_UPDATE_cl instance_=null; jRunTime runtime=session.getRuntimeCache("EV_EVIDENCE_REFERENCE_UPDATE_cl"); if(runtime==null) {runtime=new EV_EVIDENCE_REFERENCE_UPDATE_cl(); runtime.init(session);} return runtime; }
	/**
	 * Puts this instance into the session runtime cache; when the cache accepts it, the next init
	 * resets the existing variables instead of allocating new ones.
	 */
	public void stack(EV_EVIDENCE_REFERENCE_UPDATE_cl _new_instance_) { if(session.setRuntimeCache("EV_EVIDENCE_REFERENCE_UPDATE_cl",_new_instance_)) { _NeedInitialise_ = false; } }
	/**
	 * Binds the five arguments to the parameter fields, runs main and handles its result, then
	 * releases the working variables and stores the instance for reuse; the session precision is
	 * saved first and restored afterwards.
	 */
	public jVar invoke(Object _EVIDENCE_ID,Object _FORM_REFERENCE,Object _PROCESS_TYPE,Object _REFERENCE_ID,Object _RET_ERROR) {
		this._EVIDENCE_ID = toVarNoCache(_EVIDENCE_ID);
		this._FORM_REFERENCE = toVarNoCache(_FORM_REFERENCE);
		this._PROCESS_TYPE = toVarNoCache(_PROCESS_TYPE);
		this._REFERENCE_ID = toVarNoCache(_REFERENCE_ID);
		this._RET_ERROR = toVarNoCache(_RET_ERROR);
		int p=session.getPrecision();
		invokeStart("EV_EVIDENCE_REFERENCE_UPDATE_cl",false,new jVar[] {this._EVIDENCE_ID,this._FORM_REFERENCE,this._PROCESS_TYPE,this._REFERENCE_ID,this._RET_ERROR});
		int return_value=0; JBCCatchableException catchable=null;
		try{return_value = main();}
		catch (JBCCatchableException e_catchable_) {try{if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { catchable = e_catchable_; }}catch(JBCCatchableException e_JBCCatchableException__){catchable=e_JBCCatchableException__;}}
		// A positive return from main is a label to dispatch through CB; zero or negative values
		// go to check.
		if(return_value > 0) {CB(return_value); } else {check(return_value); }
		release();
		invokeStop("EV_EVIDENCE_REFERENCE_UPDATE_cl",false,new jVar[] {this._EVIDENCE_ID,this._FORM_REFERENCE,this._PROCESS_TYPE,this._REFERENCE_ID,this._RET_ERROR});
		session.setPrecision(p);
		stack(this);
		// The saved exception is thrown only after release, invokeStop and stack have run, so the
		// instance is already back in the cache.
		if (catchable != null) {throw catchable;}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "EV.EVIDENCE.REFERENCE.UPDATE";
	}
	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REFERENCE.UPDATE";
	}
	public int getNbLines() {
		return 97;
	}
	public static int getNbLinesStatic() {
		return 97;
	}
	/**
	 * Builds the variable names once and caches them; entries use the dotted names with a "(jVar)"
	 * type suffix, in alphabetical order.
	 */
	public String[] getVarList() {
		if(_varList_ != null) { return _varList_; }
		_varList_ = new String[36];
		_varList_[0] ="ACTIVITY.IN.REQUEST(jVar)";
		_varList_[1] ="APP.NAME(jVar)";
		_varList_[2] ="APP.POS(jVar)";
		_varList_[3] ="CONVERTED.REQUEST(jVar)";
		_varList_[4] ="CONVERTED.RESPONSE(jVar)";
		_varList_[5] ="CURRENT.ACTIVITY(jVar)";
		_varList_[6] ="CURRENT.STATUS(jVar)";
		_varList_[7] ="EFFECTIVE.DATE(jVar)";
		_varList_[8] ="ERR.GENERATED(jVar)";
		_varList_[9] ="EVIDENCE.ID(jVar)";
		_varList_[10] ="EVIDENCE.RECORD(jVar)";
		_varList_[11] ="EXCEPTION.DETAILS(jVar)";
		_varList_[12] ="EXISTING.LINKED.APPLICATION.IDS(jVar)";
		_varList_[13] ="EXISTING.LINKED.APPLICATIONS(jVar)";
		_varList_[14] ="EXISTING.SOFT.LINKS(jVar)";
		_varList_[15] ="F.EV.EVIDENCE(jVar)";
		_varList_[16] ="FORM.REFERENCE(jVar)";
		_varList_[17] ="GTS.MODE(jVar)";
		_varList_[18] ="HLD.OPTION(jVar)";
		_varList_[19] ="LINK.POS(jVar)";
		_varList_[20] ="LINKED.APPL(jVar)";
		_varList_[21] ="LINKED.APPL.ID(jVar)";
		_varList_[22] ="LINKED.APPL.ID.IN.REQUEST(jVar)";
		_varList_[23] ="LINKED.APPL.IN.REQUEST(jVar)";
		_varList_[24] ="NO.OF.AUTH(jVar)";
		_varList_[25] ="NO.OF.SOFT.LINK(jVar)";
		_varList_[26] ="OFS.FUNCTION(jVar)";
		_varList_[27] ="OFSVERSION(jVar)";
		_varList_[28] ="PROCESS(jVar)";
		_varList_[29] ="PROCESS.TYPE(jVar)";
		_varList_[30] ="R.EVIDENCE.RECORD(jVar)";
		_varList_[31] ="READ.ERR(jVar)";
		_varList_[32] ="REFERENCE.ID(jVar)";
		_varList_[33] ="RESPONSE(jVar)";
		_varList_[34] ="RET.ERROR(jVar)";
		_varList_[35] ="WRITE.RECORD(jVar)";
		return _varList_;
	}
	/**
	 * Splits a request such as "EVIDENCE.ID(jVar)" into name and suffix, maps the name to a field
	 * through convertNameVar, looks for it on this class and then the superclass, and renders it
	 * according to the field's declared type.
	 */
	public String getVarValue(String _var_) {
		int i = 0;
		String typeDimension = "";
		String class_ = "jVar";
		i = _var_.lastIndexOf("(");
		if (i > 0) {
			typeDimension = _var_.substring(i + 1, _var_.length() - 1);
			_var_ = _var_.substring(0, i);
		}else { typeDimension = class_; }
		_var_ = jSystem.convertNameVar(_var_);
		try {        
			Class cls = this.getClass();
			Class fieldType = null;
			Field field = null;
			try{
				field = cls.getDeclaredField(_var_);
				fieldType = field.getType();
			} catch (NoSuchFieldException e) { 
				field = this.getClass().getSuperclass().getDeclaredField(_var_); 
				fieldType = field.getType();
			}
			if(fieldType.getName().equals("long")) { return String.valueOf(((Long) field.get(this)).longValue());
			}else if(fieldType.getName().equals("String")) { return (String)field.get(this);
			}else if(!fieldType.getName().equals("unknow")) { return ((jVar) field.get(this)).toExternalString();
			}else {
				try {return ((jVar) field.get(this)).toExternalString();} catch (Exception e) {
					try {return (String)field.get(this);} catch (Exception ef) {
						try {return String.valueOf(((Long) field.get(this)).longValue());} catch (Exception el) {}
					}
				}      
				return "N/A";
			}
		}catch(Exception e) {
			return "N/A";
		}	
	}
	/**
	 * Unlike getVarValue, the write mode comes from the name's suffix, not the field type: "long"
	 * parses val, "String" stores it, and anything else or no suffix calls set on the existing
	 * jVar.
	 */
	public String setVarValue(String _var_,String val) {
		int i = 0;
		String typeDimension = "";
		String class_ = "jVar";
		i = _var_.lastIndexOf("(");
		typeDimension = class_;
		if (i > 0) {
			typeDimension = _var_.substring(i + 1, _var_.length() - 1);
			_var_ = _var_.substring(0, i);
		}
		_var_ = jSystem.convertNameVar(_var_);
		try {        
			Class cls = this.getClass();
			Class fieldType = null;
			Field field = null;
			try{
				field = cls.getDeclaredField(_var_);
			} catch (NoSuchFieldException e) { 
				field = this.getClass().getSuperclass().getDeclaredField(_var_); 
			}
			if(typeDimension.equals("long")) {field.setLong(this,Long.parseLong(val));return val;
			}else if(typeDimension.equals("String")) {field.set(this,val);return val;
			}else {((jVar)field.get(this)).set(val);return val;}
		}catch(Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){create();}else{reset();}
	}
	/**
	 * Each getter checks the instance field, then the session component cache under the
	 * component's dotted name, and only then creates the component, keeping whatever
	 * putComponentInCache returns.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if(AF_ClassFramework!=null){return AF_ClassFramework;}
		AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if(AF_ClassFramework==null){AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(this.getSession()));}
		return AF_ClassFramework;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing!=null){return EB_ErrorProcessing;}
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null){EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess!=null){return EB_DataAccess;}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));}
		return EB_DataAccess;
	}
	private component_EV_Framework_17_cl getEV_Framework() {
		if(EV_Framework!=null){return EV_Framework;}
		EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if(EV_Framework==null){EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(this.getSession()));}
		return EV_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null){return EB_SystemTables;}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework!=null){return AA_Framework;}
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null){AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));}
		return AA_Framework;
	}
	/**
	 * Built once and cached; lists the dotted names that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if(_componentList_ != null) { return _componentList_; }
		_componentList_ = new String[7];
		_componentList_[0] ="AF.ClassFramework";
		_componentList_[1] ="EB.ErrorProcessing";
		_componentList_[2] ="EB.DataAccess";
		_componentList_[3] ="EV.Framework";
		_componentList_[4] ="EB.SystemTables";
		_componentList_[5] ="AA.Framework";
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each working variable; the five parameters are left out because
	 * invoke binds them from the arguments.
	 */
	public void create() {
		_LINKED_APPL_ID_IN_REQUEST=jVarFactory.get();
		_EXCEPTION_DETAILS=jVarFactory.get();
		_HLD_OPTION=jVarFactory.get();
		_CURRENT_ACTIVITY=jVarFactory.get();
		_OFSVERSION=jVarFactory.get();
		_RESPONSE=jVarFactory.get();
		_EFFECTIVE_DATE=jVarFactory.get();
		_LINKED_APPL_ID=jVarFactory.get();
		_CONVERTED_RESPONSE=jVarFactory.get();
		_NO_OF_SOFT_LINK=jVarFactory.get();
		_R_EVIDENCE_RECORD=jVarFactory.get();
		_EXISTING_LINKED_APPLICATIONS=jVarFactory.get();
		_EXISTING_SOFT_LINKS=jVarFactory.get();
		_EVIDENCE_RECORD=jVarFactory.get();
		_PROCESS=jVarFactory.get();
		_WRITE_RECORD=jVarFactory.get();
		_APP_POS=jVarFactory.get();
		_LINKED_APPL_IN_REQUEST=jVarFactory.get();
		_GTS_MODE=jVarFactory.get();
		_ACTIVITY_IN_REQUEST=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_LINKED_APPL=jVarFactory.get();
		_ERR_GENERATED=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_LINK_POS=jVarFactory.get();
		_F_EV_EVIDENCE=jVarFactory.get();
		_NO_OF_AUTH=jVarFactory.get();
		_CONVERTED_REQUEST=jVarFactory.get();
		_CURRENT_STATUS=jVarFactory.get();
		_EXISTING_LINKED_APPLICATION_IDS=jVarFactory.get();
		_OFS_FUNCTION=jVarFactory.get();
	}
	/**
	 * Resets the same working variables as create so a cached instance starts each call clean,
	 * again leaving the parameters untouched.
	 */
	public void reset() {
		_LINKED_APPL_ID_IN_REQUEST.reset();
		_EXCEPTION_DETAILS.reset();
		_HLD_OPTION.reset();
		_CURRENT_ACTIVITY.reset();
		_OFSVERSION.reset();
		_RESPONSE.reset();
		_EFFECTIVE_DATE.reset();
		_LINKED_APPL_ID.reset();
		_CONVERTED_RESPONSE.reset();
		_NO_OF_SOFT_LINK.reset();
		_R_EVIDENCE_RECORD.reset();
		_EXISTING_LINKED_APPLICATIONS.reset();
		_EXISTING_SOFT_LINKS.reset();
		_EVIDENCE_RECORD.reset();
		_PROCESS.reset();
		_WRITE_RECORD.reset();
		_APP_POS.reset();
		_LINKED_APPL_IN_REQUEST.reset();
		_GTS_MODE.reset();
		_ACTIVITY_IN_REQUEST.reset();
		_APP_NAME.reset();
		_LINKED_APPL.reset();
		_ERR_GENERATED.reset();
		_READ_ERR.reset();
		_LINK_POS.reset();
		_F_EV_EVIDENCE.reset();
		_NO_OF_AUTH.reset();
		_CONVERTED_REQUEST.reset();
		_CURRENT_STATUS.reset();
		_EXISTING_LINKED_APPLICATION_IDS.reset();
		_OFS_FUNCTION.reset();
	}
	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_LINKED_APPL_ID_IN_REQUEST.CLEAR();
		_EXCEPTION_DETAILS.CLEAR();
		_HLD_OPTION.CLEAR();
		_CURRENT_ACTIVITY.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_OFSVERSION.CLEAR();
		_RESPONSE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_FORM_REFERENCE.CLEAR();
		_LINKED_APPL_ID.CLEAR();
		_CONVERTED_RESPONSE.CLEAR();
		_REFERENCE_ID.CLEAR();
		_NO_OF_SOFT_LINK.CLEAR();
		_R_EVIDENCE_RECORD.CLEAR();
		_EXISTING_LINKED_APPLICATIONS.CLEAR();
		_EXISTING_SOFT_LINKS.CLEAR();
		_EVIDENCE_RECORD.CLEAR();
		_PROCESS.CLEAR();
		_WRITE_RECORD.CLEAR();
		_APP_POS.CLEAR();
		_LINKED_APPL_IN_REQUEST.CLEAR();
		_GTS_MODE.CLEAR();
		_ACTIVITY_IN_REQUEST.CLEAR();
		_APP_NAME.CLEAR();
		_LINKED_APPL.CLEAR();
		_ERR_GENERATED.CLEAR();
		_READ_ERR.CLEAR();
		_LINK_POS.CLEAR();
		_F_EV_EVIDENCE.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_CONVERTED_REQUEST.CLEAR();
		_CURRENT_STATUS.CLEAR();
		_EXISTING_LINKED_APPLICATION_IDS.CLEAR();
		_RET_ERROR.CLEAR();
		_EVIDENCE_ID.CLEAR();
		_OFS_FUNCTION.CLEAR();
	}
	/**
	 * Called at the end of each invoke for the working variables only; the parameters belong to
	 * the caller.
	 */
	public void release() {
		_LINKED_APPL_ID_IN_REQUEST.release();
		_EXCEPTION_DETAILS.release();
		_HLD_OPTION.release();
		_CURRENT_ACTIVITY.release();
		_OFSVERSION.release();
		_RESPONSE.release();
		_EFFECTIVE_DATE.release();
		_LINKED_APPL_ID.release();
		_CONVERTED_RESPONSE.release();
		_NO_OF_SOFT_LINK.release();
		_R_EVIDENCE_RECORD.release();
		_EXISTING_LINKED_APPLICATIONS.release();
		_EXISTING_SOFT_LINKS.release();
		_EVIDENCE_RECORD.release();
		_PROCESS.release();
		_WRITE_RECORD.release();
		_APP_POS.release();
		_LINKED_APPL_IN_REQUEST.release();
		_GTS_MODE.release();
		_ACTIVITY_IN_REQUEST.release();
		_APP_NAME.release();
		_LINKED_APPL.release();
		_ERR_GENERATED.release();
		_READ_ERR.release();
		_LINK_POS.release();
		_F_EV_EVIDENCE.release();
		_NO_OF_AUTH.release();
		_CONVERTED_REQUEST.release();
		_CURRENT_STATUS.release();
		_EXISTING_LINKED_APPLICATION_IDS.release();
		_OFS_FUNCTION.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With check set, the call stack is checked under a "-gs:" name; on failure the session state
	 * and the label both become LABEL_EXIT. Only the main label is dispatched, and any other label
	 * leaves result at LABEL_NULL before check runs.
	 */
	protected void GOSUB(int label,boolean check) {
		int result=LABEL_NULL;
		if (check){try{ checkCallStack("-gs:"+getLabelName(label)) ; }catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; result = LABEL_EXIT; };};
		switch(label) { 
			case main:
				result = main();
				break;
		}
		check(result);
	}
	/**
	 * Dispatches a label returned from main without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Maps the label constants 1 to 9 to their names for the call-stack check; 0 and unknown codes
	 * give "".
	 */
	private String getLabelName(int label){
		String result="";
		if (label == 1 ) result = "INITIALISE";
		if (label == 2 ) result = "TRIGGER_NEW_TRANSACTION";
		if (label == 3 ) result = "MAIN_PROCESS";
		if (label == 4 ) result = "CHECK_OFS_RESPONSE";
		if (label == 5 ) result = "CLEAR_SOFT_LINK";
		if (label == 6 ) result = "UPDATE_EXCEPTION_LOG";
		if (label == 7 ) result = "UPDATE_LINKED_APPLICATION";
		if (label == 8 ) result = "CREATE_EVIDENCE_RECORD";
		if (label == 9 ) result = "READ_EVIDENCE_RECORD";
		return result;
	}
	/**
	 * Shares the static array with getParamListStatic; the order matches invoke's arguments and
	 * getParams.
	 */
	public String[] getParamList() {
		if(_paramList_ != null) { return _paramList_; }
		_paramList_ = new String[5];
		_paramList_[0]="EVIDENCE.ID";
		_paramList_[1]="FORM.REFERENCE";
		_paramList_[2]="PROCESS.TYPE";
		_paramList_[3]="REFERENCE.ID";
		_paramList_[4]="RET.ERROR";
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars in argument order, in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_EVIDENCE_ID,_FORM_REFERENCE,_PROCESS_TYPE,_REFERENCE_ID,_RET_ERROR};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ != null) { return _paramList_; }
		_paramList_ = new String[5];
		_paramList_[0]="EVIDENCE.ID";
		_paramList_[1]="FORM.REFERENCE";
		_paramList_[2]="PROCESS.TYPE";
		_paramList_[3]="REFERENCE.ID";
		_paramList_[4]="RET.ERROR";
		return _paramList_;
	}
	/**
	 * Collects public fields whose names begin with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks, e.g. a suffix "MY_STRUCT"
	 * gives "MY.STRUCT".
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		String name;
		boolean first = true;
		for(Field f:fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) { buf.append(sFM); };
				first = false;
				name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				buf.append(name);
			}
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Reverses the name mapping (dots to underscores), reads the static String[] held by that
	 * field and joins it with field marks; an unknown name makes getField throw, which yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String dataStructureName = o.toString();
		StringBuilder buf = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field == null) { return jVarFactory.get("");};
			String[] dataStructureNames = (String[]) field.get(null);
			boolean first = true;
			for(String dataStructureField:dataStructureNames) {
				if (!first) { buf.append(sFM); }; first = false;
				buf.append(dataStructureField);
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buf.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REFERENCE.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REFERENCE.UPDATE.b";
	}
	public String getCompileInfo() {
		return "1588019568710\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019568710\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	/**
	 * The dotted component package this routine belongs to, as opposed to the Java package
	 * returned by getImportBasic.
	 */
	public String getPackageBasic() {
		return "EV.Framework";
	}
	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
