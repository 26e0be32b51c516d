/*
 * Sets every standard evidence field of a record definition to NOINPUT. A call enters through
 * invoke with eight arguments, which become the parameter fields. main then runs lbl_INITIALISE to
 * check that SS_RECORD and APPLICATION_STAGE are present, and runs lbl_MAIN_PROCESS only when no
 * error code was set and the stage equals the AF framework's arrangement stage. lbl_MAIN_PROCESS
 * gets the evidence field names, turns each name into a field number, and rewrites that field's
 * type entry in EB_SystemTables. Each label method returns LABEL_NULL to let its caller continue;
 * any other value is returned straight up the chain. After each call invoke releases the locals,
 * restores the session precision and stores the instance in the session cache for reuse.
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

public class AA_MODIFY_STANDARD_EVIDENCE_FIELDS_cl extends jRunTime
{
	/**
	 * Framework components start null and are loaded once by the matching get method, which reuses
	 * the session's cached component or creates one and puts it in the cache.
	 */
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_EV_Framework_17_cl EV_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init builds fresh locals with create. stack clears it once the
	 * session accepts this instance, so later inits only reset those locals.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _SS_RECORD;
	public jVar _RETURN_ERROR;
	public jVar _NO_FIELDS;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _FIELD_SIZE;
	public jVar _OUT_ASSOC;
	public jVar _ERR_MSG;
	public jVar _EV_FIELD_NO;
	public jVar _FIELD_NAMES;
	public jVar _STANDARD_FIELD_TYPES;
	public jVar _APPLICATION_STAGE;
	public jVar _FIELD_NAME;
	public jVar _FIELD_TYPE;
	public jVar _FIELD_TYPE_DETS;
	public jVar _FIELD_NO;
	public jVar _CLASS_TYPE;

//==============================================================================================================================
//
// Modify standard evidence fields as no input
//
//==============================================================================================================================

	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative values are control results, not labels: LABEL_NULL means the label finished
	 * normally and the caller should go on. The positive values identify labels for getLabelName.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_GET_FIELD_NO=2;
	protected static final int lbl_GET_STANDARD_EVIDENCE_FIELDS=3;
	protected static final int lbl_MAIN_PROCESS=4;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() { _inMove_=true;while(_inMove_) { move(); } } 
	public void move() { try { Thread.sleep(200);} catch (InterruptedException e) { } }
	public void stopMoving() { _inMove_=false;}

	protected int main() {
		_l(72,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(76);
		// NOT on an empty RETURN_ERROR is true, so processing goes ahead only when lbl_INITIALISE
		// recorded no error and the stage matches the arrangement stage. Any other stage leaves
		// the call doing nothing, with an empty error.
		if(boolVal(op_and(NOT(_RETURN_ERROR),op_equal(_APPLICATION_STAGE,getAF_Framework()._AaArrangement)))) {
			_l(77,180);
			_Sys_PostGlobus=lbl_MAIN_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(78);
		_l(80,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	protected int lbl_INITIALISE() {
		_l(88);
		set(_RETURN_ERROR,"");
		_l(90);
		// SS_RECORD is checked before APPLICATION_STAGE, and the stage is checked only when the
		// record is present. At most one error code is set, and a missing record takes priority.
		if(boolVal(NOT(_SS_RECORD))) {
			_l(91);
			_l(92);
			set(_RETURN_ERROR,"AA-MANDATORY.ARGUMENT.SS.RECORD.MISSING");
		}
		else {
			if(boolVal(NOT(_APPLICATION_STAGE))) {
				_l(93);
				_l(94);
				set(_RETURN_ERROR,"AA-MANDATORY.ARGUMENT.APPLICATION.STAGE.MISSING");
			}
		}
		_l(95);
		_l(97,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	protected int lbl_MAIN_PROCESS() {
		_l(105,180);
		_Sys_PostGlobus=lbl_GET_STANDARD_EVIDENCE_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(109);
		set(_NO_FIELDS,DCOUNT(_FIELD_NAMES,Character.valueOf(jAtVariable.FM)));
		_l(111);
		jVar loopIndex=jVarFactory.get(1);
		// The loop counts EV_FIELD_NO from 1 to NO_FIELDS, taking one name per pass. A
		// non-LABEL_NULL result from lbl_GET_FIELD_NO leaves the method early, so the rest of the
		// names are skipped.
		while(_TestFor_(loopIndex,_NO_FIELDS,1L)) {
			set(_EV_FIELD_NO,loopIndex);
			_isContinue_=false;
			_l(112);
			set(_FIELD_NAME,get(_FIELD_NAMES,_EV_FIELD_NO,0,0));
			_l(113,180);
			_Sys_PostGlobus=lbl_GET_FIELD_NO();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(114);
			set(_FIELD_TYPE_DETS,getEB_SystemTables().getT(_FIELD_NO));
			_l(115);
			set(_FIELD_TYPE_DETS,3,0,0,"NOINPUT");
			_l(116);
			getEB_SystemTables().setT(_FIELD_NO,_FIELD_TYPE_DETS);
			_l(117);
			set(loopIndex,_EV_FIELD_NO);
			set(loopIndex,_inc2(_EV_FIELD_NO,1L));
		}
		// Puts the loop-control flags back to their defaults so the next loop in this instance
		// starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(119,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	protected int lbl_GET_STANDARD_EVIDENCE_FIELDS() {
		_l(127);
		// CLASS_TYPE and APPLICATION_STAGE select the evidence set. FIELD_NAMES is read by
		// lbl_MAIN_PROCESS right after this, so this call is what fills it. OUT_ASSOC, FIELD_SIZE
		// and FIELD_TYPE are passed in but not read anywhere in this routine.
		getEV_Framework().GetStandardEvidenceAttributes(_CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_FIELD_NAMES,_FIELD_SIZE,_FIELD_TYPE,"","");
		_l(129,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	protected int lbl_GET_FIELD_NO() {
		_l(137);
		set(_FIELD_NO,"");
		_l(138);
		set(_ERR_MSG,"");
		_l(139);
		getEB_API().FieldNamesToNumbers(_FIELD_NAME,_SS_RECORD,_FIELD_NO,"","","","",_ERR_MSG);
		_l(141,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	public jVar invoke(Object ... arg)
	{
		// Wraps the eight-argument invoke. On NeedRestartException it reports the restart, clears
		// the flag, rebuilds the locals with create and tries again. It loops until the call
		// returns or throws some other exception.
		if(arg.length!=8) throw new RuntimeException("Wrong number of arguments : AA.MODIFY.STANDARD.EVIDENCE.FIELDS has 8 arguments ");
		while(true) {
			try { return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7]); }
			catch(NeedRestartException e) { invokeRestart("AA_MODIFY_STANDARD_EVIDENCE_FIELDS_cl",false, new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR}); setNeedRestart(false); create(); }
		}
	}

	/**
	 * Returns the instance the session has cached under this class's simple name. Otherwise it
	 * builds and initialises a new one, which is cached only later, when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		AA_MODIFY_STANDARD_EVIDENCE_FIELDS_cl SynNewObj=null;
		jRunTime runtimeCache=session.getRuntimeCache(AA_MODIFY_STANDARD_EVIDENCE_FIELDS_cl.class.getSimpleName());
		if(runtimeCache==null) {
			runtimeCache=new AA_MODIFY_STANDARD_EVIDENCE_FIELDS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(AA_MODIFY_STANDARD_EVIDENCE_FIELDS_cl referenceObject)
	{
		if(session.setRuntimeCache("AA_MODIFY_STANDARD_EVIDENCE_FIELDS_cl",referenceObject)) {
			_NeedInitialise_=false;
			return;
		}
		return;
	}

	/**
	 * Each argument is stored in its parameter field through toVarNoCache before invokeStart, so
	 * main and the labels read them through those fields. The session precision is saved here and
	 * restored after the call.
	 */
	public jVar invoke(Object CLASS_TYPE_VAR,Object APPLICATION_STAGE_VAR,Object SS_RECORD_VAR,Object STANDARD_FIELD_TYPES_VAR,Object RESERVED_3_VAR,Object RESERVED_2_VAR,Object RESERVED_1_VAR,Object RETURN_ERROR_VAR)
	{
		_CLASS_TYPE=toVarNoCache(CLASS_TYPE_VAR);
		_APPLICATION_STAGE=toVarNoCache(APPLICATION_STAGE_VAR);
		_SS_RECORD=toVarNoCache(SS_RECORD_VAR);
		_STANDARD_FIELD_TYPES=toVarNoCache(STANDARD_FIELD_TYPES_VAR);
		_RESERVED_3=toVarNoCache(RESERVED_3_VAR);
		_RESERVED_2=toVarNoCache(RESERVED_2_VAR);
		_RESERVED_1=toVarNoCache(RESERVED_1_VAR);
		_RETURN_ERROR=toVarNoCache(RETURN_ERROR_VAR);
		int _Sys_precision=session.getPrecision();
		invokeStart("AA_MODIFY_STANDARD_EVIDENCE_FIELDS_cl",false, new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR});
		int _Sys_RetGosub=0;
		JBCCatchableException _Sys_catchable=null;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
		// when that handler returns Integer.MIN_VALUE, or when the handler throws an exception of
		// its own.
		try { _Sys_RetGosub=main(); } catch(JBCCatchableException _Sys_pgbException) {
			try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { _Sys_catchable=_Sys_pgbException; } }
			catch(JBCCatchableException _Sys_pgbException2) { _Sys_catchable=_Sys_pgbException2; }
		}
		// A positive result is a label to run next, dispatched through CB without call-stack
		// tracing. Zero or negative results go to check.
		if(_Sys_RetGosub>0) { CB(_Sys_RetGosub); } else { check(_Sys_RetGosub); }
		release();
		invokeStop("AA_MODIFY_STANDARD_EVIDENCE_FIELDS_cl",false, new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR});
		session.setPrecision(_Sys_precision);
		stack(this);
		// The kept exception is thrown only after release, invokeStop, the precision restore and
		// stack have run, so cleanup and caching happen on error paths too.
		if(_Sys_catchable!=null) throw _Sys_catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "AA.MODIFY.STANDARD.EVIDENCE.FIELDS";}
	public static String getBASICNameStatic() { return "AA.MODIFY.STANDARD.EVIDENCE.FIELDS";}
	public int getNbLines() { return 29;}
	public static int getNbLinesStatic() { return 29;}
	/**
	 * Names are sorted alphabetically and carry a "(jVar)" type suffix, which is the NAME(type)
	 * form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[18];
			_varList_[0]="APPLICATION.STAGE(jVar)";
			_varList_[1]="CLASS.TYPE(jVar)";
			_varList_[2]="ERR.MSG(jVar)";
			_varList_[3]="EV.FIELD.NO(jVar)";
			_varList_[4]="FIELD.NAME(jVar)";
			_varList_[5]="FIELD.NAMES(jVar)";
			_varList_[6]="FIELD.NO(jVar)";
			_varList_[7]="FIELD.SIZE(jVar)";
			_varList_[8]="FIELD.TYPE(jVar)";
			_varList_[9]="FIELD.TYPE.DETS(jVar)";
			_varList_[10]="NO.FIELDS(jVar)";
			_varList_[11]="OUT.ASSOC(jVar)";
			_varList_[12]="RESERVED.1(jVar)";
			_varList_[13]="RESERVED.2(jVar)";
			_varList_[14]="RESERVED.3(jVar)";
			_varList_[15]="RETURN.ERROR(jVar)";
			_varList_[16]="SS.RECORD(jVar)";
			_varList_[17]="STANDARD.FIELD.TYPES(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name is mapped to a Java field name by jSystem.convertNameVar. The field is looked up on
	 * this class first and then on its direct superclass, and its value is returned as text
	 * according to the field's type. Any failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) {
		String javaVarName=varName;
		String javaVarType="jVar";
		int openBracket=varName.lastIndexOf("(");
		if(openBracket>0) { javaVarName=varName.substring(openBracket+1,varName.length()-1); varName=varName.substring(0,openBracket); }
		javaVarName=jSystem.convertNameVar(varName);
		try {
			Class cls=getClass();
			Field field=null;
			try { field=cls.getDeclaredField(javaVarName); javaVarType=field.getType().getName(); } catch(NoSuchFieldException e) { cls=getClass().getSuperclass(); field=cls.getDeclaredField(javaVarName); javaVarType=field.getType().getName(); }
			if(javaVarType.equals("long")) return String.valueOf(field.getLong(this));
			if(javaVarType.equals("String")) return (String)field.get(this);
			if(javaVarType.equals("unknow")) { try { return ((jVar)field.get(this)).toExternalString(); } catch(Exception e) { }
				try { return (String)field.get(this); } catch(Exception e) { }
				try { return String.valueOf(field.getLong(this)); } catch(Exception e) { }
			} else return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e)
		{ }
		return "N/A";
	}

	/**
	 * The type in the parentheses decides how the value is stored. For example,
	 * "RETURN.ERROR(jVar)" with value "X" resolves to the RETURN_ERROR field and sets the existing
	 * jVar to "X". "long" is parsed with Long.parseLong, and "String" replaces the field outright.
	 * Any error, including a non-numeric long, returns "! Failure !" and leaves the field
	 * unchanged.
	 */
	public String setVarValue(String varName,String varValue) {
		String javaVarName=varName;
		String javaVarType="jVar";
		int openBracket=varName.lastIndexOf("(");
		if(openBracket>0) { javaVarType=varName.substring(openBracket+1,varName.length()-1); varName=varName.substring(0,openBracket); }
		javaVarName=jSystem.convertNameVar(varName);
		try {
			Class cls=getClass();
			Field field=null;
			try { field=cls.getDeclaredField(javaVarName); } catch(NoSuchFieldException e) { cls=getClass().getSuperclass(); field=cls.getDeclaredField(javaVarName); }
			if(javaVarType.equals("long")) { field.setLong(this,Long.parseLong(varValue)); return varValue; }
			if(javaVarType.equals("String")) { field.set(this,varValue); return varValue; }
			((jVar)field.get(this)).set(varValue);
			return varValue;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// A first-time instance allocates its locals. An instance reused from the session cache
		// only resets the ones it already holds.
		if(_NeedInitialise_) { create(); } else { reset(); }
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework!=null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null) {
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if(EV_Framework!=null) return EV_Framework;
		EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if(EV_Framework==null) {
			EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0]="AF.Framework";
			_componentList_[1]="EV.Framework";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local working variables. The eight parameter fields are assigned by
	 * invoke on every call.
	 */
	public void create()
	{
		_NO_FIELDS=jVarFactory.get(); 
		_FIELD_SIZE=jVarFactory.get(); 
		_OUT_ASSOC=jVarFactory.get(); 
		_ERR_MSG=jVarFactory.get(); 
		_EV_FIELD_NO=jVarFactory.get(); 
		_FIELD_NAMES=jVarFactory.get(); 
		_FIELD_NAME=jVarFactory.get(); 
		_FIELD_TYPE=jVarFactory.get(); 
		_FIELD_TYPE_DETS=jVarFactory.get(); 
		_FIELD_NO=jVarFactory.get(); 
	}

	public void reset()
	{
		_NO_FIELDS.reset(); 
		_FIELD_SIZE.reset(); 
		_OUT_ASSOC.reset(); 
		_ERR_MSG.reset(); 
		_EV_FIELD_NO.reset(); 
		_FIELD_NAMES.reset(); 
		_FIELD_NAME.reset(); 
		_FIELD_TYPE.reset(); 
		_FIELD_TYPE_DETS.reset(); 
		_FIELD_NO.reset(); 
	}

	/**
	 * Unlike reset and release, this also clears the eight parameter fields along with the locals.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR(); 
		_SS_RECORD.CLEAR(); 
		_RETURN_ERROR.CLEAR(); 
		_NO_FIELDS.CLEAR(); 
		_RESERVED_3.CLEAR(); 
		_RESERVED_2.CLEAR(); 
		_RESERVED_1.CLEAR(); 
		_FIELD_SIZE.CLEAR(); 
		_OUT_ASSOC.CLEAR(); 
		_ERR_MSG.CLEAR(); 
		_EV_FIELD_NO.CLEAR(); 
		_FIELD_NAMES.CLEAR(); 
		_STANDARD_FIELD_TYPES.CLEAR(); 
		_APPLICATION_STAGE.CLEAR(); 
		_FIELD_NAME.CLEAR(); 
		_FIELD_TYPE.CLEAR(); 
		_FIELD_TYPE_DETS.CLEAR(); 
		_FIELD_NO.CLEAR(); 
		_CLASS_TYPE.CLEAR(); 
	}

	public void release()
	{
		_NO_FIELDS.release(); 
		_FIELD_SIZE.release(); 
		_OUT_ASSOC.release(); 
		_ERR_MSG.release(); 
		_EV_FIELD_NO.release(); 
		_FIELD_NAMES.release(); 
		_FIELD_NAME.release(); 
		_FIELD_TYPE.release(); 
		_FIELD_TYPE_DETS.release(); 
		_FIELD_NO.release(); 
	}

	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * When tracing, a failed call-stack check turns the request into LABEL_EXIT and records it in
	 * the session. Only the main label is dispatched here; any other label runs nothing and passes
	 * its current result to check.
	 */
	protected void GOSUB(int label,boolean tracer)
	{
		int _Sys_RetGosub=LABEL_NULL;
		if(tracer) try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { label=LABEL_EXIT;session.setStateSubroutine(label);_Sys_RetGosub=label; }
		switch(label) {
		case main:
			_Sys_RetGosub=main();
			break;
		}
		check(_Sys_RetGosub);
	}
	protected void CB(int _Sys_RetGosub) { GOSUB(_Sys_RetGosub,false); }
	/**
	 * Returns an empty string for main and for any unknown value.
	 */
	private String getLabelName(int label) {
		if(label==lbl_INITIALISE) return "INITIALISE";
		if(label==lbl_GET_FIELD_NO) return "GET_FIELD_NO";
		if(label==lbl_GET_STANDARD_EVIDENCE_FIELDS) return "GET_STANDARD_EVIDENCE_FIELDS";
		if(label==lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}

	/**
	 * The order matches the arguments of invoke. The array is static, so every instance, and
	 * getParamListStatic, builds and shares the same one.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[8];
			_paramList_[0]="CLASS.TYPE";
			_paramList_[1]="APPLICATION.STAGE";
			_paramList_[2]="SS.RECORD";
			_paramList_[3]="STANDARD.FIELD.TYPES";
			_paramList_[4]="RESERVED.3";
			_paramList_[5]="RESERVED.2";
			_paramList_[6]="RESERVED.1";
			_paramList_[7]="RETURN.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams() { return new jVar[]{_CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR};}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[8];
			_paramList_[0]="CLASS.TYPE";
			_paramList_[1]="APPLICATION.STAGE";
			_paramList_[2]="SS.RECORD";
			_paramList_[3]="STANDARD.FIELD.TYPES";
			_paramList_[4]="RESERVED.3";
			_paramList_[5]="RESERVED.2";
			_paramList_[6]="RESERVED.1";
			_paramList_[7]="RETURN.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with field marks; no match gives
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder sb=new StringBuilder();
		Class cls=getClass();
		for(Field field:cls.getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) { if(!first) { sb.append(sFM); } else { first=false;} sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); }
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots into underscores to find the static String[] field for the structure and joins
	 * its entries with field marks. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structure=structName.toString();
		StringBuilder sb=new StringBuilder();
		Class cls=getClass();
		try { Field field=cls.getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_')); 
			if(field!=null) {
				boolean first=true;
				String[] fieldsName=((String[])field.get(null));
				for(String fieldName:fieldsName) {
					if(!first) { sb.append(sFM); } else { first=false;}
					sb.append(fieldName);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.MODIFY.STANDARD.EVIDENCE.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.MODIFY.STANDARD.EVIDENCE.FIELDS.b"; }
	public String getCompileInfo() { return "1588019568419\t27 Apr 2020 20:32:48\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019568419\t27 Apr 2020 20:32:48\tbuild-host.example\t3"; }
	public String getPackageBasic() { return "EV.Framework"; }
	public static String getPackageBasicStatic() { return "EV.Framework"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
