/*
 * Converts the date string held in the shared EB.Reports data (getOData) through the
 * SahjriDateConversion routine of the SAHJRI.Foundation component, then writes the result back
 * with setOData, reshaping a non-empty result from YYYYMMDD into DD/MM/YYYY. invoke() wraps main()
 * in invokeStart/invokeStop, sends positive label returns through CB/GOSUB, releases the five
 * working variables and hands the instance back to the session cache through stack(). INSTANCE
 * reuses that cached instance, whose init then calls reset() instead of create(). The remaining
 * members expose variable values, parameter lists and descriptive strings by name or by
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

public class SAHJRI_ENQ_DATE_CONVERSION_cl extends jRunTime{ 

	/**
	 * Resolved lazily by getEB_Reports(), which stores the component in the session's component
	 * cache under "EB.Reports", so instances in one session share it.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_SAHJRI_Foundation_18_cl SAHJRI_Foundation = null;

	/**
	 * Only keepMoving's loop reads this flag; the loop sleeps in 200 ms steps and blocks its
	 * caller, so stopMoving() must be called from another thread to end it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_= true ; 
	/**
	 * Starts true so the first init() builds the variables with create(); stack() turns it off
	 * once the session cache accepts this instance, so later init() calls only reset() them.
	 */
	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	

	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}

	}

	/**
	 * InterruptedException is swallowed, so an interrupt does not end keepMoving's loop; only the
	 * flag does.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}

	}

	public void stopMoving(){
		_inMove_=false;

	}

	public jVar _GREG_DATE;
	public jVar _V_DATE;
	public jVar _V_YEAR;
	public jVar _HIJRI_DATE;
	public jVar _V_MONTH;

	protected static final int LABEL_EXIT= -3; 
	protected static final int LABEL_STOP= -2; 
	protected static final int LABEL_NULL= -1; 
	protected static final int main= 0; 

	// Program body
	protected int main() {
		_l(42);
		set(_GREG_DATE, getEB_Reports().getOData());		// The string to be converted
		_l(43);
		// _HIJRI_DATE is passed as the output argument; the converted value is read from it
		// afterwards.
		getSAHJRI_Foundation().SahjriDateConversion(_GREG_DATE,_HIJRI_DATE);
		
		_l(45);
		// A false result, such as an empty one, skips the reformat and is written back to the
		// output unchanged. Example: a result of 14410904 gives day 04, month 09 and year 1441,
		// and becomes 04/09/1441.
		if (boolVal(_HIJRI_DATE))
		{
			// HIJRI.DATE comes back as YYYYMMDD; reformat it as DD/MM/YYYY
			_l(46);
			set(_V_DATE, fGet(_HIJRI_DATE,7,2));
			_l(47);
			set(_V_MONTH, fGet(_HIJRI_DATE,5,2));
			_l(48);
			set(_V_YEAR, fGet(_HIJRI_DATE,1,4));
			_l(49);
			set(_HIJRI_DATE, op_cat(_V_DATE,"/").concat(_V_MONTH).concat("/").concat(_V_YEAR));
			
		}
		_l(50);
		_l(51);
		getEB_Reports().setOData(_HIJRI_DATE);

		_l(52, 257);
		// Returning LABEL_NULL (-1) makes invoke() pass it to check() rather than CB(), since only
		// positive values are dispatched as labels.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object...args){
		// The routine declares no parameters, so any argument is rejected.
		if (args.length != 0 ) {throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has "+getParams().length+" arguments ");}
		// On a NeedRestartException the restart is reported, the restart flag cleared and fresh
		// variables built with create() before the loop calls invoke() again; any other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("SAHJRI_ENQ_DATE_CONVERSION_cl", false, new  jVar [] {});
				super.setNeedRestart(false);
				create();
			}
		}		
	}

	public static jRunTime INSTANCE(jSession s) {
		jRunTime retRTN_0 = null;
		// An instance cached by stack() is reused; only a cache miss builds and initialises a new
		// one.
		retRTN_0 = s.getRuntimeCache("SAHJRI_ENQ_DATE_CONVERSION_cl");
		if (retRTN_0 == null) {
			retRTN_0 = new SAHJRI_ENQ_DATE_CONVERSION_cl();
			retRTN_0.init(s);
		}
		return retRTN_0;
	}

	public void stack(SAHJRI_ENQ_DATE_CONVERSION_cl o) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, and that is what
		// makes a later init() choose reset() over create().
		if (session.setRuntimeCache("SAHJRI_ENQ_DATE_CONVERSION_cl", o)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so the caller gets back the
		// precision it had before the call.
		final int P=session.getPrecision();
		int retThrow_0 = 0;
		JBCCatchableException errorToThrow = null; 

		invokeStart("SAHJRI_ENQ_DATE_CONVERSION_cl", false, new  jVar [] {});

		try {
			retThrow_0 = main();
		} catch(JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// rethrown after cleanup; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorToThrow = e;
				}
			} catch(JBCCatchableException e1) {
				errorToThrow = e1;
			}
		}
		if (retThrow_0 > 0) {
			CB(retThrow_0);
		} else {
			check(retThrow_0);
		}
		// Cleanup and caching run before any stored error is thrown, so a failed run still
		// releases its variables and returns the instance to the cache.
		release();

		invokeStop("SAHJRI_ENQ_DATE_CONVERSION_cl", false, new  jVar [] {});
		session.setPrecision(P);
		stack(this);// return the component if not already done

		if (errorToThrow!=null) { throw errorToThrow; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SAHJRI.ENQ.DATE.CONVERSION";
	}

	public static String getBASICNameStatic() { return "SAHJRI.ENQ.DATE.CONVERSION"; }

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() { return 10; }

	public String []  getVarList() {
		if (_varList_==null) {
			// Names use the dotted source form with a type suffix; getVarValue and setVarValue
			// strip the "(type)" suffix and convert the rest back to a field name.
			_varList_=new String [] { "GREG.DATE(jVar)" , "HIJRI.DATE(jVar)" , "V.DATE(jVar)" , "V.MONTH(jVar)" , "V.YEAR(jVar)"};
		}
		return _varList_;
	}

	/**
	 * Looks up the field on this class, then on its direct superclass, and formats it by the
	 * field's type; any failure, including an unknown name, yields N/A.
	 */
	public String getVarValue(String name) {
		int t=name.lastIndexOf("(");
		String type="jVar";
		if (t>0) {
			int te=name.length();
			type=name.substring(t+1,te-1);
			name=name.substring(0,t);
		}

		name=jSystem.convertNameVar(name);

		try {
			Field f=null;
			Class clazz=this.getClass();
			String nomType="";
			try {
				f=clazz.getDeclaredField (name);
				nomType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField (name);
				nomType = f.getType().getName();
			}

			if (nomType.equals("long")) {
				return String.valueOf(((Long)f.get (this)).longValue()) ;

			} else {
				if (nomType.equals("String")) {
					return (String)f.get (this);

				} else {
					if (nomType.equals("unknow")) {
						try {
							jVar var = (jVar)f.get (this);
							return var.toExternalString() ;
						} catch(Exception e1) {
							try {
								return (String)f.get (this);
							} catch(Exception e2) {
								try {
									return String.valueOf(((Long)f.get (this)).longValue()) ;
								} catch(Exception e3) {
								}
							}
						} 							
					} else {
						jVar var = (jVar)f.get (this);
						return var.toExternalString() ;
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		} 
		return "N/A";
	}


	/**
	 * Unlike getVarValue, the branch here is chosen from the type written in the name's suffix,
	 * defaulting to jVar, and a jVar is set in place rather than replaced; a parse or lookup
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		int t=name.lastIndexOf("(");
		String type="jVar";
		if (t>0) {
			int te=name.length();
			type=name.substring(t+1,te-1);
			name=name.substring(0,t);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field f=null;
			Class clazz=this.getClass();
			try {
				f=clazz.getDeclaredField (name);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField (name);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					f.set(this,value);
				} else {
					jVar v=(jVar)f.get (this);
					v.set (value);
				}
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_) {
			create();

		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache, and only then creates a component and caches it,
	 * so later calls in the session find the same object.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
			return EB_Reports;
		}
		return EB_Reports;
	}
	private component_SAHJRI_Foundation_18_cl getSAHJRI_Foundation(){
		if (SAHJRI_Foundation != null) {
			return SAHJRI_Foundation;
		}
		SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl)getSession().getComponentCache("SAHJRI.Foundation");
		if (SAHJRI_Foundation == null) {
			SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl)getSession().putComponentInCache("SAHJRI.Foundation",new component_SAHJRI_Foundation_18_cl(getSession()));
			return SAHJRI_Foundation;
		}
		return SAHJRI_Foundation;
	}

	public String []  getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String [] { "EB.Reports" , "SAHJRI.Foundation" , null};
		}
		return _componentList_;
	}

	/**
	 * create allocates new variables, while reset clears the existing ones for reuse; init picks
	 * between them.
	 */
	public void  create() {
		_GREG_DATE=jVarFactory.get();
		_V_DATE=jVarFactory.get();
		_V_YEAR=jVarFactory.get();
		_HIJRI_DATE=jVarFactory.get();
		_V_MONTH=jVarFactory.get();
	}

	public void  reset() {
		_GREG_DATE.reset(); 
		_V_DATE.reset(); 
		_V_YEAR.reset(); 
		_HIJRI_DATE.reset(); 
		_V_MONTH.reset(); 
	}

	public void  CLEAR() {
		_file0001.CLEAR(); 
		_GREG_DATE.CLEAR(); 
		_V_DATE.CLEAR(); 
		_V_YEAR.CLEAR(); 
		_HIJRI_DATE.CLEAR(); 
		_V_MONTH.CLEAR(); 
	}

	public void  release() {
		_GREG_DATE.release(); 
		_V_DATE.release(); 
		_V_YEAR.release(); 
		_HIJRI_DATE.release(); 
		_V_MONTH.release(); 
	}

	protected void  GOSUB(int _lbl_) {
		GOSUB(_lbl_, true);
	}

	/**
	 * Only label 0 (main) is dispatched; a failed call-stack check forces LABEL_EXIT, which no
	 * case matches, so check() receives the exit code.
	 */
	protected void  GOSUB(int _lbl_,boolean checkStack) {

		int ret=LABEL_NULL;
		if (checkStack) {try {checkCallStack("-gs:"+getLabelName(_lbl_));} catch(Exception e) {session.setStateSubroutine(LABEL_EXIT );ret=LABEL_EXIT;_lbl_=LABEL_EXIT;}}
		switch (_lbl_) {
		case 0:
			ret = main();
			break;
		}
		check (ret);

	}

	protected void CB(int _lbl_) {
		GOSUB(_lbl_,false);
	}

	private String getLabelName(int _label_) {
		String _labelName_= "";
		return _labelName_;
	}


	private static String [] _paramList_=null;

	public String [] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[]{ };
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[] {  };
	}

	public static String [] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[]{ };
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		Field [] fl=this.getClass().getFields();
		StringBuilder retour=new StringBuilder();
		boolean premier=true;
		for (Field f:fl) {
			// Public fields with this prefix name data structures; the rest of the name, with
			// underscores turned into dots, is the structure name, so a suffix A_B gives A.B, and
			// the names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!premier) {
					retour.append(sFM);
				}
				premier=false;
				retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		Field f1=null;
		String name=dataStructureName.toString();
		StringBuilder retour=new StringBuilder();
		try {
			// Any lookup or cast failure is ignored and yields an empty result.
			f1= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f1!=null){
				String [] fl=(String [])f1.get(null);
				boolean premier=true;
				for (String f:fl) {
					if (!premier) {
						retour.append(sFM);
					}
					premier=false;
					retour.append(f);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(retour.toString());
	}

	public static String [] getDependenciesStatic() {
		return  new String[] { } ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.ENQ.DATE.CONVERSION.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.ENQ.DATE.CONVERSION.b" ;
	}

	public String getCompileInfo() {
		return "1588021884953\t27 Apr 2020 21:11:24\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588021884953\t27 Apr 2020 21:11:24\tbuildhost.example\t3" ;
	}

	public String getPackageBasic() {
		return "SAHJRI.Foundation" ;
	}

	public static String getPackageBasicStatic() {
		return "SAHJRI.Foundation" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}

} // end class
