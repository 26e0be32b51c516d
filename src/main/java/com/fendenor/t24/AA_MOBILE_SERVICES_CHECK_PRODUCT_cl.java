/*
 * Checks whether the product code "MO" is found in the current company's applications list and
 * reports the outcome through the single VALID.PRODUCT argument. Callers enter through
 * invoke(Object...), which requires exactly one argument and retries after a restart request.
 * invoke(Object) binds that argument, brackets main() with invokeStart/invokeStop, restores the
 * session precision and offers the instance to the session cache. Collaborating components are
 * fetched lazily from the session's component cache, so other programs in the same session share
 * them. Reflection-based getters and setters let tools read and write the locals by their dotted
 * names.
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

public class AA_MOBILE_SERVICES_CHECK_PRODUCT_cl extends jRunTime { 
 
 
 	/**
 	 * Each component handle starts null and is filled on first use by its private getter, which
 	 * prefers the session's cached instance and only creates and caches a new one when none
 	 * exists.
 	 */
 	public component_MO_Framework_17_cl MO_Framework = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
 
	/**
	 * Only stopMoving clears this flag; move() never does.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;	
 	private boolean _loop_ = true;
 	/**
 	 * Stays true until the session accepts this instance in stack(). After that, init() resets the
 	 * existing locals instead of allocating new ones.
 	 */
 	private boolean _NeedInitialise_ = true;
 
 	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; either getParamList or getParamListStatic may build it
	 * first.
	 */
	private static String[] _paramList_ = null;
 	
	public jVar _PRODUCT_CODE;
		public jVar _CODE_POS;
		public jVar _VALID_PRODUCT;
 
	/**
	 * The negative values are control outcomes rather than code positions; main is the only label
	 * that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
 
 
 
 	/**
 	 * Sleeps in 200 ms steps until stopMoving runs, so the calling thread blocks and the stop must
 	 * come from elsewhere. An interrupt is swallowed and the loop carries on.
 	 */
 	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
 
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
 
	public void stopMoving() {
		_inMove_ = false;
	}
 
	
	
	 /**
	  * The _l calls record the current source position for the runtime. Returning -1 makes invoke
	  * call check() rather than CB().
	  */
	 protected int main() {
 
		this._l(22);
		set(_PRODUCT_CODE,"MO");
 
	 	this._l(24);
		// Look the product code up in the company's list of applications
		switch (LOCATE(_PRODUCT_CODE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _CODE_POS, 3)) {
		// A LOCATE result of 0 sets the flag to 1, and a result of 1 sets it to the empty string.
		// Any other result leaves the argument as the caller passed it.
		case 0:
		this._l(25);
			set(_VALID_PRODUCT,1L);
			break;
		case 1:
		this._l(26);
		this._l(27);
			set(_VALID_PRODUCT,"");
			break;
		default:
			break;
		}
	this._l(28);
 
	 	this._l(30, 257);
 		
		_Sys_ReturnTo = -1;
 
		return(-1);
	}
 
 
	@Override
	public jVar invoke(Object... args_) {
		// A wrong argument count throws before any state changes. On NeedRestartException, the
		// restart is announced, the flag is cleared and create() allocates fresh locals. The loop
		// then reruns with the same argument.
		if (args_.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AA.MOBILE.SERVICES.CHECK.PRODUCT has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(args_[0]);
			}	catch (NeedRestartException ex) {
				invokeRestart("AA_MOBILE_SERVICES_CHECK_PRODUCT_cl", false, new jVar[] {_VALID_PRODUCT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A freshly built instance is initialised but not cached here; it only enters the cache when a
	 * completed invoke calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime newProg = session.getRuntimeCache("AA_MOBILE_SERVICES_CHECK_PRODUCT_cl");
		if (newProg == null) {
			newProg = new AA_MOBILE_SERVICES_CHECK_PRODUCT_cl();
			newProg.init(session);
		}
		return newProg;
	}
 	
 
	/**
	 * Only when the session accepts the instance does it skip full initialisation on its next
	 * init().
	 */
	public void stack(AA_MOBILE_SERVICES_CHECK_PRODUCT_cl newProgForCache) {
		if(session.setRuntimeCache("AA_MOBILE_SERVICES_CHECK_PRODUCT_cl", newProgForCache)) {
			_NeedInitialise_ = false;
		}
	}
 
	
	/**
	 * The precision is saved before main() runs and restored afterwards, so precision changes made
	 * during the run don't outlive the call. If main() throws, gotoLabel stays 0, so check(0)
	 * runs. The error handler is consulted first. The original exception is kept only when the
	 * handler returns Integer.MIN_VALUE; if the handler itself throws, that second exception is
	 * kept instead. Cleanup, invokeStop and caching always run before any exception is rethrown.
	 */
	public jVar invoke(Object validProduct) {
 
		_VALID_PRODUCT = toVarNoCache(validProduct);
		int prec = session.getPrecision();
		invokeStart("AA_MOBILE_SERVICES_CHECK_PRODUCT_cl", false, new jVar[] {_VALID_PRODUCT});
		JBCCatchableException _catchableException = null;
 
		int gotoLabel = 0;
		try {
			gotoLabel = main();
		} catch (JBCCatchableException ex) { 
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchableException = ex;
				}
			} catch (JBCCatchableException ex2) {
				
				_catchableException = ex2;
			}
		}
 
		if (gotoLabel > 0) {
			CB(gotoLabel);
		} else {
			check(gotoLabel);
		}
		release();
		invokeStop("AA_MOBILE_SERVICES_CHECK_PRODUCT_cl", false, new jVar[] {_VALID_PRODUCT});
		session.setPrecision(prec);
		this.stack(this);
 
		if (_catchableException != null) {
			throw _catchableException;
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	/**
	 * The dotted name here matches the one used in the wrong-argument message. The static twins of
	 * these metadata getters return the same values without needing an instance.
	 */
	public String  getBASICName () {
		return "AA.MOBILE.SERVICES.CHECK.PRODUCT";
	}
	
	public static String  getBASICNameStatic () {
		return "AA.MOBILE.SERVICES.CHECK.PRODUCT";
	}
	
	public int  getNbLines () {
		return 7;
	}
	
	public static int  getNbLinesStatic () {
		return 7;
	}
	
 
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0]="CODE.POS(jVar)";
_varList_[1]="PRODUCT.CODE(jVar)";
_varList_[2]="VALID.PRODUCT(jVar)";
		}
		return _varList_;
	}
    
    /**
     * A trailing type suffix is stripped first; for example, "CODE.POS(jVar)" gives the name
     * "CODE.POS" and the type "jVar". The name is mapped to a field name and looked up in this
     * class, then in the direct superclass. The branch is chosen by the field's Java type name.
     * Any exception, including a missing field, yields "N/A".
     */
    public String getVarValue(String nameVar) {
     int par=nameVar.lastIndexOf("(");
	 String typeData="jVar";
     if (par>0) {
	 	  typeData=nameVar.substring(par+1,nameVar.length()-1);
		  nameVar=nameVar.substring(0,par);
	 }
	  
	 String nameField =jSystem.convertNameVar(nameVar);
	 try	{
	 	  Class cc = this.getClass();
		  Field f = null;
		  String type = "";
		  try {
		  	f = cc.getDeclaredField(nameField);
		  	type = f.getType().getName();
		  } catch (NoSuchFieldException nsfe)	{
		     f = this.getClass().getSuperclass().getDeclaredField(nameField);
		  	type = f.getType().getName();
		  }
		  if (type.equals("long")) {
		  	return String.valueOf(((Long)f.get(this)).longValue());
		  } else if (type.equals("String")) {
		  	return (String) f.get(this);
		  } else if (type.equals("unknow")) {
		  	try {
		  		return  ((jVar)f.get(this)).toExternalString();
		  	} catch (Exception e1)	{
		  		try {
		  			return (String) f.get(this);
		  		} catch (Exception e2) {
		  			try {
		  			 	return String.valueOf(((Long)f.get(this)).longValue());
		  			} catch (Exception e3) {
		  			}
		  		}
		  	}
		  	return "N/A";
		  } else {
		  	return  ((jVar)f.get(this)).toExternalString();
		  }
	 } catch (Exception e) {
		return  "N/A";
	}
  }

  
  /**
   * Unlike the getter, this dispatches on the suffix type rather than on the field's declared
   * type. A "long" value that fails to parse, or a missing field, returns "! Failure !". In the
   * default case, set() is called on the existing jVar, so the field must already hold one.
   */
  public String setVarValue(String nameVar,String value) {
                 int par = nameVar.lastIndexOf("(");
                 String typeData="jVar";
                 if (par > 0) {
                                typeData = nameVar.substring(par+1,nameVar.length()-1);
                                nameVar = nameVar.substring(0,par);
                 }
                 String nameField = jSystem.convertNameVar(nameVar);
                 Class cc = this.getClass();
                 try {
                                Field f = null;
                                try {
                                               f = cc.getDeclaredField(nameField);
                                }       catch (NoSuchFieldException nsfe)       {
                                               f = this.getClass().getSuperclass().getDeclaredField(nameField);
                                }
                                if (typeData.equals("long")) {
                                               f.setLong(this,Long.parseLong(value));
                                               return value;
                                } else if (typeData.equals("String")) {
                                               f.set(this, value);
                                               return value;
                                } else {
                                              ((jVar)(f.get(this))).set(value);
                                              return value;
                                }
                 } catch (Exception e) {
                                return "! Failure !";
                 }
  }
   




 
	/**
	 * The first initialisation allocates the locals; later ones reuse them through reset().
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
 
		private component_MO_Framework_17_cl getMO_Framework() {
		if (MO_Framework != null) {
			return MO_Framework;
		} else {
			MO_Framework = (component_MO_Framework_17_cl) getSession().getComponentCache("MO.Framework");
		}
 
		if (MO_Framework == null) {
			MO_Framework = (component_MO_Framework_17_cl) getSession().putComponentInCache("MO.Framework", new component_MO_Framework_17_cl(getSession()));
		}
		return MO_Framework;
	}
	 
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		} else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		}
 
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		}
 
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * These names are the same keys the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0]="MO.Framework";
_componentList_[1]="ST.CompanyCreation";
_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
 
	
    /**
     * Only PRODUCT.CODE and CODE.POS are allocated here; VALID.PRODUCT is bound from the caller's
     * argument in invoke. release() frees the same two.
     */
    public void create() {
    	_PRODUCT_CODE = jVarFactory.get();
		_CODE_POS = jVarFactory.get();
	}
	
	    public void reset() {
    
    	_PRODUCT_CODE.reset();
    	_CODE_POS.reset();
    	
	}
	
	public void CLEAR() {
		
		_file0001.CLEAR();
    	_PRODUCT_CODE.CLEAR();
    	_CODE_POS.CLEAR();
		_VALID_PRODUCT.CLEAR();
	}
 
    public void release() {
    	_PRODUCT_CODE.release();
    	_CODE_POS.release();
    }
    	
 
	
	protected void GOSUB(int LABEL) {
		GOSUB(LABEL, true);
	}
 
	/**
	 * With clean set, the call stack is checked under the label's name. If that check throws, the
	 * session subroutine state becomes LABEL_EXIT, dispatch is skipped and check() receives
	 * LABEL_EXIT. CB passes false to skip the check. Labels other than main leave the result at
	 * -1.
	 */
	protected void GOSUB(int LABEL, boolean clean) {
		int result = -1;
		
		if (clean)
		try {
			checkCallStack("-gs:"+this.getLabelName(LABEL));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			LABEL = LABEL_EXIT;
			result =LABEL_EXIT;
		}
		
		
	switch(LABEL) {
 
	 		case main:
	 		result = main();
			break;
 
 		}
		check(result);
	}
	
	protected void CB(int LABEL) {
		GOSUB(LABEL, false);
	}
	
	/**
	 * No case is listed, so every label maps to the empty string, and call-stack entries read
	 * "-gs:".
	 */
	private String getLabelName(int LABEL) {
		switch(LABEL) {
			default:
				return "";
		}
	}
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0]="VALID.PRODUCT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_VALID_PRODUCT};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0]="VALID.PRODUCT";
		}
		return _paramList_;
	}
	
	/**
	 * Each public field carrying the prefix contributes one name: the prefix is removed and
	 * underscores become dots, so a suffix "A_B" yields "A.B". Names are joined with sFM, and with
	 * no matching fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structureName = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structureName.append(sFM);
				}
				first = false;
				structureName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureName.toString());
	}
	
	/**
	 * This reverses the mapping in getDataStructureNames: dots become underscores to find the
	 * static String[] field. Its entries are joined with sFM, and any failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureName2 = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName2.replace('.', '_'));
			if (field != null) {
				String[] fields2 = (String[])field.get(null);
				boolean first = true;
				for (String string: fields2) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(string);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * An empty array, so callers see no dependencies declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/AA.MOBILE.SERVICES.CHECK.PRODUCT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/AA.MOBILE.SERVICES.CHECK.PRODUCT.b";
	}
	
	public String getCompileInfo() {
		return "1588020050280\t27 Apr 2020 20:40:50\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020050280\t27 Apr 2020 20:40:50\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "MO.Framework";
	}
	
	public static String getPackageBasicStatic() {
		return "MO.Framework";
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
	
	/**
	 * Returned as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
