/*
 * Registers the definition of the CHSCRP.SIX.PARAMETER table by having main() write its name,
 * title, stereotype, product, classification and other properties into a template component shared
 * through the session's component cache. invoke() runs main() and routes catchable errors to
 * lbl_CATCH__ERROR. It then calls release() and invokeStop(), restores the session precision and
 * caches this runtime with stack(). Later INSTANCE calls return that cached runtime, and its next
 * init() calls reset() instead of create(). Reflection helpers read and write fields by name and
 * list the field arrays of data structures.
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

public class CHSCRP_SIX_PARAMETER_cl extends jRunTime
{
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting =null; 
	/**
	 * Looks first in this field, then in the session cache under "CHSCRP.SixReporting", and only
	 * then builds a new component. It keeps whatever putComponentInCache returns, so every runtime
	 * in the session shares the cached instance.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
		if(this.CHSCRP_SixReporting!=null)return this.CHSCRP_SixReporting;
		this.CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if(this.CHSCRP_SixReporting==null) {
			this.CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return this.CHSCRP_SixReporting;
	}
	public component_EB_Template_16_cl EB_Template =null; 
	/**
	 * Same lazy lookup as above, under "EB.Template". The setters in main() therefore change the
	 * template object held by the session, not a private copy.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if(this.EB_Template!=null)return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(this.EB_Template==null) {
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
	}
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears
	 * the flag from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)move();
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){};
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative labels are sentinels that GOSUB never dispatches; main (0) is the only label with a
	 * case in the switch.
	 */
	protected static final int LABEL_EXIT = -3;//EXIT;
	protected static final int LABEL_STOP = -2;//STOP;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Sets the template properties one after another and returns LABEL_NULL, so invoke() takes the
	 * check() branch rather than CB().
	 */
	protected int main()
	{
		_l(39);getEB_Template().setTableName("CHSCRP.SIX.PARAMETER");
		_l(40);getEB_Template().setTableTitle("Swiss Six Reporting");
		_l(41);getEB_Template().setTableStereotype("H");
		_l(42);getEB_Template().setTableProduct("CHSCRP");
		_l(43);getEB_Template().setTableSubproduct("");
		_l(44);getEB_Template().setTableClassification("INT");
		_l(45);getEB_Template().setTableSystemclearfile("Y");
		_l(46);getEB_Template().setTableRelatedfiles("");
		_l(47);getEB_Template().setTableIspostclosingfile("");
		_l(48);getEB_Template().setTableEquateprefix("CHSCSIX");
		_l(50);getEB_Template().setTableIdprefix("");
		_l(51);getEB_Template().setTableBlockedfunctions("");
		_l(52);getEB_Template().setTableTriggerfield("");
		_l(54,257);_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	public int getNbLines(){ return 14;}
	public static int getNbLinesStatic(){ return 14;}
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String [0];
		}
		return _varList_;
	}
	 /**
	  * Strips a trailing "(type)" suffix first: for "COUNT(long)", x_ is 5, type_ becomes "long"
	  * and the name becomes "COUNT". Because the test is x_ > 0, a name that starts with "(" is
	  * kept whole. The field is looked up on this class and then on its direct superclass only,
	  * and any failure yields "N/A".
	  */
	 public String getVarValue(String pVarName){
		String prefixVar = "";
		int x_ = pVarName.lastIndexOf("(");
		String type_ = "jVar";
		if(x_ > 0){
			type_ = pVarName.substring(x_+1, pVarName.length()-1);
			pVarName = prefixVar+pVarName.substring(0,x_);
		}else{
			pVarName = prefixVar+pVarName;
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try{
			Class c = this.getClass();
			Field f = null;
			String tVar;
			try{
				f = c.getDeclaredField(pVarName);
				tVar = f.getType().getName();
			}catch(NoSuchFieldException _ee1){
				f = this.getClass().getSuperclass().getDeclaredField(pVarName);
				tVar = f.getType().getName();
			}
			// A primitive long field is read with getLong, since casting its boxed value to jVar
			// would throw.
			if(tVar.equals("long"))return String.valueOf(f.getLong(this));
			if(tVar.equals("String"))return (String)f.get(this);
			if(tVar.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ee){
					try{
						return (String)f.get(this);
					}catch(Exception ee2){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception ee3){
						}
					}
				}	
				return "N/A";
			}
			// Any other declared type is assumed to hold a jVar and is rendered with
			// toExternalString.
			return ((jVar)f.get(this)).toExternalString();
		}catch(Exception _ee2){
		}
		return "N/A";
	}

	 /**
	  * Picks the conversion from the caller's "(type)" suffix, not from the field's declared type.
	  * For "N(long)" with "12" it calls setLong with 12. A value that does not parse, a missing
	  * field or a null jVar all end in "! Failure !".
	  */
	 public String setVarValue(String pVarName, String value){
		String prefixVar = "";
		int x_ = pVarName.lastIndexOf("(");
		String type_ = "jVar";
		if(x_ > 0){
			type_ = pVarName.substring(x_+1, pVarName.length()-1);
			pVarName = prefixVar+pVarName.substring(0,x_);
		}else{
			pVarName = prefixVar+pVarName;
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try{
			Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(pVarName);
			}catch(NoSuchFieldException _ee1){
				f = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}

			if(type_.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type_.equals("String")){
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}catch(Exception _ee2){
		}
		return "! Failure !";
	}

	public void init(jSession r){
		super.init(r);
		// A fresh runtime runs create(); once stack() has cached it, later init calls run reset()
		// instead.
		if(_NeedInitialise_)create();else reset();
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String [3];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	public void create()
	{
	}
	public void reset()
	{
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	public void release()
	{
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the label is forced to LABEL_EXIT, which matches no case, so
	 * no code runs and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int return_ = LABEL_NULL;
		if(checkStack){
			try{
			checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception _ex){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				return_ = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				return_=main();
				break;
			default:break;
		}
		check(return_);
	}
	/**
	 * Dispatches a label without the call-stack check; invoke() uses it for a positive return
	 * label.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label){
		return "";
}

public String[] getParamList(){
	if(_paramList_ == null){
		_paramList_ = new String [0];
	}
	return _paramList_;
}
public jVar[] getParams(){
	jVar[] p = new jVar[0];
	return p;
}
public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ = new String [0];
	}
	return _paramList_;
}
/**
 * Collects public fields named with the hidden-fields prefix and turns the rest of each name into
 * a dotted name, so a suffix "A_B" gives "A.B". Names are joined with sFM, and with no match the
 * result is an empty string.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for(Field f : this.getClass().getFields()){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first)sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses the naming rule: dots become underscores, and the matching static String[] is read with
 * get(null). A missing field or any other failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object pName){
	String name = pName.toString();
	StringBuilder sb = new StringBuilder();
	try{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if(f != null){
			String[] fields = (String[])f.get(null);
			boolean first = true;
			for(String field : fields){
				if(!first)sb.append(sFM);
				first = false;
				sb.append(field);
			}
		}
	}catch(Exception _ee){
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Accepts no arguments. After each NeedRestartException it reports the restart, clears the flag
 * and re-runs create() before looping back into invoke().
 */
public jVar invoke(Object... __args){
	if(__args.length!=0)throw new RuntimeException("Wrong number of arguments : CHSCRP.SIX.PARAMETER has 0 arguments ");
	while(true){
		try{
			return invoke();
		}catch(NeedRestartException _e_){
			invokeRestart("CHSCRP_SIX_PARAMETER_cl",false,getParams());
			this.setNeedRestart(false);
			this.create();
		}
	}
}
/**
 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a new
 * runtime without caching it; invoke() caches it through stack().
 */
public static jRunTime INSTANCE(jSession __s)
{
	jRunTime __i = null;
	java.lang.Object o = null;
	__i = (jRunTime)__s.getRuntimeCache("CHSCRP_SIX_PARAMETER_cl");
	if(__i == null){
		__i = new CHSCRP_SIX_PARAMETER_cl();
		__i.init(__s);
	}
	return (jRunTime)__i;
}

public void stack(CHSCRP_SIX_PARAMETER_cl _new){
	// Only when the session accepts this instance does the next init() skip create().
	if(session.setRuntimeCache("CHSCRP_SIX_PARAMETER_cl",_new))this._NeedInitialise_=false;
}

 public jVar invoke()
{
	// The precision is saved here because the body may change it; it is restored after invokeStop.
	int p__ = session.getPrecision();
	this.invokeStart("CHSCRP_SIX_PARAMETER_cl",false,getParams());
	int return_ = 0;
	JBCCatchableException jcap = null;
	try{
		return_ = main();
	}catch(JBCCatchableException e){
		int resume = -1;
		try{
			resume = lbl_CATCH__ERROR();
			// Integer.MIN_VALUE from the handler means the original exception must be rethrown;
			// any other value swallows it. An exception thrown by the handler itself replaces it.
			jcap = resume == Integer.MIN_VALUE?e:null;
		}catch(JBCCatchableException e2){
			jcap = e2;
		}
	}
	// A positive return is a label to dispatch; zero or negative values go to check().
	if(return_ > 0){
		CB(return_);
	}else{
		check(return_);
	}
	release();
	this.invokeStop("CHSCRP_SIX_PARAMETER_cl",false,getParams());
	session.setPrecision(p__);	
	// The runtime is cached before the pending exception is rethrown, so a failed run is still
	// reused.
	stack(this);
	if(jcap!=null)throw jcap;
	return _Sys_RetRoutine;
}
/**
 * Returns the dotted name, while the runtime caches above use the underscored class name as their
 * key.
 */
public static java.lang.String getBASICNameStatic(){return "CHSCRP.SIX.PARAMETER";}
public java.lang.String getBASICName(){return "CHSCRP.SIX.PARAMETER";}
public static java.lang.String[] getDependenciesStatic(){return new java.lang.String[]{};}
public java.lang.String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.PARAMETER.b"; }
public static java.lang.String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.PARAMETER.b"; }
public static java.lang.String getCompileInfoStatic(){return "1588019074695\t27 Apr 2020 20:24:34\tbuild-01.example\t3";}
public java.lang.String getCompileInfo(){return "1588019074695\t27 Apr 2020 20:24:34\tbuild-01.example\t3";}
public java.lang.String getPackageBasic(){return "CHSCRP.SixReporting";}
public static java.lang.String getPackageBasicStatic(){return "CHSCRP.SixReporting";}
public java.lang.String getImportBasic(){return "com.fendenor.t24";}
public static java.lang.String getImportBasicStatic(){return "com.fendenor.t24";}
public java.lang.String getVersion(){return "R20_AMR.0";}
public static java.lang.String getVersionStatic(){return "R20_AMR.0";}
public java.lang.String getReplacementInfo(){return "false";}
}
