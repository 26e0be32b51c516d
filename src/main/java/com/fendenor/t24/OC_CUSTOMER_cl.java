/*
 * Declares a table's properties by setting its name, title, type, product, classification,
 * prefixes and blocked functions on a shared template component, and runs as a routine that takes
 * no arguments. A caller gets an instance from INSTANCE and calls invoke, which runs main, handles
 * catchable errors, releases variables and then caches the instance in the session so later calls
 * reuse it. Reflective helpers let tools list and read or write the routine's variables and data
 * structures by name.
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

public class OC_CUSTOMER_cl extends jRunTime
{
	/**
	 * The three component fields start null and are filled on first use by their private getters,
	 * which share one instance per session through the component cache.
	 */
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ =  true ;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * variable instead of create.
	 */
	private boolean _NeedInitialise_ =  true ;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;
	/**
	 * Only main (0) is dispatched by GOSUB; the negative values mark exit, stop and no-label
	 * outcomes.
	 */
	protected final static int LABEL_EXIT = - 3, LABEL_STOP = - 2, LABEL_NULL = - 1, main = 0;
	/**
	 * Blocks the calling thread, sleeping 200 ms per loop, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving(){this._inMove_ =  true ; while(this._inMove_ ) this.move();}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException _ex){}}
	public void stopMoving(){this._inMove_ =  false ;}
	/**
	 * Each _l call records the source line before the matching property is set; the order of the
	 * setters follows those lines.
	 */
	protected int main() {
		_l(56); getEB_Template().setTableName("OC.CUSTOMER");
		_l(57); getEB_Template().setTableTitle("OC.CUSTOMER");
		_l(58); getEB_Template().setTableStereotype("H");
		_l(59); getEB_Template().setTableProduct("ST");
		_l(60); getEB_Template().setTableSubproduct("");
		_l(61); getEB_Template().setTableClassification("CUS");
		_l(62); getEB_Template().setTableSystemclearfile("N");
		_l(63); getEB_Template().setTableRelatedfiles("");
		_l(64); getEB_Template().setTableIspostclosingfile("");
		_l(65); getEB_Template().setTableEquateprefix("OC.CUS");
		_l(67); getEB_Template().setTableIdprefix("");
		_l(68); getEB_Template().setTableBlockedfunctions("V R");
		_l(69); set(_Table_trigger,"");
		_l(72, 257);
		// Returning LABEL_NULL, which is not positive, sends invoke to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Any argument count other than zero is rejected. After a NeedRestartException the restart is
	 * logged, the flag is cleared and the variable is recreated, then the loop runs invoke again,
	 * so restarts repeat until one run returns or throws something else.
	 */
	public jVar invoke(final java.lang.Object... args){
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : OC.CUSTOMER has " + 0 + " arguments ");
		while(true) {
			try {
				return invoke();
			}catch (NeedRestartException nr) {
				invokeRestart("OC_CUSTOMER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			} 
		}
	}
	/**
	 * A new instance has _NeedInitialise_ true, so init creates its variable; an instance from the
	 * cache is returned without being initialised again.
	 */
	public static jRunTime INSTANCE(final com.fendenor.tafj.common.jSession session) {
		jRunTime _selfReference = null;
		_selfReference = session.getRuntimeCache("OC_CUSTOMER_cl");
		if ((_selfReference == null)) {
			_selfReference = new OC_CUSTOMER_cl();
			_selfReference.init(session);
		}
		return _selfReference;
	}
	public void stack(final OC_CUSTOMER_cl selfReference) {
		// The flag is cleared only when the session accepts the instance into its cache.
		boolean ret = session.setRuntimeCache("OC_CUSTOMER_cl", selfReference);
		if(ret) this._NeedInitialise_ = false;
	}
	/**
	 * The session precision is saved first and restored after the run, so changes made during main
	 * do not leak to the caller.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("OC_CUSTOMER_cl", false, new jVar[0]);
		JBCCatchableException jbcCatchableException = null;
		int c = 0;
		try{
			c = main();
		}catch(JBCCatchableException e){
			try{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; if the handler itself throws, that exception replaces it.
				Integer catchRet = lbl_CATCH__ERROR();
				if(catchRet == Integer.MIN_VALUE) {
					jbcCatchableException = e;
				}
			}catch(JBCCatchableException e2){
				jbcCatchableException = e2;
			}
		}
		// c stays 0 when main throws, so the error path goes through check(0); a positive value is
		// a label run through CB without a stack check.
		if (c > 0) {
			CB(c);
		} else {
			check(c);
		}
		// Cleanup and caching happen before any rethrow, so the instance is released and cached
		// even when the run fails.
		release();
		invokeStop("OC_CUSTOMER_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (jbcCatchableException != null) {
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName(){return "OC.CUSTOMER";}
	public static java.lang.String getBASICNameStatic(){return "OC.CUSTOMER";}
	public int getNbLines(){return 14;}
	public static int getNbLinesStatic(){return 14;}
	public java.lang.String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[1] ;
			_varList_[0]= "Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * The argument may end in a type suffix, e.g. "Table.trigger(jVar)" splits into name
	 * "Table.trigger" and type "jVar"; a "(" at index 0 is not treated as a suffix. The converted
	 * name is looked up on this class, then on its superclass, and any exception yields "N/A".
	 */
	public java.lang.String getVarValue(String Var){
		int typePos = Var.lastIndexOf("(");
		String varType = "jVar";
		String result = "N/A";
		if (typePos > 0) {
			varType=Var.substring(typePos + 1, Var.length() - 1);
			Var=Var.substring(0, typePos);
		}
		Var=jSystem.convertNameVar(Var);
		try
		{
			Class selfClass=this.getClass();
			Field f;
			String typeName;
			try{
				f = selfClass.getDeclaredField(Var);
				typeName=f.getType().getName();
			}catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(Var);
				typeName=f.getType().getName();
			}
			 // The branch is chosen from the field's declared type, so a jVar field reaches the
			 // final branch and is shown through toExternalString.
			 if (typeName.equals("long"))
			 {
				 result = String.valueOf(f.getLong(this));
			 }
			 else if(typeName.equals("String"))
			 {
				 result = (String)f.get(this);
			 }
			 else if(typeName.equals("unknow"))
			 {
				try{
					result=(((jVar)f.get(this)).toExternalString());
				}catch(Exception e1){
					try{
						result = (String)f.get(this);
					}catch(Exception e2){
						try{
							result = String.valueOf(f.getLong(this));
						}catch(Exception e3){
							result = "N/A";
						}
					}
				}
			 }
			 else
			 {
				 result = (((jVar)f.get(this)).toExternalString());
			 }
		} catch (Exception e)
		{
			result = "N/A";
		}
		return result;
	}
	/**
	 * Here the suffix type, not the field type, picks the branch: "long" parses Value, "String"
	 * stores it as is, and anything else calls set on the existing jVar. Any exception, such as an
	 * unparsable long or a missing field, returns "! Failure !"; otherwise Value is returned.
	 */
	public java.lang.String setVarValue(String Var, final String Value){
		int typePos = Var.lastIndexOf("(");
		String result = Value;
		String varType = "jVar";
		if (typePos > 0) {
			varType=Var.substring(typePos + 1, Var.length() - 1);
			Var=Var.substring(0, typePos);
		}
		Var=jSystem.convertNameVar(Var);
		try
		{
			Class selfClass=this.getClass();
			Field f;
			try{
				f = selfClass.getDeclaredField(Var);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(Var);
			}
			 if (varType.equals("long"))
			 {
				 f.setLong(this, Long.parseLong(Value));
			 }
			 else if(varType.equals("String"))
			 {
				  f.set(this, Value);
			 }
			 else
			 {
				 ((jVar)f.get(this)).set(Value);
			 }
		} catch (Exception e)
		{
			result = "! Failure !";
		}
		return result;
	}
	public void init(final com.fendenor.tafj.common.jSession session){
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
	}
	/**
	 * The instance field is checked first, then the session cache; only when both are empty is a
	 * new component created, and the cache's returned object is kept.
	 */
	private component_OC_Parameters_18_cl getOC_Parameters(){
		if (OC_Parameters != null) return OC_Parameters;
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if(OC_Parameters==null){
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null){
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4] ;
			_componentList_[0]= "OC.Parameters";
			_componentList_[1]= "ST.Customer";
			_componentList_[2]= "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh variable; reset on an instance taken from the cache reuses the existing
	 * one.
	 */
	public void create(){
		_Table_trigger = jVarFactory.get();
	}
	public void reset(){
		_Table_trigger.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release(){
		_Table_trigger.release();
	}
	protected void GOSUB(final int i) {GOSUB(i, true);}
	/**
	 * With doCheckStack, a failed call-stack check puts the session into LABEL_EXIT and forces i
	 * to LABEL_EXIT, which matches no case, so check receives LABEL_EXIT; any other unmatched
	 * label leaves result at LABEL_NULL.
	 */
	protected void GOSUB(int i, final boolean doCheckStack)  {
		int result = LABEL_NULL;
		if (doCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch(java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(i) {
			case main : result = main(); break;
		}
		check(result);
	}
	protected void CB(final int cb){GOSUB(cb,  false );}
	/**
	 * With only a default branch, every label maps to an empty name, so the stack check tag is
	 * always "-gs:".
	 */
	private String getLabelName(final int labelValue) {
		switch(labelValue)
		{
			default : return "";
		}
	}
	/**
	 * The empty array is created once and shared through the static field; getParams builds a new
	 * empty array on each call.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		final jVar[] args = new jVar[0] ;
		return args;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	/**
	 * Public fields, including inherited ones, whose names start with the marker prefix are listed
	 * after the prefix is stripped and underscores become dots, joined by sFM; e.g. a suffix "A_B"
	 * gives "A.B". With no such field the result is an empty string.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		  Field[] Fields = this.getClass().getFields();
		  boolean first = true;
		  for (Field f : Fields )
		  {
			  if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			  {
				  if (!first)
				  {
					  result.append(sFM);
				  }
				  first = false;
				  result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			  }
		  }
		  return jVarFactory.get(result.toString());
	}
	/**
	 * The name has dots turned into underscores to find a static String[] field, whose entries are
	 * joined by sFM; a missing field, a wrong type or a null array leaves the result empty.
	 */
	public jVar getDataStructureFields(final java.lang.Object structureName){
		String dstName = structureName.toString();
		StringBuilder result = new StringBuilder();
		  try
		  {
		  Field nom = this.getClass().getField("_h__i__d__d__e__n__fields_" + dstName.replace('.', '_'));
		  if(nom != null){
			  String[] datas = (String[]) nom.get(null);
			  boolean first = true;
			  for (String dat : datas )
			  {
				  if (!first)
				  {
					  result.append(sFM);
				  }
				  first = false;
				  result.append(dat);
			  }
		  }
		  } catch (Exception e)
		  {}
		  return jVarFactory.get(result.toString());
	}
	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic () {
		return new String[] {};
	}
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.b";
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.b";
	}
	/**
	 * The instance and static forms return the same fixed tab-separated text.
	 */
	public java.lang.String getCompileInfo(){
		return "1588022574816\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1588022574816\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	/**
	 * The instance and static forms give the same package name.
	 */
	public String getPackageBasic(){
			return "ST.Customer";
	}
	public static String getPackageBasicStatic(){
			return "ST.Customer";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo(){
		return "false";
	}
}
