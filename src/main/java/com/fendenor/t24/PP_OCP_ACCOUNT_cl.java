/*
 * Registers the table definition of PP.OCP.ACCOUNT by writing its name, title, stereotype,
 * product, classification and prefixes onto a shared EB.Template component. INSTANCE either
 * returns a runtime held in the session cache or builds and initialises a new one. invoke() runs
 * main() between start and stop bookkeeping and sends errors to the catch handler. It then
 * restores the session precision and stores the instance back in the session through stack(). The
 * reflection helpers read and write fields by name, and the label dispatcher runs labels through
 * GOSUB and CB.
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

public class PP_OCP_ACCOUNT_cl extends jRunTime { 

  /**
   * Both component fields start as null and are filled on first use by their private getters,
   * which share one instance per session through the component cache.
   */
  public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;
  public component_EB_Template_16_cl EB_Template=null;
  /**
   * Cleared by stopMoving; while it stays true, keepMoving keeps the calling thread in its wait
   * loop.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_=true;
  /**
   * Stays true until stack() manages to place this instance in the session cache; init uses it to
   * choose between create() and reset().
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;

  /**
   * Blocks the caller, sleeping in 200 ms steps, until stopMoving is called from elsewhere.
   */
  public void keepMoving() {
    _inMove_=true ;
    while(_inMove_){
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only cuts the current sleep short, and the loop in keepMoving then goes on.
      Thread.sleep(200);
    } catch (InterruptedException e) {
  }   
  }
  public void stopMoving() {
    _inMove_=false ;
  }
  /**
   * The negative values are sentinels, and main (0) is the only label that GOSUB can dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
//#######################################
protected int main() {
	// Table definition of PP.OCP.ACCOUNT
	_l(23);
	getEB_Template().setTableName("PP.OCP.ACCOUNT");
	_l(24);
	getEB_Template().setTableTitle("PP OCP Account");
	_l(25);
	getEB_Template().setTableStereotype("U");
	_l(26);
	getEB_Template().setTableProduct("PP");
	_l(27);
	getEB_Template().setTableSubproduct("");
	_l(28);
	getEB_Template().setTableClassification("INT");
	_l(29);
	getEB_Template().setTableSystemclearfile("");
	_l(30);
	getEB_Template().setTableRelatedfiles("");
	_l(31);
	getEB_Template().setTableIspostclosingfile("");
	_l(32);
	getEB_Template().setTableEquateprefix("PP.OCP");
	_l(34);
	getEB_Template().setTableIdprefix("");
	_l(35);
	getEB_Template().setTableBlockedfunctions("");

	_l(38,257);

	// LABEL_NULL is not positive, so invoke passes it to check rather than jumping through CB.
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
}
//#######################################
   @Override
   public jVar invoke( Object... args ) {
  	// PP.OCP.ACCOUNT accepts no arguments, so any argument is rejected before the run begins.
  	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : PP.OCP.ACCOUNT has 0 arguments ");
		// A NeedRestartException restarts the run: it records the restart, clears the flag and
		// calls create(), then the loop calls invoke() again until a run ends without one.
		while (true) {
  		 	try {
  		 		return invoke();
  	 		} catch (NeedRestartException e) {
  					invokeRestart("PP_OCP_ACCOUNT_cl",false,new jVar[0]);
  					super.setNeedRestart(false);
  	 				create();
	 		}
 		}
  	}
  static public jRunTime INSTANCE(jSession session) {
    jRunTime jrc=null;
	// A cached runtime is returned without another init; a new one is only cached once its invoke
	// reaches stack().
	jrc=session.getRuntimeCache("PP_OCP_ACCOUNT_cl");
	if (jrc==null) {
		jrc=new PP_OCP_ACCOUNT_cl() ;
		jrc.init(session);
	}
	
	return jrc;
  }
  public void stack(PP_OCP_ACCOUNT_cl jrt) {
	// When the cache accepts the instance, later init calls on it run reset() instead of create().
	if (session.setRuntimeCache("PP_OCP_ACCOUNT_cl",jrt)) {
	    _NeedInitialise_=false;
	}
  }
  public jVar invoke() {
    // The precision is saved here and restored at the end, so a change made during main() does not
    // leak into the caller's session.
    int javasession_storedprecision=session.getPrecision();
    invokeStart("PP_OCP_ACCOUNT_cl",false,new jVar[0]);// no params
    int __retvalue=0;
	JBCCatchableException tocatch=null;
	try {
			__retvalue= main();
	// the error is rethrown only when the catch handler returns Integer.MIN_VALUE
	} catch (JBCCatchableException e) {
		// The error is kept for rethrow only if the handler returns Integer.MIN_VALUE or throws
		// itself. It is thrown after release, invokeStop, the precision restore and stack(), so
		// those steps run even when main() fails.
		try {
			int ret=lbl_CATCH__ERROR();  
			
			if (ret==Integer.MIN_VALUE) 
			{
				tocatch=e;
			}
		} catch (JBCCatchableException handlerError) {
			tocatch=handlerError;
		}
	}
	// A positive result is taken as a label to jump to through CB, which skips the call stack
	// check.
	if(__retvalue>0) {
		CB(__retvalue);
	} else {
		check(__retvalue);
	}
    release();
    invokeStop("PP_OCP_ACCOUNT_cl",false,new jVar[0]);// no params
	session.setPrecision(javasession_storedprecision);
	stack(this);
    if (tocatch!=null) { throw tocatch; }
    // Returns the routine's return value if one was set, else null.
    if (_Sys_RetRoutine!=null) return(_Sys_RetRoutine);
    return null;
	}
	public String  getBASICName(){
	return "PP.OCP.ACCOUNT";
	}
	public static String getBASICNameStatic(){
	return "PP.OCP.ACCOUNT";
	}
	//not static
/*
* Name : getNbLines(); 
* return  : le nombre de ligne de la routine 
*/
	public int getNbLines(){
	return 13;
	}
	//static
	public static int getNbLinesStatic(){
	return 13;
	}
	//List de variable 
	public String[] getVarList(){
		if (_varList_==null) {
		 	_varList_=new String[0];			
		} 
		return _varList_; 
	}
    public String  getVarValue(String  varName) {
    	String result="N/A";
		Field f=null;
			// A trailing "(…)" part is removed before the lookup; for example, "COUNT(long)" gives
			// i=5 and looks up COUNT.
			int i=varName.lastIndexOf("(");
			String var=varName;
			String field_="";
			String type_ ="jVar";             
	    	if (i>0) { 
				field_=varName.substring(i+1,varName.length()-1);
				varName=varName.substring(0,i);
			} 
			var=jSystem.convertNameVar(varName);
			try {		
				try {
					// The lookup covers this class and its direct superclass only; a name found in
					// neither makes the outer catch keep "N/A".
					f=getClass().getDeclaredField(var);
					type_=f.getType().getName();
				} catch (NoSuchFieldException e0) {
					f=getClass().getSuperclass().getDeclaredField(var);
					type_=f.getType().getName();
				}
					if (type_.equals("long")){
						result=String.valueOf(f.getLong(this));
					} else if(type_.equals("String")) {
						result=(String)f.get(this);
					} else if(type_.equals("unknow")) {    		
						try {
							result=((jVar)f.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								result=((String)f.get(this));
							} catch (Exception e2) {
								try {
									result=String.valueOf(f.getLong(this));
								} catch (Exception e3) {
								}
							}
						}
					} else
					{
						result=((jVar)f.get(this)).toExternalString();
					}
				} catch (Exception e2) {
				}    		
			return result;
		}
	    public String  setVarValue(String  varName,String value) {
	    		Field f=null;
				int i=varName.lastIndexOf("(");
				String var=varName;
				String type_ ="jVar";             
		    	if (i>0) { 
					// Here the part in parentheses picks the conversion: "COUNT(long)" parses
					// value as a long. A name without it is treated as a jVar and set through its
					// own set().
					type_=varName.substring(i+1,varName.length()-1);
					varName=varName.substring(0,i);
				} 
		    	var=jSystem.convertNameVar(varName);
		    	try {		
					try {
						f=getClass().getDeclaredField(var);
					} catch (NoSuchFieldException e0) {
						f=getClass().getSuperclass().getDeclaredField(var);
					}
						if (type_.equals("long")){
							f.setLong(this, Long.parseLong(value));
						} else if(type_.equals("String")) {
							f.set(this, value);
						} else {
							((jVar)f.get(this)).set(value);
						}
					} catch (Exception e) {
						// Any failed lookup, parse or cast gives "! Failure !"; success echoes the
						// value back.
						return "! Failure !";
					}
	    		return value;
	 	}
	@Override
	public  void init(jSession session) { 
		super.init(session);
		// The first init runs create(), and a cached instance that is initialised again runs
		// reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService!=null) return PP_PostingSchemeService;
		// The session cache is checked before creating a component. The getter keeps the object
		// that putComponentInCache returns, so all routines in the session share one instance.
		PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService==null){
			PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null){
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="PP.PostingSchemeService";
			_componentList_[1]="EB.Template";

		}
		return _componentList_;
	}
	/** Called on first initialisation and after a restart */
	public void create() {
		
		

	}
	// Called when a cached instance is initialised again
	public void reset() {
		
		

	}
	public void CLEAR() {
		
		
		_file0001.CLEAR();

	}
	// Called at the end of each invocation
	public void release() {
		
		

	}

//Lancement des etiquettes (labels) de la routine
	
	protected void GOSUB(int label) { 
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack) {
		int ret=LABEL_NULL;
		
		if (checkStack) {
			try {
				// If the call stack check throws, the session state is set to LABEL_EXIT and the
				// switch runs no label.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		// A label with no case leaves ret unchanged, so check gets LABEL_NULL or LABEL_EXIT.
		switch(label) {
		case main :
		ret= main();
		break; 

		}
	
		check(ret);		
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}

	
	private String getLabelName(int label) {
		switch(label) {
		case main :
			return ""; 

	}
	return "";
}
public String[] getParamList() {
		if (_paramList_==null) {
		 	_paramList_=new String[0];  
		 		}
		return _paramList_;
}
public jVar[] getParams() {
	jVar[] params = new jVar[0];
	return params;
}
public static String[] getParamListStatic() {
	if (_paramList_==null) {
	 	_paramList_=new String[0];  
	 		}
	return _paramList_;
}

public jVar getDataStructureNames() {
		StringBuilder dataStructureNamesSb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			// A structure name is the public field name with the prefix removed and '_' turned
			// into '.'; for example, a suffix AB_CD yields AB.CD, and names are joined with sFM.
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNamesSb.append(sFM);
				}
				first = false;
				dataStructureNamesSb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNamesSb.toString());
	}
	
public jVar getDataStructureFields(Object dataStructureId) {
	String dataStructureName = dataStructureId.toString();
	StringBuilder dataStructureFieldsSb = new StringBuilder();
	try {
		// This maps the name back the other way ("AB.CD" to suffix AB_CD) and reads the field as a
		// static String array. A missing field or a failed read leaves the result empty.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
		if (field != null) {
			String[] fieldList = (java.lang.String[])field.get(null);
			boolean first = true;
			for (String fieldName : fieldList) {
				if (!first) {
					dataStructureFieldsSb.append(sFM);
				}
				first = false;
				dataStructureFieldsSb.append(fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(dataStructureFieldsSb.toString());
}
public static String[] getDependenciesStatic() {
	return new String[0];
	}
public String getPathFileNameBasic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.b";
}
public static String getPathFileNameBasicStatic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.OCP.ACCOUNT.b";
}
public String getCompileInfo() {
	return "1588021617171\t27 Apr 2020 21:06:57\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588021617171\t27 Apr 2020 21:06:57\tbuild-host.example\t3";
}
public String getPackageBasic(){
return "PP.PostingSchemeService";
}
public static String getPackageBasicStatic(){
return "PP.PostingSchemeService";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
public String getVersion(){
return "R20_AMR.0";
}
public static String getVersionStatic(){
return "R20_AMR.0";
}
//Tell to the runtime engine if there is rep or not
public String getReplacementInfo(){
	// The answer is given as the string "false" rather than as a boolean.
	return "false";
}
//#######################################
}//end of routine
