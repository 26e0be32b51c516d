/*
 * Defines a single table by filling in a shared template component and then calling its
 * TheTemplate method, and runs that as a routine that takes no arguments. invoke saves the session
 * precision and calls main. It handles a caught error through lbl_CATCH__ERROR, follows a forward
 * label with CB or passes the result to check, then cleans up, restores the precision and caches
 * itself in the session. INSTANCE reuses that cached runtime if there is one. init chooses create
 * or reset depending on whether caching succeeded. The components come lazily from the session's
 * component cache, and reflection helpers read and write fields by name.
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

public class AA_STANDARD_FIELDS_CHANGE_cl extends jRunTime { // class AA_STANDARD_FIELDS_CHANGE
	/**
	 * Set on first use by getAA_ProductFramework from the session component cache, so it is shared
	 * with other users of that session's cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	/**
	 * Set on first use by getEB_Template; main reaches the template only through that getter.
	 */
	public component_EB_Template_16_cl EB_Template=null;


	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving clears _inMove_
	 * from elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move() {
		try{java.lang.Thread.sleep(200);}catch(java.lang.InterruptedException e){/*do nothing*/}
	}
	public void stopMoving(){_inMove_=false;}


	//Fields
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;

	// Labels constantes :
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels mean there is no forward jump; GOSUB switches to LABEL_EXIT when the
	 * call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label id that GOSUB dispatches to main().
	 */
	protected static final int main = 0;

	protected int main() {
		//* TemplateLines---
		_l(40);
// These setters fill in the table definition on the template component before TheTemplate is
// called at the end of the sequence.
getEB_Template().setTableName("AA.STANDARD.FIELDS.CHANGE"); _l(41);
getEB_Template().setTableTitle("Standard fields change"); _l(42);
getEB_Template().setTableStereotype("H"); _l(43); 
getEB_Template().setTableProduct("AA"); _l(44); 
getEB_Template().setTableClassification("INT"); _l(45); 
getEB_Template().setTableSystemclearfile("N"); _l(46); 
getEB_Template().setTableRelatedfiles(""); _l(47); 
getEB_Template().setTableIspostclosingfile(""); _l(48); 
getEB_Template().setTableEquateprefix("AA.SFC"); _l(50);
getEB_Template().setTableIdprefix(""); _l(51); 
// The codes are passed as one space-separated string, exactly as given.
getEB_Template().setTableBlockedfunctions("B F H P R V C"); _l(52);
getEB_Template().setTableTriggerfield(""); _l(55);
getEB_Template().TheTemplate();_l(57,257);

		//* EndLevel---
		_Sys_ReturnTo = -1;
		// -1 is not positive, so invoke passes it to check rather than to CB.
		return -1;
	}

	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0) {throw(new RuntimeException("Wrong number of arguments : AA.STANDARD.FIELDS.CHANGE has 0 arguments "));}
		// After a NeedRestartException, the restart is logged, the flag is cleared, create runs,
		// and the call is retried; any other exception propagates.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_STANDARD_FIELDS_CHANGE_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		final String ALIAS="AA_STANDARD_FIELDS_CHANGE_cl";
		// On a cache miss, a new instance is initialised but not cached here; stack caches it at
		// the end of invoke.
		jRunTime inst = session.getRuntimeCache(ALIAS);
		if (inst==null) {
			inst = new AA_STANDARD_FIELDS_CHANGE_cl();
			inst.init(session);
		}
		return inst;
	}

	public void stack(AA_STANDARD_FIELDS_CHANGE_cl inst) {
		// Initialisation is skipped for later init calls only when the session reports that it
		// accepted the instance.
		if (session.setRuntimeCache("AA_STANDARD_FIELDS_CHANGE_cl",inst)) {
			_NeedInitialise_ =false;
		}
	}

	public jVar invoke() {
		// Saved before the run and restored afterwards, so changes made during the routine do not
		// leak into the caller's session.
		int precision=session.getPrecision();
		invokeStart("AA_STANDARD_FIELDS_CHANGE_cl",false,new jVar[] {});
		int searchLine=0;
		JBCCatchableException catched=null;
		try {
			searchLine = main();
		} catch (JBCCatchableException jbce) {
			try {
				// Integer.MIN_VALUE from the handler keeps the original exception for rethrow; any
				// other value absorbs it; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catched=jbce;
				}
			} catch (JBCCatchableException jbce2) {
				catched=jbce2;
			}
		}

		// A positive result is a forward label that is re-entered through CB without another
		// call-stack check.
		if (searchLine > 0) {
			CB(searchLine);
		} else {
			check(searchLine); //Raise error in case of false forward line or end program
		}

		release();

		invokeStop("AA_STANDARD_FIELDS_CHANGE_cl",false,new jVar[] {});

		session.setPrecision(precision);
		stack(this);

		// The rethrow comes after release, invokeStop, the precision restore and caching, so those
		// steps still run when an error occurs.
		if (catched != null) {throw(catched);}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AA.STANDARD.FIELDS.CHANGE";
	}

	public static String getBASICNameStatic() {
		return "AA.STANDARD.FIELDS.CHANGE";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[] { };
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// A trailing parenthesised part is split off; for example, "ABC(3)" gives the name "ABC"
		// and the suffix "3". A '(' at index 0 is not split.
		int ii=varName.lastIndexOf("(");
		String realVarName="jVar";
		String realVarIdx="";
		if (ii>0) {
			realVarIdx=varName.substring(ii+1,varName.length()-1);
			varName=varName.substring(0,ii);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class<?> c=getClass();
			Field f=null;
			try {
				// Searches this class first, then only the direct superclass; if both fail, the
				// outer catch returns "N/A".
				f=c.getDeclaredField(varName);
				realVarName=f.getType().getName();	
			} catch(java.lang.NoSuchFieldException e2) {
				f=getClass().getSuperclass().getDeclaredField(varName);
				realVarName=f.getType().getName();
			}
			if (realVarName.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (realVarName.equals("String")) {
				return (String)f.get(this);
			}
			else if (!realVarName.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try {	//Search in JBC object
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception ex) {
			}
			try {	//Search in Java String
				return (String)f.get(this);
			} catch(Exception ex) {
			}
			try {	//Search in Java long
				return String.valueOf(((Long)f.get(this)).longValue());
			} catch(Exception ex) {
			}
			// Reached only when none of the jVar, String or Long readings succeeded.
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName,String newValue) {
		int ii=varName.lastIndexOf("(");
		String realVarName="jVar";
		// Here the parenthesised suffix is a type hint: "COUNT(long)" parses newValue as a long,
		// "String" assigns it directly, and any other suffix or no suffix treats the field as a
		// jVar and calls set.
		if (ii>0) {
			realVarName=varName.substring(ii+1,varName.length()-1);
			varName=varName.substring(0,ii);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class<?> c=getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e2) {
				f=getClass().getSuperclass().getDeclaredField(varName);
			}
			if (realVarName.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else if (realVarName.equals("String")) {
				f.set(this,newValue);
				return newValue;
			}
			else {
				((jVar)f.get(this)).set(newValue);
				return newValue;
			}
		} catch(Exception e) {
			// Reflection and parse errors are reported as text rather than thrown; for example,
			// "abc" with a long hint fails in Long.parseLong.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in the field first, then the session cache, then creates and caches a new component;
	 * the value returned by putComponentInCache is the one kept.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if (this.AA_ProductFramework == null) {
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
			if (this.AA_ProductFramework == null) {
				this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
			}
		}
		return this.AA_ProductFramework;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (this.EB_Template == null) {
				this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			}
		}
		return this.EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null element after the two component names.
			_componentList_= new String[] { "AA.ProductFramework","EB.Template",null };
		}
		return _componentList_;
	}
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release(){
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * CB passes checkStack=false; when the check fails, both the session subroutine state and
	 * searchLine become LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int searchLine=-1;
		if (checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;searchLine=LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other id leaves searchLine as it is for check.
		switch (label) {
			case main: searchLine = main();break;
		}

		check(searchLine);
	}
	protected void CB(int label) { //Call Back
		GOSUB(label,false); //Subroutine without saving position again
	}
	/**
	 * Every label maps to an empty name, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int ln) {
		switch (ln) {
			default:return "";
		}
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[] {};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[] {};
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder strB= new StringBuilder();
		// it will not throw a SecurityException as it is testing for own fields:
		Field[] tabfield=this.getClass().getFields();
		boolean firstField=true; // to manage the first "Field mark"
		for (Field fi:tabfield) {
			// search based on the name of the class attributes in the representation of the records
			if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstField==false) {
					/* add a field mark for each DS names but the fist */
					strB.append(sFM);
				}
				firstField=false;
				// For example, the field "_h__i__d__d__e__n__fields_AA_X" yields "AA.X"; the names
				// are joined with sFM.
				String dsName= fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				strB.append(dsName);
			}
		}
		return jVarFactory.get(strB.toString());
	}
	public jVar getDataStructureFields(Object record){
		String id=record.toString();
		StringBuilder strB= new StringBuilder();
		java.lang.reflect.Field f = null;
		try {
			// Reverses the naming: id "AA.X" looks up the suffix "AA_X". f.get(null) needs a
			// static String[] field. Any failure, such as a missing field, yields an empty jVar.
			String nameOfField = "_h__i__d__d__e__n__fields_"+id.replace('.','_');
			f = this.getClass().getField(nameOfField);
			if (f!=null){
				String[] dsFields=(String[])f.get(null); //get the array with the name of the fields from the stored name of the DS
				boolean firstField=true; //To manage the first "Field mark"
				for (String fi:dsFields) {
					if (firstField==false) {
						// add field mark in between fields
						strB.append(sFM);
					}
					firstField=false;
					strB.append(fi);
				}
			} 
		} catch(Exception e) {
		}
		return jVarFactory.get(strB.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{ };
	}

	/**
	 * Returns a fixed path string; the static variant returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.STANDARD.FIELDS.CHANGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.STANDARD.FIELDS.CHANGE.b";
	}
	/**
	 * Returns fixed tab-separated build information; the static variant matches it.
	 */
	public String getCompileInfo() {
		return "1588022682480\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022682480\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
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
		return "false";
	}
}
