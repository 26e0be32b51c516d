/*
 * Defines the runnable routine DIGITAL.INTERFACE, whose main body fills in a table definition
 * (name, title, stereotype, product, classification, equate prefix, blocked functions) on a
 * session-shared EB.Template component. invoke() wraps main: it saves the session precision, runs
 * main, and routes a positive return code through CB/GOSUB and any other code through check. It
 * then restores precision and stores itself in the session runtime cache through stack. INSTANCE
 * hands back that cached object or builds and initialises a new one, and init chooses create() or
 * reset() based on whether caching succeeded. Reflective getters and setters let an evaluator read
 * and write fields by name.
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

public class DIGITAL_INTERFACE_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Component handles start null and are filled on first use by getST_Customer and
	 * getEB_Template.
	 */
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Only stopMoving clears this flag, so keepMoving blocks its thread until another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create(); stack sets it false once the session accepts
	 * this object, after which init calls reset() instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Negative label codes are control results (exit, stop, none); 0 is the main label dispatched
	 * in GOSUB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	public void keepMoving() {
		
		_inMove_=true;
		while (_inMove_) {
			move();
		}
		
	}
	
	public void move() {
	
		try {
			// Each move waits 200 ms, so keepMoving checks its flag about five times a second; an
			// interrupt is swallowed and the loop continues.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
		
	}
	
	public void stopMoving() {
		
		_inMove_=false;
	}
	
	
	//////DEFINITION 7.5 : Here is the main function. 

	protected int main() {
		
		// getEB_Template fetches the component once and keeps it in the field, so all these
		// setters act on the same session-cached object.
		_l(30); getEB_Template().setTableName("DIGITAL.INTERFACE");
		_l(32); getEB_Template().setTableTitle("DIGITAL INTERFACE");
		_l(33); getEB_Template().setTableStereotype("H");
		_l(34); getEB_Template().setTableProduct("ST");
		_l(35); getEB_Template().setTableSubproduct("");
		_l(36); getEB_Template().setTableClassification("CUS");
		_l(37); getEB_Template().setTableSystemclearfile("N");
		_l(38); getEB_Template().setTableEquateprefix("DGI");
		
		_l(40); getEB_Template().setTableIdprefix("");
		_l(41); getEB_Template().setTableBlockedfunctions("V");
	
		_l(44, 257);
		// LABEL_NULL (-1) is not positive, so invoke hands it to check rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}


	//////DEFINITION 8.1 : Optional specific to the invocable  
	@Override
	public jVar invoke(Object... namedArgs) {
		
		//Fast tic on invocation by checking arg length
		if (namedArgs.length != 0) {
			// Any argument is rejected before runtime work starts, because the routine declares no
			// parameters.
			throw new RuntimeException("Wrong number of arguments : DIGITAL.INTERFACE has 0 arguments ");
		}
		
		// Retries until invoke() returns normally; each NeedRestartException runs invokeRestart,
		// clears the restart flag and calls create() before the next attempt, while other
		// exceptions escape.
		while (true) {
			
			try {
				
				return invoke();
				
			} catch (NeedRestartException me) {
				invokeRestart("DIGITAL_INTERFACE_cl",false,new jVar[0]) ;
				super.setNeedRestart(false) ;
				
				this.create();
				
			}
			
		}	
	
	}

	////DEFINITION : Singleton.INSTANCE()
	
	public static jRunTime INSTANCE(jSession jSess) {
	
		Object o=null;
		
		// A cached instance is returned without calling init again; only a newly built one is
		// initialised.
		jRunTime obj = jSess.getRuntimeCache("DIGITAL_INTERFACE_cl") ;
	
		if (obj==null) {
			obj = new DIGITAL_INTERFACE_cl() ;
		
			obj.init(jSess) ;
			
		}
		return obj;
	
	}
	
	
	//////DEFINITION 8.2 : Specific to the invocable
	
	public void stack(DIGITAL_INTERFACE_cl obj) {
		

		// The boolean result of setRuntimeCache decides whether later init calls reset rather than
		// create.
		if (session.setRuntimeCache("DIGITAL_INTERFACE_cl",obj) ){
			_NeedInitialise_=false;
		}
		
	}
	
	public jVar invoke() {
	
		int precision;
		int retCode;
		JBCCatchableException _Sys_Exception =null;
		
		// Precision is saved before the run and restored after it, so a change made while the body
		// runs does not reach the caller.
		precision = session.getPrecision();
		invokeStart("DIGITAL_INTERFACE_cl",false,new jVar[0]) ;
		retCode=0;
		
		try {
			
			retCode=main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces the original.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				       _Sys_Exception = e;
				}
			} catch(JBCCatchableException ee) {
					_Sys_Exception = ee;
			}
		}
			
		// Example: main returns -1, so check(-1) runs; a positive code would instead be run as a
		// label through CB, which is GOSUB without the stack check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}

		this.release() ;
		
		invokeStop("DIGITAL_INTERFACE_cl",false,new jVar[0]) ;
		
		session.setPrecision(precision);
		
		// The object is cached before the saved exception is rethrown, so it is stored even when
		// the run fails.
		stack(this);
		
		if (_Sys_Exception!=null)
			throw _Sys_Exception;
		
		
		// The result is the inherited _Sys_RetRoutine field, not retCode.
		return _Sys_RetRoutine;
			
	}
	
	
	////DEFINITION 9.2 : BASIC Caller routine name

	public String getBASICName() {
		return "DIGITAL.INTERFACE";		
	}
	
	public static String getBASICNameStatic() {
		return "DIGITAL.INTERFACE";		
	}

	public int getNbLines() {
		
		return 11;
	}
	
	public static int getNbLinesStatic() {
		
		return 11;
	}
	
	
	
	//////DEFINITION 10.1  : Evaluator
	
	public String[] getVarList() {
		
		// Set lazily to an empty array, since the routine exposes no variables.
		if (_varList_ == null)
			_varList_ = new String[0] ;
		
		return _varList_ ;
	}
	
	public String getVarValue(String varName) {
		
		String fieldName ;
		
		String index;
		String type;
		Field instField ;
		
		int pos;
		
		type="jVar";
		
		fieldName = varName ;
		index="";
		// A trailing parenthesised part is split off: for "X(3)" pos is 1, index becomes "3" and
		// the name "X"; pos must be above 0, so a name starting with '(' stays whole.
		pos = (fieldName).lastIndexOf('(') ;
		if (pos>0) {
			index = fieldName.substring(pos + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar (fieldName) ;
		
		try {
			Class<?> cc = this.getClass() ;
			Object o = null;
			
			String fType;
			
			// Looks on this class first, then only on its direct superclass; a miss in both
			// reaches the outer catch and returns "N/A".
			try {
				instField = cc.getDeclaredField(fieldName);
				fType=instField.getType().getName();
				
			} catch (NoSuchFieldException e1) {
				instField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fType=instField.getType().getName();
			}
			
			// Dispatches on the field type name: a long is printed, a String is returned as it is,
			// and other types are cast to jVar and rendered with toExternalString.
			if (fType.equals("long")) {
				return String.valueOf(instField.getLong(this));
			} else
				if (fType.equals("String")) {
					return (String)instField.get(this);
				} else
					if (fType.equals("unknow")) {
						try {
							return ((jVar) instField.get(this)).toExternalString() ;
						} catch (Exception e1) {
							try {
								return (String)instField.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf(instField.getLong(this));
								} catch (Exception e3) {
								}
							}
							
						}
					} else return ((jVar) instField.get(this)).toExternalString() ;

			return "N/A";		
			
			
		} catch (Exception e4) {

			return "N/A";
		}

	}
	
	public String setVarValue(String varName, String varValue) {
		
		String fieldName ;
		
		String type;
		Field instField ;
		
		int pos;
		
		type="jVar";
		
		fieldName = varName ;
		// Here the suffix is a type hint: "X(long)" parses the value as a long, "X(String)" stores
		// the text, and any other suffix, or none, calls set on the existing jVar.
		pos = (fieldName).lastIndexOf('(') ;
		if (pos>0) {
			type = fieldName.substring(pos + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar (fieldName) ;
		
		try {
			Class<?> cc = this.getClass() ;
			Object o = null;
			try {
			instField = cc.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e1) {
				instField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			
			if (type.equals("long")) {
				instField.setLong(this,Long.parseLong(varValue));
			} else
			if (type.equals("String")) {
				instField.set(this,varValue);	
			} else {
				((jVar) instField.get(this)).set(varValue); 
			}
			
			// Echoes the value on success; any failure, such as a missing field or a non-numeric
			// long value, gives "! Failure !".
			return varValue ;
			
		} catch (Exception e) {
		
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
	
	
	///////DEFINITION 10.2 : Reflectivity : getComponent() 
	private component_ST_Customer_16_cl getST_Customer() {
		
		// Lookup order is this field, then the session component cache, then a new component put
		// in the cache; the object returned by putComponentInCache is the one kept.
		if (ST_Customer!=null)
			return this.ST_Customer;
		
		this.ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) {
			this.ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		
		return this.ST_Customer;			
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		
		if (EB_Template!=null)
			return this.EB_Template;
		
		this.EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			this.EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		
		return this.EB_Template;			
	}
	
	/**
	 * Lists the component cache keys used by the two getters above.
	 */
	public String[] getComponentList() {
		
		if (_componentList_ == null) {
			_componentList_=new String[3];
			
			_componentList_[0]="ST.Customer";
			_componentList_[1]="EB.Template";
			
		}
		return _componentList_;
	}
	
	
	///////DEFINITION 10.3 : Here is a user defined fonction to initialise global field
	
	public void create() {
		
	}
	public void reset() {

	}
	
	public void CLEAR() {

		////JBCCallStyle 10.42 : Cleaning Local Tables
		
		_file0001.CLEAR();
		
	}
	
	public void release() {
	}	
	
	/////////DEFINITION 11.3 : Management of GOSUBS (goto non - following index) and gCallStack
	
	////DEFINITION 10.5 : Get label name from label number
	private String getLabelName(int labelNumber) {
		// No label names are kept, so the stack check in GOSUB receives only the "-gs:" prefix.
		return "";
	}
	
	protected void GOSUB(int gosub_lbl) {
		GOSUB(gosub_lbl, true);
	}
	
	protected void GOSUB(int gosub_lbl,boolean checkStack) {
	
		int ret_lbl;
		
		ret_lbl=LABEL_NULL;
		
		// If the stack check throws, the session subroutine state and both labels become
		// LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
		if (checkStack) {
			try {
		
				checkCallStack("-gs:" + getLabelName(gosub_lbl));
		
			} catch (Exception e) {
			
				session.setStateSubroutine(LABEL_EXIT);
				gosub_lbl=LABEL_EXIT;
				ret_lbl=LABEL_EXIT;
			}
		}
		
		// Only label 0 (main) is dispatched; any other number leaves ret_lbl at LABEL_NULL.
		switch (gosub_lbl) {
		

			case 0 :
				//GOSUB 7.6 : Call MAIN GOSUB
									
				ret_lbl=main();
				
				break;
		}
		
		check(ret_lbl);
		
	}
	
	/**
	 * Runs a label without the call stack check.
	 */
	protected void CB(int gosub_lbl) {
		GOSUB(gosub_lbl,false);
	}

	//////DEFINITION 12.2  : List of Params	

	private static String[]_paramList_=null;
	/**
	 * _paramList_ is static, so one empty array is shared by all instances and by
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		
		if (_paramList_ == null)
			_paramList_ = new String[0] ;
		
		
		return _paramList_ ;
		
	}
	
	public jVar[] getParams() {
		
		
		jVar[] _paramsv = new jVar[0] ;
		
		return _paramsv ;
		
	}
	
	public static String[] getParamListStatic() {
		
		if (_paramList_ == null)
			_paramList_ = new String[0] ;
		
		
		return _paramList_ ;
		
	}
	
	////DEFINITION 12.3 : Gets Description on Datastructure
	public jVar getDataStructureNames() {
		
		String names="";
		boolean first=true;
		
		// Collects the public fields named with the _h__i__d__d__e__n__fields_ prefix, turning the
		// rest of each name back into dotted form and joining the names with sFM; a field ending
		// in A_B yields "A.B", and no such field yields an empty string.
		for (Field structField : this.getClass().getFields()) {
			
			if (structField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names +=sFM;
				
				first=false;
				
				names+=structField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
			
		}
		
		return jVarFactory.get(names);
	}
	
	public jVar getDataStructureFields(Object dataStructName) {
		
		jVar dataStruct=null;
		
		String dataStructNameStr=dataStructName.toString();
		Field reflectField=null;
		String fields="";
		
		try {
			// Dots in the requested name become underscores, and the field is read statically as a
			// String array; any failure, such as no such field, yields an empty jVar.
			reflectField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructNameStr.replace('.','_'));
			if (reflectField!=null) {
				String[] fieldArray=(String[])reflectField.get(null);
				boolean first=true;
				
				for (String field : fieldArray) {
					if (!first)
						fields+=sFM;
					
					first=false;
					fields+=field;
				}
			}
		} catch (Exception e) {
		}
		
		dataStruct=jVarFactory.get(fields);
		
		return dataStruct;
	}
	
	
	public static String[] getDependenciesStatic() {
		return (new String[0]);
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INTERFACE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INTERFACE.b";
	}
	
	public String getCompileInfo() {
		return "1588022574225\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022574225\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "ST.Customer";
	}
	
	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
