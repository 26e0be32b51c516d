/*
 * Runs one BASIC routine that fills a table descriptor, kept in the OBJECT.TEMPLATE common, with
 * fixed values for BD.SME.CODE. invoke calls main, which first binds the shared commons into the
 * public jVar fields by block name and position, then writes each descriptor value into them. The
 * values therefore stay in the session after the routine returns. Instances are cached per session
 * through INSTANCE and stack, and init chooses between creating the three local variables or
 * resetting them. getVarValue and setVarValue read and write any field by its listed name through
 * reflection.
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

public class BD_SME_CODE_cl extends jRunTime{
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack() manages to place this object in the
	 * session's runtime cache; after that, init resets the locals instead of creating them again.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic each fill it lazily
	 * with the same empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Fields bound to commons are assigned only while null, so a cached instance keeps its
	 * bindings; _PASSED_CHAR, _PASSED_NO and _Table_trigger are plain locals owned by create,
	 * reset and release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

 	/**
 	 * Label codes: only main (0) is a GOSUB target, and the negative codes are handed to check.
 	 */
 	protected static final int LABEL_EXIT=-3;
 	protected static final int LABEL_STOP=-2;
 	protected static final int LABEL_NULL=-1;
 	protected static final int  main=0;
 	


	/** Sleeps in 200 ms steps until stopMoving() is called. **/
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		}catch (InterruptedException e){
		}
	}
	
	/**
	 * Only clears the flag, so keepMoving returns after its current 200 ms sleep ends.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

		/**
		 * The three include calls must come first, because set writes into the jVars they bind;
		 * without INSERT__I__Table the Table fields would still be null here.
		 */
		protected int main(){
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();
		_l(26); 
		// These writes land in the OBJECT.TEMPLATE common and outlive this call; _Table_trigger is
		// a local from create(), so its value stays inside this instance.
		set  (_Table_name, "BD.SME.CODE");
		_l(27); 
		set  (_Table_title, "BD SME.CODE");
		_l(28); 
		set  (_Table_stereotype, "H");
		_l(29); 
		set  (_Table_product, "EB");
		_l(30); 
		set  (_Table_subProduct, "");
		_l(31); 
		set  (_Table_classification, "INT");
		_l(32); 
		set  (_Table_systemClearFile, "Y");
		_l(33); 
		set  (_Table_relatedFiles, "");
		_l(34); 
		set  (_Table_isPostClosingFile, "");
		_l(35); 
		set  (_Table_equatePrefix, "BD.SME");
		_l(37); 
		set  (_Table_idPrefix, "");
		_l(38); 
		set  (_Table_blockedFunctions, "");
		_l(39); 
		set  (_Table_trigger, "");
		_l(42, 253); 
// Returns -1, which is not positive, so invoke passes it to check rather than to CB.
_Sys_ReturnTo = -1; return -1;
	}

	// $INCLUDE I_COMMON (its code stood in a piece that is not in the tree; written back as the
	// other table classes of this part have it)
	public int INSERT__I__COMMON(){
		// Bound by block name, position and variable name, once per instance.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		set(_PASSED_NO, "");
		set(_PASSED_CHAR, "");
		// Precision is 13 when the flag is true and 6 otherwise; invoke restores the session's
		// previous precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) PRECISION(13);
		else PRECISION(6);
		return 0;
	}

	// $INCLUDE I_EQUATE
	public int INSERT__I__EQUATE(){
		return 0;
	}

	// $INCLUDE I_Table: binds the OBJECT.TEMPLATE commons that describe the table
	public int INSERT__I__Table(){
		// Positions 1 to 11 and 13 are bound; the trigger field is not bound here and comes from
		// create().
		if (_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if (_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if (_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if (_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if (_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if (_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if (_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if (_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if (_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if (_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if (_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if (_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		return 0;
	}
	
	public jVar invoke (java.lang.Object ... args){
		// Any argument fails at once. On NeedRestartException the restart hook runs, the flag is
		// cleared and the locals are created again, and the loop repeats until invoke() finishes
		// without that exception.
		if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : BD.SME.CODE has 0 arguments ");
		while(true){
			try{
				jVar jvar=invoke();
				return jvar;
			}catch(NeedRestartException ne){
				invokeRestart("BD_SME_CODE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * A new instance is not cached here; it enters the session cache only through stack(this) at
	 * the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _runtimeCache = null;
		_runtimeCache = session.getRuntimeCache("BD_SME_CODE_cl");
		if(_runtimeCache == null){
			_runtimeCache = new BD_SME_CODE_cl();
			_runtimeCache.init(session);
		}
		return _runtimeCache;
	}

	public void stack (BD_SME_CODE_cl obj){
		if (session.setRuntimeCache("BD_SME_CODE_cl",obj)){
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke(){
		int optGOSUB=0;
		Exception jbbException=null;
		// Saved because INSERT__I__COMMON changes the precision, and restored before returning.
		int precision=session.getPrecision();
			
						invokeStart("BD_SME_CODE_cl",false,new jVar[]{});
				try {
					optGOSUB=main();
				} catch (JBCCatchableException e) {
					try {
						// If the catch label returns Integer.MIN_VALUE, the error is kept and
						// thrown after cleanup; any other value swallows it, and an error thrown
						// by the label itself replaces it.
						if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
							jbbException=e;
						}
					} catch(JBCCatchableException _e) {
						jbbException=_e;
					}
				}
				// A positive code names a label, run through CB without a call-stack check; main
				// returns -1, so check gets it.
				if (optGOSUB>0){
				CB(optGOSUB);
				}else{
				check(optGOSUB);
				}
				// Release, stop hook, precision restore and caching all run before the stored
				// exception is rethrown, so they happen on the error path too.
				release();
			invokeStop("BD_SME_CODE_cl",false,new jVar[]{});
				session.setPrecision(precision);
			stack(this);
			if (jbbException!=null){throw (JBCCatchableException)jbbException;}

		return _Sys_RetRoutine;
	}

public String getBASICName(){
	return "BD.SME.CODE";	
}
public static String getBASICNameStatic(){
	return "BD.SME.CODE";	
}


public int getNbLines(){
	// Both the instance and the static getter return the same constant line count.
	return 18;	
}
public static int getNbLinesStatic(){
	return 18;	
}

public String[] getVarList(){
	if (_varList_==null){
		// fill values for get/set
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

public String getVarValue(String name){
	// Names take the form used in getVarList: "Table.name(Common:OBJECT.TEMPLATE:1)" gives p0
	// pointing at "(", name "Table.name" and suffix "Common:OBJECT.TEMPLATE:1". A name with no "("
	// keeps the type "jVar".
	String vType;int p0=name.lastIndexOf("(");
	vType="jVar";
	if (p0>0){
	    String ss=name.substring(p0+1,name.length()-1);
	    name=name.substring(0,p0);	
	    vType=ss;
	}
	name=jSystem.convertNameVar(name);
	String s="";
	Class _class;Field fld=null;
  try{
	
	 _class = this.getClass();
	  try{
		  // The lookup tries this class's declared fields, then only the direct superclass. The
		  // field's reflected type name then replaces the suffix.
		  fld = _class.getDeclaredField(name);
		  vType = (fld.getType()).getName() ;
	  }catch(NoSuchFieldException e){
		  _class = this.getClass().getSuperclass();
		  fld = _class.getDeclaredField(name);
		  vType = (fld.getType()).getName() ;
	  }
	  
    	  // A long field is read through a Long box; a jVar field is rendered with
    	  // toExternalString. Any exception, including a field missing from both classes, ends in
    	  // "N/A".
    	  if(vType.equals("long")){
    		  s = String.valueOf((Long) fld.get(this));
        	  return s;
    	  }else if (vType.equals("String")){
			s= (String) fld.get(this); return s;
    	  }else if(!vType.equals("unknow")){
			s=((jVar) fld.get(this)).toExternalString(); return s;
		  }else {
			  try{
					s=((jVar) fld.get(this)).toExternalString(); return s;  
				} catch (Exception e1) {
					try{
						s=(String) fld.get(this); return s;
					}catch(Exception e2){
						try{
							s= String.valueOf(((Long) fld.get(this)).longValue()); return s;
						}catch(Exception e3){

						}

					}

				}
			return "N/A";
		 }

  }catch(Exception e){ return "N/A";}
}

public String setVarValue(String name,String value){
	// Here the type comes from the suffix, not from reflection. "long" parses the value, "String"
	// stores it as is, and any other suffix calls set on the field's existing jVar. For example,
	// ("PASSED.NO(jVar)", "5") sets the jVar to "5" and returns "5".
	String vType;int p0=name.lastIndexOf("(");
	vType="jVar";
	if (p0>0){
	    String ss=name.substring(p0+1,name.length()-1);
	    name=name.substring(0,p0);	
	    vType=ss;
	}
	name=jSystem.convertNameVar(name);
	String s="";
	Class _class;Field fld=null;
  try{
	 _class = this.getClass();
	  try{
		  fld = _class.getDeclaredField(name);
	  }catch(NoSuchFieldException e){
		  _class = this.getClass().getSuperclass();
		  fld = _class.getDeclaredField(name);
    	   }
    	if ( vType.equals("long")){
    		 fld.setLong(this,Long.parseLong(value));
    		 s= value.toString(); return s;
    	}else if ( vType.equals("String")){
			  fld.set (this,value);  s= (String) value; return s;
		}else{
			((jVar) (fld.get(this))).set( value);
		 	s= value; return s;
		}
  }catch(Exception e){ s="! Failure !"; return s;}
}


	/**
	 * An object from INSTANCE always creates its locals; a cached one, whose flag stack() cleared,
	 * only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
			initComponents(session);
		}else{
			reset();
		}
	}

	private void initComponents(jSession session) {
	}
	
	public String[] getComponentList(){
		if (_componentList_==null){
		_componentList_ = new String[0];
		}
		return _componentList_; 
	}
	
	/**
	 * Only the three locals are allocated here; the common-bound fields are left to the include
	 * methods, so a restart keeps their bindings.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Table_trigger=jVarFactory.get();

	}
	public void reset(){
		_PASSED_CHAR.reset( );
		_PASSED_NO.reset( );
		_Table_trigger.reset( );

	}
	public void CLEAR(){
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();

	}
	public void release(){
				_PASSED_CHAR.release();

				_PASSED_NO.release();

				_Table_trigger.release();

	}

	protected void GOSUB(int option){
		GOSUB(option,true);
	}
	/**
	 * If checkCallStack throws, option becomes LABEL_EXIT, no case matches, and check receives
	 * LABEL_EXIT. Any option other than main leaves optGOSUB at -1.
	 */
	protected void GOSUB(int option,boolean checkCallStack){
		int optGOSUB=-1;
		if (checkCallStack){
		try{
			checkCallStack("-gs:"+getLabelName(option));
		}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				option=LABEL_EXIT;optGOSUB=LABEL_EXIT;
		}
		}
		switch(option){
				case main:
			optGOSUB=main();
			break;

		}
		check(optGOSUB);
	}

	protected void CB(int option){
		GOSUB(option,false);
	}


	private String getLabelName(int option){
		return "";
	}
	
	
	
	/**
	 * Zero parameters, which matches the argument-count check in invoke.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}
	
	public jVar[] getParams(){
		
		jVar[] res= new jVar[0];
	  	return res;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}

	public static String[] getDependenciesStatic(){
		// A new array is built on each call, so callers may change it without affecting later
		// calls.
		String[] res= new String[4];
				res[0]="SEQSX";
				res[1]="CHARX";
				res[2]="CHARSX";
				res[3]="SEQX";
		return res;
	}


	/**
	 * Each instance getter below returns the same constant as its static twin, so callers get the
	 * same metadata with or without an instance.
	 */
	public String getPathFileNameBasic(){
		return "D:\\R19\\Workspace\\ACME\\ACME.BP\\BD.SME.CODE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "D:\\R19\\Workspace\\ACME\\ACME.BP\\BD.SME.CODE.b";
	}


	public String getCompileInfo(){
		return "1570610390276\t09 Oct 2019 14:39:50\tDEV-WORKSTATION\t3";
	}
	public static String getCompileInfoStatic(){
		return "1570610390276\t09 Oct 2019 14:39:50\tDEV-WORKSTATION\t3";
	}


	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R19_SP3.0";
	}
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}


}
