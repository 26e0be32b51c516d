/*
 * Decides whether the product code "AA" is among a company's applications and reports the answer
 * through its single argument: 1 when found, empty when not. Callers get a per-session instance
 * from INSTANCE and call invoke. invoke binds the argument to _VALID_PRODUCT and runs main between
 * start and stop hooks. Afterwards it releases the locals, restores the session precision and puts
 * the instance back into the session cache, so the next init resets the locals instead of
 * allocating them. The remaining methods let tools read or change locals by name through
 * reflection, or list parameters and components.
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

public class AA_OTHER_CHECK_PRODUCT_cl extends jRunTime {
	
	/**
	 * Each component field starts null and is filled on first use by its getter below, then reused
	 * for the life of the instance.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears this
	 * flag.
	 */
	private boolean _inMove_=false;;
	private boolean _commonWasNull=false;;
	private boolean _isBreak_=false;;
	private boolean _isContinue_=false;;
	private boolean _loop_=true;;
	/**
	 * Starts true, so the first init allocates the locals with create. stack clears it once the
	 * instance is cached, and later inits then only reset them.
	 */
	private boolean _NeedInitialise_=true;;
	private String[] _varList_=null;;
	private String[] _componentList_=null;;

	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;;
		
	/**
	 * Working locals; _VALID_PRODUCT is the caller's argument and is rebound on each invoke.
	 */
	public jVar _PRODUCT_CODE;;
	public jVar _CODE_POS;;
	public jVar _VALID_PRODUCT;;
		
//Compute a label next to a GOTO or a GOSUB externally
	protected static final int LABEL_EXIT = -3;;
	/**
	 * Negative sentinels: invoke sends any label that is not positive to check instead of CB, so
	 * these never dispatch to a label.
	 */
	protected static final int LABEL_STOP = -2;;
	protected static final int LABEL_NULL = -1;;

	protected static final int main = 0; // BASIC Line 18 ID AA.OTHER.CHECK.PRODUCT
	
	public void keepMoving(){
		_inMove_=true;;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		// An interrupt only ends this sleep early and is ignored, so keepMoving keeps looping.
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){
			// Nothing
		}
	}
	
	public void stopMoving(){
		_inMove_=false;;
	}

	protected int main() { // BASIC Line 18 ID AA.OTHER.CHECK.PRODUCT
		_l(18);;
		set(_PRODUCT_CODE,"AA");
		_l(20);;
		// LOCATE _PRODUCT_CODE IN EbComApplications SETTING _CODE_POS THEN
		component_EB_SystemTables_19_cl eb_SystemTables=getEB_SystemTables();
		// Only the side effect is used: the ST_CompanyCreation field is filled from the session
		// cache, creating and caching the component if it is absent.
		getST_CompanyCreation();
		// A LOCATE result of 0 takes the found branch and marks the product valid, and 1 clears
		// it. Any other result leaves the argument as the caller passed it.
		switch(LOCATE(_PRODUCT_CODE,eb_SystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),1,1,0,null,null,_CODE_POS,3)){
		case 0:
			_l(21);;
			// _VALID_PRODUCT = TRUE
			set(_VALID_PRODUCT,1L);
			break;
		case 1:
			_l(22);;
			_l(23);;
			// _VALID_PRODUCT = '';*
			set(_VALID_PRODUCT,"");
			break;
		default:
			break;
		}
		_l(24);;
		_l(26,257);
		// Returning -1 (LABEL_NULL) makes invoke call check(-1) instead of dispatching through CB.
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _arguments) {
		// Exactly one argument is required; any other count fails before any state is touched.
		if (_arguments.length != 1){
			throw new RuntimeException("Wrong number of arguments : AA.OTHER.CHECK.PRODUCT has 1 arguments " );
		}
		// On NeedRestartException the run is reported as restarted, the restart flag is cleared
		// and the locals are recreated, then the same argument is run again. Only a normal return
		// or another exception leaves the loop.
		while(true){
			try{
				return invoke(_arguments[0]);
			} catch (NeedRestartException e){
				invokeRestart("AA_OTHER_CHECK_PRODUCT_cl", false, new jVar[]{_VALID_PRODUCT});
				super.setNeedRestart(false);
				create();
			};
		}
	}
		
	public static jRunTime INSTANCE(jSession _session){
		jRunTime _instance;;
		// A cached instance is returned without calling init. Only a newly built one is
		// initialised against the session.
		_instance=_session.getRuntimeCache("AA_OTHER_CHECK_PRODUCT_cl");
		if (_instance==null){
		_instance=new AA_OTHER_CHECK_PRODUCT_cl();
			_instance.init(_session);
		}
		return _instance;
	}
	
	public void stack(AA_OTHER_CHECK_PRODUCT_cl _instance){
		// When the session accepts the instance, init will later reset the existing locals rather
		// than replace them.
		if(session.setRuntimeCache("AA_OTHER_CHECK_PRODUCT_cl",_instance)){_NeedInitialise_=false;};
	}

	public jVar invoke(Object _arg0){
		int _savePrecision;;
		JBCCatchableException _JBCException=null;
		_VALID_PRODUCT=toVarNoCache(_arg0);
		int nextLabel=0;;
		_savePrecision=session.getPrecision();
		invokeStart("AA_OTHER_CHECK_PRODUCT_cl", false, new jVar[]{_VALID_PRODUCT});
		try {nextLabel=main();} 
			catch(JBCCatchableException e) {try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _JBCException=e;} catch(JBCCatchableException _e){_JBCException=_e;}}
		// A positive label from main is run through CB without a stack check. Otherwise, as with
		// main's -1, the value goes to check.
		if (nextLabel>0) {CB(nextLabel);}
		else {check(nextLabel);};
		release();
		invokeStop("AA_OTHER_CHECK_PRODUCT_cl", false, new jVar[]{_VALID_PRODUCT});
		session.setPrecision(_savePrecision);
		stack(this);
		// The pending exception is thrown only after cleanup, so precision is restored and the
		// instance is re-cached even on error.
		if(_JBCException!=null) throw _JBCException;
		return _Sys_RetRoutine;
	}
		
	public String getBASICName(){
		return "AA.OTHER.CHECK.PRODUCT";
	}
		
	public static String getBASICNameStatic(){
		return "AA.OTHER.CHECK.PRODUCT";
	}
		
	public int getNbLines(){
		return 7;
	}
		
	public static int getNbLinesStatic(){
		return 7;
	}
	
	/*
	* Get the list of all local variables
	* 
	*/		
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_=new String[3];;
			_varList_[0]="CODE.POS(jVar)";
			_varList_[1]="PRODUCT.CODE(jVar)";
			_varList_[2]="VALID.PRODUCT(jVar)";
		}
		return _varList_;
	}
	
	/*
	* Get the value of a variable through introspection
	* @param _varName : the variable name
	*	A variable name may be structured like that varName(type)
	*	- varName : name of a jBC variable
	*	- type : the declared type, replaced here by the type of the field found
	* @return the value as a String
	* 
	*/		
	public String getVarValue(String _varName){
		String _convertedName;;
		String _type;;
		// A name like "CODE.POS(jVar)" splits at the last "(" into type text "jVar" and name
		// "CODE.POS". A "(" at index 0, or none, keeps the whole string as the name with type
		// "jVar".
		int parenIndex=_varName.lastIndexOf("(");;
		_type="jVar";;
		if (parenIndex>0) {
			_type=_varName.substring(parenIndex + 1,_varName.length() - 1);;
			_varName=_varName.substring(0,parenIndex);;
		}
		_convertedName=jSystem.convertNameVar(_varName);;
		try{
			Class _cl=this.getClass();;
			Field _f=null;;
			try {
				_f=_cl.getDeclaredField(_convertedName);;
				// The type from the name is overwritten with the field's actual Java type name. A
				// field missing from both this class and its direct superclass, or a failed cast,
				// ends in "N/A".
				_type=_f.getType().getName();;
			}
			catch (NoSuchFieldException _e){
				_f=this.getClass().getSuperclass().getDeclaredField(_convertedName);;
				_type=_f.getType().getName();;
				}
				if (_type.equals("long")){
					return String.valueOf(((Long)_f.get(this)).longValue());
				}
				if (_type.equals("String")){
					return (String)_f.get(this);
				}
				if (!_type.equals("unknow")){
					return ((jVar)_f.get(this)).toExternalString();
				}
				try {
					return ((jVar)_f.get(this)).toExternalString();
				}
				catch (Exception _e){
					try{
						return (String)_f.get(this);
					}
					catch (Exception _e2){
						try {
							return String.valueOf(((Long)_f.get(this)).longValue());
						}
						catch (Exception _e3){
							return "N/A";
						}
					}
				}
			}
			catch (Exception _e){
			return "N/A";
			}
		}
	
	/*
	* Set the value of a variable through introspection
	* @param _varName : the variable name
	*	A variable name may be structured like that varName(type)
	*	- varName : name of a jBC variable
	*	- type : the type of the variable (long, String, otherwise jVar)
	* @param _newValue : the new value for the variable
	* @return the new value, when no error occures
	* 
	*/		
	public String setVarValue(String _varName, String _newValue)	{
		String _convertedName;;
		String _type;;
		int parenIndex=_varName.lastIndexOf("(");;
		_type="jVar";;
		if (parenIndex>0) {
			// Unlike getVarValue, the caller's type text is kept here and decides how the value is
			// stored. Without a suffix it defaults to jVar.
			_type=_varName.substring(parenIndex + 1,_varName.length() - 1);;
			_varName=_varName.substring(0,parenIndex);;
		}
		_convertedName=jSystem.convertNameVar(_varName);;
		try{
			Class _cl=this.getClass();;
			Field _f=null;;
			try{
			_f=_cl.getDeclaredField(_convertedName);;
			}
			catch (NoSuchFieldException _e){
				_f=this.getClass().getSuperclass().getDeclaredField(_convertedName);;
			}
			if (_type.equals("long")){
				// A value that does not parse as a long throws, and the method returns "! Failure
				// !" without changing the field.
				_f.setLong(this, Long.parseLong(_newValue));;
				return _newValue;
			}
			if (_type.equals("String")){
				_f.set(this, _newValue);;
				return _newValue;
			}
			((jVar)_f.get(this)).set(_newValue);;
			return _newValue;
		}
		catch (Exception _e){
			return "! Failure !";
		}
	}	
	
	
	public void init(jSession session){
	   super.init(session);
	   if (_NeedInitialise_){
	   	create();
	   } else {
	   	reset();
	   }		
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if(AA_ProductFramework != null){
			return AA_ProductFramework;
		}
		// Lookup order: the instance field, then the session's component cache under the dotted
		// name, then a new component stored in that cache. The getters below follow the same
		// order.
		AA_ProductFramework=((component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework"));;
		if(AA_ProductFramework==null){
			AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));;
		}
		return AA_ProductFramework;
	}
		
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null){
			return ST_CompanyCreation;
		}
		ST_CompanyCreation=((component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation"));;
		if(ST_CompanyCreation==null){
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));;
		}
		return ST_CompanyCreation;
	}
		
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables=((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));;
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));;
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_=new String[4]; ;
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}

	
	public void create(){		
		// Only the two working locals are allocated; _VALID_PRODUCT is bound to the argument in
		// invoke.
		_PRODUCT_CODE=jVarFactory.get();
		_CODE_POS=jVarFactory.get();
	}
	
	public void reset(){		
		// Requires create to have run earlier on this instance, since it reuses the existing
		// objects.
		_PRODUCT_CODE.reset();
		_CODE_POS.reset();
	}
	
	public void CLEAR(){		
		_file0001.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_CODE_POS.CLEAR();
		_VALID_PRODUCT.CLEAR();
	}
	
	public void release(){
		_PRODUCT_CODE.release();
		_CODE_POS.release();
	}
	
	/*
	* GOSUB with check stack
	*/		
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/*
	* GOSUB, checking the call stack when asked
	*/		
	protected void GOSUB(int label,boolean checkStack){
		// If the stack check throws, the label becomes LABEL_EXIT, so no case matches and check
		// receives LABEL_EXIT.
		int ret = LABEL_NULL ;
		
		if (checkStack){
			try{
				// Label names are always empty, so every check uses the key "-gs:".
				checkCallStack ("-gs:"+getLabelName(label));
			}
			catch (Exception e){
				session.setStateSubroutine (LABEL_EXIT);
				label=LABEL_EXIT;
				ret = LABEL_EXIT ;
			}
		}
		switch ( label ) {
			// main is the only dispatchable label; any other value falls through with ret still
			// LABEL_NULL.
			case main:  ret=main();break; 
		}
		check(ret);
	}
		
	/*
	* Call Back method
	*/		
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	/*
	* Get Label name (label names are not kept, always empty)
	*/		
	private String getLabelName(int label){
		return "";
	}
	
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1]; ;
			_paramList_[0]="VALID.PRODUCT";;
		}
		return _paramList_;
	}	
	
	public jVar[] getParams(){
		// A new array is built on each call, holding the current argument variable.
		jVar[] _params=new jVar[1];;
		_params[0]=_VALID_PRODUCT;
		return _params;
	}	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1]; ;
			_paramList_[0]="VALID.PRODUCT";;
		}
		return _paramList_;
	}	
	
	public jVar getDataStructureNames(){
		StringBuilder _sb=new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			// Only public fields with this prefix count. For example, a field named with the
			// prefix followed by "A_B" lists as "A.B", and names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst){
					_sb.append(sFM);;
				}
				isFirst = false;
				_sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	
	public jVar getDataStructureFields(Object _varName){
		
			String _vname = _varName.toString();
			StringBuilder _sb=new StringBuilder();
			try {
				// A missing field or a failed read is caught, so an unknown name yields an empty
				// value rather than an error.
				Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+_vname.replace('.', '_'));
				if (fld != null)	{
					// The field is read statically and must hold a String array, whose entries are
					// joined with field marks.
					String tbl[] = (String [])fld.get(null);
					boolean isFirst = true;
					for(String string : tbl){
								if (!isFirst) {
									_sb.append(sFM);;
								}
								isFirst = false;
								_sb.append(string);
					}
				}
			}
			catch (Exception e) {}
			return jVarFactory.get(_sb.toString());
		
	}
	
	public static String[] getDependenciesStatic() {
		// A fresh empty array each call: no dependencies are declared.
		return new String[0];
	};;
	
	/**
	 * The instance getters and their static twins return the same fixed text, so metadata can be
	 * read without creating an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.OTHER.CHECK.PRODUCT.b";
	};;
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.OTHER.CHECK.PRODUCT.b";
	};;
	
	public String getCompileInfo() {
		return "1588022681839\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	};;
	public static String getCompileInfoStatic() {
		return "1588022681839\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	};;
	
	public String getPackageBasic() {
		return "AA.ProductFramework";
	};;
	
	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
	};;
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	};;
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	};;
	
	public String getVersion() {
		return "R20_AMR.0";
	};;
	public static String getVersionStatic() {
		return "R20_AMR.0";
	};;
	
	public String getReplacementInfo() {
		return "false";
	};
	

}
