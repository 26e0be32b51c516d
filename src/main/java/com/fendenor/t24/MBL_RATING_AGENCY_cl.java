/*
 * Builds a record-template definition: main binds shared named common slots, sets the calculation
 * precision, and then writes fixed values (name, title, stereotype, product, classification,
 * clear-file flag, equate prefix and blanks for the rest) into the OBJECT.TEMPLATE common fields.
 * Callers get an instance from INSTANCE, which returns the session-cached object or builds and
 * inits a new one, and then run it through invoke. invoke saves the session precision, runs main,
 * sends errors to the catch handler, releases the locals and restores the precision, and then
 * caches the instance through stack. The _NeedInitialise_ flag that stack clears decides whether a
 * later init creates the locals again or only resets them. getVarValue and setVarValue read and
 * write variables by their BASIC names through reflection.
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

public class MBL_RATING_AGENCY_cl extends jRunTime {

	private boolean _inMove_=false;

	/**
	 * Sleeps 200 ms per pass until another caller runs stopMoving; an interrupt is ignored and the
	 * loop carries on.
	 */
	public void keepMoving() {
		_inMove_=true;
		while ( _inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	private boolean _loop_=true;

	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;

	private String[] _componentList_=null;
	
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _Table_systemClearFile;
	public jVar _Table_classification;
	public jVar _Table_trigger;
	public jVar _PASSED_NO;
	public jVar _Table_equatePrefix;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Only the three locals come from create; every Table field except trigger is a shared common
	 * slot, so the values set here stay visible to other routines on the same session.
	 */
	protected int main() {
	// *-----------------------------------------------------------------
	// *   This is a template for a new object , this routine is called
	// *   to build the object in its required form
	// *-----------------------------------------------------------------
		_l(21,true);
		INSERT__I__COMMON();
	// *---Standard Components--------
		_l(22,true);
		// The Table fields are null until INSERT__I__Table binds them to their common slots, so
		// this call must come before the set calls below.
		INSERT__I__EQUATE();
		_l(23,true);
		INSERT__I__Table();
		_l(26);
		set(_Table_name, "MBL.RATING.AGENCY"); 
		_l(27);
		set(_Table_title, "MBL RATING.AGENCY"); 
		_l(28);
		set(_Table_stereotype, "H"); 
		_l(29);
		set(_Table_product, "EB"); 
		_l(30);
		set(_Table_subProduct, ""); 
		_l(31);
		set(_Table_classification, "INT"); 
		_l(32);
		set(_Table_systemClearFile, "Y"); 
		_l(33);
		set(_Table_relatedFiles, ""); 
		_l(34);
		set(_Table_isPostClosingFile, ""); 
		_l(35);
		set(_Table_equatePrefix, "RATING.AGENCY"); 
		_l(37);
		set(_Table_idPrefix, ""); 
		_l(38);
		set(_Table_blockedFunctions, ""); 
		_l(39);
		set(_Table_trigger, ""); 
		_l(42,253);
		// Returning LABEL_NULL (-1) makes invoke take the check path rather than CB, which handles
		// positive label numbers.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	public MBL_RATING_AGENCY_cl() {		
	
	}	

	/**
	 * Takes no arguments, so any argument throws. On NeedRestartException it restarts, clears the
	 * restart flag and recreates the locals, and then loops to run invoke again, as often as
	 * restarts are signalled.
	 */
	public jVar invoke(Object... prms) {
		if (prms.length!=0) {
			throw new RuntimeException("Wrong number of arguments : MBL.RATING.AGENCY has 0 arguments ");
		}
		while (true) {
			try {
					return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("MBL_RATING_AGENCY_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned as it is, without init; only a new one is initialised. This
	 * method never stores into the cache, since stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		MBL_RATING_AGENCY_cl cache=null;
		jRunTime cl= session.getRuntimeCache("MBL_RATING_AGENCY_cl");
		if (cl==null) {
			cl=new MBL_RATING_AGENCY_cl();
			cl.init(session);
		}
		return cl;
	} 
	
	public void stack(MBL_RATING_AGENCY_cl mBL_RATING_AGENCY_cl) {
		if (session.setRuntimeCache("MBL_RATING_AGENCY_cl",mBL_RATING_AGENCY_cl)) {
			// A successful cache store means this object already holds its locals, so its next
			// init resets them instead of recreating them.
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		int save_session = session.getPrecision();
		invokeStart("MBL_RATING_AGENCY_cl",false,new jVar[]{});
		JBCCatchableException jex=null;
		int retValue=0;
		try {
			// If the handler returns Integer.MIN_VALUE the error is kept to rethrow; any other
			// return swallows it, and an exception from the handler itself replaces it.
			retValue = main();
		} catch (JBCCatchableException ex) {
				try {
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				     	jex=ex;
					}
				} catch (JBCCatchableException ex2) {
				    	jex=ex2;
				}
			}
		
		if (retValue>0) {
			CB(retValue);
		}
		else {
			check(retValue);
		}
		// The saved exception is thrown only after the locals are released, the precision is
		// restored and the instance is cached, so cleanup runs on the error path too.
		release();
		invokeStop("MBL_RATING_AGENCY_cl",false,new jVar[]{});
			session.setPrecision(save_session);
			stack(this);
			if (jex!=null) {
				throw jex;
			}
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.RATING.AGENCY";
	}

	public static String getBASICNameStatic() {
		return "MBL.RATING.AGENCY";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry is the BASIC name followed by a parenthesised kind: "(jVar)" marks a local, and
	 * "(Common:GROUP:slot)" names the common group and slot that INSERT__I__COMMON or
	 * INSERT__I__Table binds. The array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[16];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]="Table.trigger(jVar)";
		}
		return _varList_;
	}

	// Reads a variable by its BASIC name through reflection; the type is taken from the field itself
	public String getVarValue(String field) {
		// The parenthesised suffix is cut off and not used here; the field's own Java type decides
		// how its value is read. Any lookup or cast failure ends in "N/A".
		int idx=field.lastIndexOf("(");
		String type="jVar",name,namePrm;
		if (idx>0) {
			namePrm=field.substring(idx+1,field.length()-1);
			field=field.substring(0,idx);
		}
		name=jSystem.convertNameVar(field);  
		try {
    		Class cls=this.getClass();
    		Field fld=null;
			try {
        		fld=cls.getDeclaredField(name);
    			type=fld.getType().getName();
    		} catch (NoSuchFieldException e) {
    	    	// A name that this class does not declare is looked up only in the direct
    	    	// superclass; if it is missing there too, the outer catch returns "N/A".
    	    	cls=this.getClass().getSuperclass();
        		fld=cls.getDeclaredField(name);
    			type=fld.getType().getName();
    		}
        	
    		if (type.equals("long")) {
        		return String.valueOf(((Long)fld.get(this)).longValue());
        	}
        	else if (type.equals("String")) {
	            return (String)fld.get(this);
        	}
        	else if (!type.equals("unknow")) {
	        	return ((jVar)fld.get(this)).toExternalString();
	        }
        	else {
		        try {
        		    return ((jVar)fld.get(this)).toExternalString();
        		}
        		catch (Exception e) {
		        	try {
		        		return (String)fld.get(this);
		        	}
		        	catch (Exception e2) {
				        try {
        				    return String.valueOf(((Long)fld.get(this)).longValue());
        				}
        				catch (Exception e3) {
        					return "N/A";	
        				}
	        	}
	        }
	    }
    	} catch (Exception ex) {
    			
    	}
	    return "N/A";
	}

	// Writes a variable by its BASIC name; the type comes from the "(type)" suffix of the given name
	public String setVarValue(String field, String value) {
		// Here the suffix does decide the type. For example,
		// "Table.name(Common:OBJECT.TEMPLATE:1)" gives the type "Common:OBJECT.TEMPLATE:1", which
		// matches neither "long" nor "String", so the existing jVar is set in place.
		int idx=field.lastIndexOf("(");
		String type="jVar",name;
		if (idx>0) {
			type=field.substring(idx+1,field.length()-1);
			field=field.substring(0,idx);
		}
		name=jSystem.convertNameVar(field);  
		try {
    		Class cls=this.getClass();
    		Field fld=null;
			try {
        		fld=cls.getDeclaredField(name);
    		} catch (NoSuchFieldException e) {
    	    		cls=this.getClass().getSuperclass();
        		fld=cls.getDeclaredField(name);
    		}
        	
    		if (type.equals("long")) {
        		// A value that does not parse, such as "abc", throws NumberFormatException, which
        		// the catch below turns into "! Failure !".
        		fld.setLong(this, Long.parseLong(value));
		}
		else if (type.equals("String")) {
		    fld.set(this,value);
		}
        	else {
		    ((jVar)fld.get(this)).set(value);
		}
	    }
    	catch (Exception ex) {
    		// Any failure returns this marker; on success the method echoes back the value it was
    		// given.
    		return "! Failure !";
    	}
	    return value;
	}
	
	public  int INSERT__I__COMMON() 
{

		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
	// *    VARIABLES COMMONLY USED
		set(_PASSED_NO, ""); 
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, ""); 
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
	// *Set internal calculation precision to avoid rounding errors
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION( 13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION( 6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public  int INSERT__I__Table() 
{

		// Each slot is bound only while its field is null, so later runs reuse the same shared
		// jVar. Slots 1 to 11 and 13 are bound and slot 12 is not; trigger stays a local.
		if (_Table_name==null) _Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if (_Table_title==null) _Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if (_Table_stereotype==null) _Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if (_Table_product==null) _Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if (_Table_subProduct==null) _Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if (_Table_idPrefix==null) _Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if (_Table_blockedFunctions==null) _Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if (_Table_systemClearFile==null) _Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if (_Table_relatedFiles==null) _Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if (_Table_isPostClosingFile==null) _Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if (_Table_equatePrefix==null) _Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if (_Table_classification==null) _Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0;
	}

	public  int INSERT__I__EQUATE() 
{
		return 0;
	}

	/**
	 * The first init, or any init after a failed cache store, creates the locals; an instance that
	 * stack has cached only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
			this.initComponents(session);
		}
		else {
			this.reset();
		}
	}
		
	private void initComponents(jSession session) {

	}
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[0];
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Table_trigger=jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}
	
	public void CLEAR() { 
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}
	
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}

	protected void GOSUB(int lbl, boolean checkLabel) {
		// If the call-stack check fails, the subroutine state and the result both become
		// LABEL_EXIT and the switch matches nothing. A label other than main also leaves
		// LABEL_NULL to check.
		int retVal=LABEL_NULL;
		if (checkLabel) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				retVal=LABEL_EXIT;
			}
		}
		switch (lbl) { 
			case main:
				retVal=main();
				break;
		}
		check(retVal);
	}
	
	protected void CB(int lbl) {
		// Passing false skips the call-stack check.
		GOSUB(lbl,false);
	}
	
	private String getLabelName(int lbl) {
		// Returns "" for every label, so the call-stack entry GOSUB builds is always "-gs:".
		switch (lbl) {
			default:
				return "";
		}
	}
	
	private static String[] _paramList_=null;
	
	/**
	 * The empty array is created once and shared through a static field with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new empty array on each call, matching the zero-argument rule in invoke.
		jVar[] vars=new jVar[0];
		return vars;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic() {		
		// Returns a new four-element array on each call, so callers can change it without
		// affecting later calls.
		String[] dep=new String[4];
		dep[0]="SEQSX";
		dep[1]="CHARX";
		dep[2]="CHARSX";
		dep[3]="SEQX";
		return dep;
	}
	
	public String getPathFileNameBasic() {
		return "/t24/appenv/T24/UD/MBL.BP/MBL.RATING.AGENCY.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/t24/appenv/T24/UD/MBL.BP/MBL.RATING.AGENCY.b";
	} 
	
	public String getCompileInfo() {
		return "1590940189026\t31 May 2020 21:49:49\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1590940189026\t31 May 2020 21:49:49\tbuild01.example\t3";
	} 
	
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	} 
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
 
	public String getReplacementInfo() {
		return "false";
	} 
}
