/*
 * Fetches a mapping record by the id given as the first argument and copies three of its fields
 * (application field names, positions and lengths) into the other three arguments, which the
 * caller then reads. The four-argument invoke binds the arguments, runs main, handles catchable
 * errors, releases the local variables and caches this instance in the session. main runs
 * INITIALISE, which blanks the three lists, and then PROCESS, which reads the record through the
 * EB.Utility component. The variadic invoke checks the argument count and repeats the call after a
 * NeedRestartException.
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

public class GET_NACHA_FIELD_POSITIONS_cl extends jRunTime {
	
	/**
	 * Filled lazily by the matching private getter with the instance shared through the session
	 * component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// declaration des variables globales
	public jVar _ERR_DFE_MAPPING, _R_DFE_MAPPING, _FIELD_LENGTH_LIST, _FIELD_NAME_LIST, _DFE_ID, _FIELD_POS_LIST ;
	/**
	 * Each step returns one of these codes; LABEL_NULL (-1) means go on to the next step, and any
	 * other value makes main return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Loops in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is caught and ignored, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}catch(InterruptedException e){

		}
	}

	public void stopMoving(){
		_inMove_=false;
	}



	/**
	 * If INITIALISE returns anything but LABEL_NULL, PROCESS is skipped and that code goes back to
	 * invoke.
	 */
	protected int main(){

		_l(30,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }

		_l(31,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }

		_l(33,257);
		return(_Sys_ReturnTo = LABEL_NULL);
	}



	/**
	 * Blanking the three outputs first means a record that is not returned leaves them empty
	 * rather than holding what the caller passed in.
	 */
	protected int lbl_INITIALISE(){

		_l(43);// jtext 
		set(_FIELD_NAME_LIST,"");

		_l(44);// jtext
		set(_FIELD_POS_LIST,"");

		_l(45); //jtext
		set(_FIELD_LENGTH_LIST,"");

		_l(47,257);
		return(_Sys_ReturnTo = LABEL_NULL);
	}



	protected int lbl_PROCESS(){


		// Both locals are cleared first because this instance is reused from the session cache, so
		// a value from an earlier call could otherwise remain.
		_l(55);    //jtext
		set(_R_DFE_MAPPING,"");
		set(_ERR_DFE_MAPPING,"");

		// The id and the error variable are both handed to the read, and its result becomes the
		// record.
		_l(56); //jtext
		set(_R_DFE_MAPPING , getEB_Utility().DfeMapping_Read(_DFE_ID,_ERR_DFE_MAPPING));

		_l(58); //jif
		// When boolVal of the record is false, the three lists keep the empty values set in
		// INITIALISE.
		if(boolVal(_R_DFE_MAPPING)){

			_l(59);
			set(_FIELD_NAME_LIST , get(_R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapApplFieldName,0,0)); //jtext

			_l(60);
			set(_FIELD_POS_LIST ,get(_R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldPosition,0,0)); //jtext

			_l(61);
			set(_FIELD_LENGTH_LIST , get(_R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapFieldLength,0,0)); //jtext
		}

		_l(62);//end-if //jcom

		_l(64,257);
		return(_Sys_ReturnTo = LABEL_NULL);
	}


	@Override
	public jVar invoke(Object ... p)
	{
		// Any count other than four throws before any variable is bound.
		if(p.length!=4) throw new RuntimeException("Wrong number of arguments : GET.NACHA.FIELD.POSITIONS has 4 arguments ");
		// The catch records the restart with the current parameters, clears the restart flag and
		// recreates the locals, then the loop calls again with the same original arguments.
		while(true)
		{
			try
			{
				return invoke(p[0], p[1], p[2], p[3]);
			}
			catch(NeedRestartException n)
			{
				invokeRestart("GET_NACHA_FIELD_POSITIONS_cl", false, new jVar[]{_DFE_ID,_FIELD_NAME_LIST,_FIELD_POS_LIST,_FIELD_LENGTH_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without init; only a new instance is initialised here,
	 * which creates its locals.
	 */
	public static jRunTime INSTANCE(jSession s){
		final String instRuntCl = "GET_NACHA_FIELD_POSITIONS_cl";
		jRunTime instObj = s.getRuntimeCache(instRuntCl);
		if (instObj == null) {
			instObj = new GET_NACHA_FIELD_POSITIONS_cl();
			instObj.init(s);
		}
		return instObj;
	}

	/**
	 * If the session accepts the cached instance, later init calls reset the locals instead of
	 * creating new ones.
	 */
	public void stack(GET_NACHA_FIELD_POSITIONS_cl variable) {
		if(session.setRuntimeCache("GET_NACHA_FIELD_POSITIONS_cl", variable)) _NeedInitialise_=false;
	}
	public jVar invoke(Object dfeId, Object fieldNameList, Object fieldPosList, Object fieldLengthList)
	{

		_DFE_ID = toVarNoCache(dfeId);
		_FIELD_NAME_LIST = toVarNoCache(fieldNameList);
		_FIELD_POS_LIST = toVarNoCache(fieldPosList);
		_FIELD_LENGTH_LIST= toVarNoCache(fieldLengthList);

		// The precision is saved so that whatever the run leaves set is undone before returning to
		// the caller.
		int savePrecision=session.getPrecision();

		invokeStart("GET_NACHA_FIELD_POSITIONS_cl",false, new jVar[]{_DFE_ID,_FIELD_NAME_LIST,_FIELD_POS_LIST,_FIELD_LENGTH_LIST});

		JBCCatchableException catched=null;
		int errSub = 0;

		// A caught error is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or
		// replaced by any error that handler throws; otherwise it is dropped.
		try{
			errSub = main();
		}
		catch(JBCCatchableException ex){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catched=ex;
				}
			}catch(JBCCatchableException ex2){
				catched=ex2;
			}
		}

		// A positive code from main goes through CB, which is GOSUB without the call-stack check;
		// zero or negative codes go to check.
		if(errSub>0)	CB(errSub);
		else	 		check(errSub);
		release();

		invokeStop("GET_NACHA_FIELD_POSITIONS_cl",false, new jVar[]{_DFE_ID,_FIELD_NAME_LIST,_FIELD_POS_LIST,_FIELD_LENGTH_LIST});

		session.setPrecision(savePrecision);
		stack(this);
		// The kept exception is thrown only after release, invokeStop, the precision restore and
		// caching have all run.
		if(catched!=null) throw catched;
		return _Sys_RetRoutine;
	}


	public String getBASICName()							{return "GET.NACHA.FIELD.POSITIONS";	}
	public static String getBASICNameStatic()			{return "GET.NACHA.FIELD.POSITIONS";	}
	public int getNbLines()								{return 15;						}
	public static int getNbLinesStatic()					{return 15;						}
	public String[] getVarList(){
		if(_varList_==null) {
			_varList_=new String[6];
			_varList_[0]="DFE.ID(jVar)";
			_varList_[1]="ERR.DFE.MAPPING(jVar)";
			_varList_[2]="FIELD.LENGTH.LIST(jVar)";
			_varList_[3]="FIELD.NAME.LIST(jVar)";
			_varList_[4]="FIELD.POS.LIST(jVar)";
			_varList_[5]="R.DFE.MAPPING(jVar)";
		} return _varList_;
	}
	/**
	 * The argument has the form "NAME(type)". For "R.DFE.MAPPING(jVar)", idx is 13, the type
	 * becomes "jVar" and the name becomes "R.DFE.MAPPING", which convertNameVar turns into a field
	 * name. The field is looked up on this class and then on its direct superclass. Any exception
	 * gives "N/A".
	 */
	public String getVarValue(String p){
		int idx=p.lastIndexOf("(");
		String type="jVar";
		String str_val=p;

		if(idx>0) {
			type=p.substring(idx+1, p.length()-1);
			str_val=p.substring(0, idx);
		}

		final String sval=jSystem.convertNameVar(str_val);
		Field value=null;

		try {
			Class cc= this.getClass();
			try{
				value=cc.getDeclaredField(sval);
			}catch(NoSuchFieldException e1){
				value=this.getClass().getSuperclass().getDeclaredField(sval);
			}
			final String cl=value.getType().getName();

			if(cl.equals("long")) return String.valueOf(((Long)value.get(this)).longValue());
			else if(cl.equals("String")) return (String)value.get(this);
			else if(cl.equals("unknow")) {
				try { return ((jVar)value.get(this)).toExternalString();}catch(Exception e2){}
				try { return ((String)value.get(this));}catch(Exception e2){}
				try { return String.valueOf(((Long)value.get(this)).longValue());}catch(Exception e2bis){}
				return "N/A";
			}
			return ((jVar)value.get(this)).toExternalString();

		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * This uses the same parsing and lookup as getVarValue. A "long" type parses v with
	 * Long.parseLong, "String" stores v as given, and any other type calls set on the existing
	 * jVar. Any exception returns "! Failure !", and success returns v.
	 */
	public String setVarValue(String p, String v){
		int idx=p.lastIndexOf("(");
		String type="jVar";
		String str_val=p;

		if(idx>0) {
			type=p.substring(idx+1, p.length()-1);
			str_val=p.substring(0, idx);
		}

		final String sval=jSystem.convertNameVar(str_val);
		Field value=null;

		try {
			Class cc= this.getClass();
			try{
				value=cc.getDeclaredField(sval);
			}catch(NoSuchFieldException e1){
				value=this.getClass().getSuperclass().getDeclaredField(sval);
			}

			if(type.equals("long")) { value.setLong(this, Long.parseLong(v)); return v;}
			else if(type.equals("String")){ value.set(this, v); return v;}

			((jVar)value.get(this)).set(v);
			return v;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession ses)
	{
		super.init(ses);
		// On first use create allocates the locals; once the instance has been cached, reset
		// clears the existing ones.
		if(_NeedInitialise_) create(); else reset();
	}

	/**
	 * The lookup order is the field, then the session cache under the dotted name, then a new
	 * component stored with putComponentInCache; the other two getters work the same way.
	 */
	private  component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if(ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if(ACHFRM_Foundation==null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}

	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	public  String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="ACHFRM.Foundation"; 
			_componentList_[1]="EB.SystemTables"; 
			_componentList_[2]="EB.Utility"; 
		} return _componentList_;
	}

	public void create()
	{

		// Only the two locals are allocated here; the parameter variables come from invoke.
		_ERR_DFE_MAPPING=jVarFactory.get();
		_R_DFE_MAPPING=jVarFactory.get();
	}

	public void reset()
	{

		_ERR_DFE_MAPPING.reset();
		_R_DFE_MAPPING.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ERR_DFE_MAPPING.CLEAR();
		_R_DFE_MAPPING.CLEAR();
		_FIELD_LENGTH_LIST.CLEAR();
		_FIELD_NAME_LIST.CLEAR();
		_DFE_ID.CLEAR();
		_FIELD_POS_LIST.CLEAR();
	}
	/**
	 * Only the locals are released, because the parameter variables are the caller's values.
	 */
	public void release()
	{

		_ERR_DFE_MAPPING.release();
		_R_DFE_MAPPING.release();
	}
	protected void GOSUB(int timeToJump){
		GOSUB(timeToJump, true);
	}
	/**
	 * If the call-stack check throws, the subroutine state and target become LABEL_EXIT, which
	 * matches no case, so only check(LABEL_EXIT) runs. Only main is dispatched; for example
	 * GOSUB(lbl_PROCESS) hits default and ends in check(LABEL_NULL).
	 */
	protected void GOSUB(int timeToJump, boolean stack){

		int errSub=LABEL_NULL;
		if(stack)try{
			this.checkCallStack("-gs:"+getLabelName(timeToJump));
		} catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			timeToJump=LABEL_EXIT;
			errSub=LABEL_EXIT;
		}
		switch(timeToJump){

		case main:
			errSub=main();
			break;

		default:
			break;
		}
		check(errSub);
	}

	protected void CB(int timeToJump){
		GOSUB(timeToJump, false);
	}


	/**
	 * These names go into the "-gs:" call-stack entry; any other code gives an empty name.
	 */
	private String getLabelName(int n){
		if (n==lbl_INITIALISE)     return "INITIALISE";
		if (n==lbl_PROCESS)     return "PROCESS";
		return "";
	}


	public  String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="DFE.ID";
			_paramList_[1]="FIELD.NAME.LIST";
			_paramList_[2]="FIELD.POS.LIST";
			_paramList_[3]="FIELD.LENGTH.LIST";
		} return _paramList_;
	}

	/**
	 * Each call builds a new array of the current parameter variables, in the same order as
	 * getParamList.
	 */
	public  jVar[] getParams() {
		return new jVar[]{_DFE_ID,_FIELD_NAME_LIST,_FIELD_POS_LIST,_FIELD_LENGTH_LIST};
	}
	
	/**
	 * This shares the static _paramList_ with the instance method, so whichever runs first fills
	 * it.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="DFE.ID";
			_paramList_[1]="FIELD.NAME.LIST";
			_paramList_[2]="FIELD.POS.LIST";
			_paramList_[3]="FIELD.LENGTH.LIST";
		} return _paramList_;
	}
	
	/**
	 * Each public field with the prefix adds its name minus the prefix, with '_' turned into '.';
	 * for example the suffix "A_B" adds "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field field:getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The dotted name maps back to a field by turning '.' into '_'. A missing field makes getField
	 * throw, and that or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
	
		String slocalName=name.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+slocalName.replace('.', '_'));
			if(field!=null)
			{
				String fieldName[]=(String[]) field.get(null);
				boolean first=true;
				for(String fn:fieldName)
				{
					if(!first) sb.append(sFM);
					first=false;
					sb.append(fn);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

public String getPathFileNameBasic()					{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/GET.NACHA.FIELD.POSITIONS.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/GET.NACHA.FIELD.POSITIONS.b";}
public String getCompileInfo()						{return "1588018960230\t27 Apr 2020 20:22:40\tbuild01.example\t3";					}
public static String getCompileInfoStatic()		    {return "1588018960230\t27 Apr 2020 20:22:40\tbuild01.example\t3";					}
public String getPackageBasic()						{return "ACHFRM.Foundation";						}
public static String getPackageBasicStatic()			{return "ACHFRM.Foundation";						}
public String getImportBasic()						{return "com.fendenor.t24";						}
public static String getImportBasicStatic()			{return "com.fendenor.t24";						}
public String getVersion() 	{return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {
		return "false";
	}



}
