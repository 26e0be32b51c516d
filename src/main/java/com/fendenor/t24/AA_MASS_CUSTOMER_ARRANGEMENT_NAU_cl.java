/*
 * Builds a table definition through the EB_Template component. main empties that component's
 * method and property lists, writes each property slot and then each method slot one at a time,
 * and finally calls TheTemplate. The public no-argument invoke wraps main with start and stop
 * calls and sends a caught JBCCatchableException to lbl_CATCH__ERROR. It then releases the _tmp
 * work variable, restores the session precision and stores this instance in the session runtime
 * cache, which INSTANCE reads before building a new one. The component fields are filled lazily
 * from the session's component cache, and getVarValue and setVarValue read and write fields by
 * name through reflection.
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

public class AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl extends jRunTime
{
	/**
	 * Null until getAA_Customer fills it from the session component cache.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	/**
	 * Null until getEB_Template fills it; main reaches the component only through that getter.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Starts true; stack sets it false once this instance is stored in the session cache, so a
	 * later init calls reset on the existing _tmp instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one empty parameter array is shared by every instance once either getter has
	 * built it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Scratch variable reused for every read-modify-write of the property and method lists in
	 * main.
	 */
	public jVar _tmp;

	protected static final int LABEL_EXIT   = -3;
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	protected static final int main = 0;

	/**
	 * Polls _inMove_ in 200 ms sleeps until stopMoving clears it.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt is swallowed, so the loop in keepMoving only ends when _inMove_ is false.
		try{Thread.sleep(200);} catch(InterruptedException ie){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	protected int main(){
		_l(30);
		// Both lists are emptied first so values from an earlier run do not carry over into this
		// definition.
		getEB_Template().setCMethods("");
		_l(31);
		getEB_Template().setCProperties("");
		_l(33);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PName, 0, 0, "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
		getEB_Template().setCProperties(_tmp);
		_l(34);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Mass Customer Arrangement NAU");
		getEB_Template().setCProperties(_tmp);
		_l(35);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PStereotype, 0, 0, "L");
		getEB_Template().setCProperties(_tmp);
		_l(36);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PProduct, 0, 0, "AA");
		getEB_Template().setCProperties(_tmp);
		_l(37);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PSubProduct, 0, 0, "MAINTENANCE");
		getEB_Template().setCProperties(_tmp);
		_l(38);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PClassification, 0, 0, "FIN");
		getEB_Template().setCProperties(_tmp);
		_l(39);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PSysClearFile, 0, 0, "Y");
		getEB_Template().setCProperties(_tmp);
		_l(40);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PRelatedFiles, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		_l(41);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PPcFile, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		_l(42);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.MASS.CUSARR.NAU");
		getEB_Template().setCProperties(_tmp);
		_l(44);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PIdPrefix, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		_l(45);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PBlockedFunctions, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
		_l(47);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MInitialise, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(48);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MID, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(49);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MRecord, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(50);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MValidate, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(51);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MOverrides, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(52);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MFunction, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(53);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MPreview, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(54);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MProcess, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(55);
		set(_tmp, getEB_Template().getCMethods());
		set(_tmp, component_EB_Template_16_cl._MAuthorise, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
		_l(57);
		// Runs last, after every property and method slot has been written.
		getEB_Template().TheTemplate();
		//return
		_l(58,257);
		// LABEL_NULL (-1) is returned so invoke passes it to check rather than to CB.
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... _param_list){
		// Any argument count other than zero fails at once.
		if(_param_list.length!=0){throw new RuntimeException("Wrong number of arguments : AA.MASS.CUSTOMER.ARRANGEMENT.NAU has 0 arguments ");};
		// A NeedRestartException restarts the run: the restart is reported, the flag is cleared
		// and create gives a fresh _tmp before the loop calls invoke again. Any other exception
		// leaves the loop.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException _restartException_){
				invokeRestart("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns this session's cached instance if there is one; otherwise builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true. The new instance is not cached
	 * here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session){
		jRunTime runtimeCache=null;
		runtimeCache=_session.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl");
		if(runtimeCache==null){
			runtimeCache=new AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl();
			runtimeCache.init(_session);
		}
		return(runtimeCache);
	}
	public void stack(AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl runtime){
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if(session.setRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl",runtime)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){
		// Saved here and restored after the run so a precision change made inside main does not
		// reach the caller.
		int _precision=session.getPrecision();
		int _Sys_ReturnTo_=0;
		invokeStart("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl",false,new jVar[]{});
		JBCCatchableException _Sys_Ex=null;
		int _Sys_Err=LABEL_NULL;
		try{
			_Sys_ReturnTo_=main();
		}catch(JBCCatchableException _Sys_ExLoc){
			try{
				// Integer.MIN_VALUE from the handler means the original error is thrown after
				// cleanup; an exception raised by the handler itself is thrown instead.
				_Sys_Err=lbl_CATCH__ERROR();
				if(_Sys_Err==Integer.MIN_VALUE)_Sys_Ex=_Sys_ExLoc;
			}catch(JBCCatchableException _Sys_ExLoc2){_Sys_Ex=_Sys_ExLoc2;}
		}
		// A positive return is a label reached through CB; zero or a negative value goes to check.
		if(_Sys_ReturnTo_>0)CB(_Sys_ReturnTo_);else check(_Sys_ReturnTo_);
		// These steps run before a pending JBCCatchableException is thrown, so _tmp is released
		// and the instance cached in that case too.
		release();
		invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl",false,new jVar[]{});
		session.setPrecision(_precision);
		this.stack(this);
		if(_Sys_Ex!=null)throw _Sys_Ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return(_BASICNAME);
	}
	public static String getBASICNameStatic() {
		return(_BASICNAME);
	}
	public int getNbLines() {
		return(_NBLINES);
	}
	public static int getNbLinesStatic() {
		return(_NBLINES);
	}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[1];
			_varList_[0]="tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "tmp(jVar)": _de_ is 3, so the name becomes "tmp" and the part in
	 * parentheses is split off. jSystem.convertNameVar turns the name into a field name, which is
	 * looked up on this class and then on its direct superclass. Any failure, including a missing
	 * field, gives "N/A".
	 */
	public String getVarValue(String _a_){
		java.lang.reflect.Field _nfield=null;
		Class<?> _nclasse=null;
		String _ntypcl="N/A";
		int _de_=_a_.lastIndexOf("(");
		String _ndim="jVar";
		String _name_=_a_;
		if(_de_>0){
			_ndim=_a_.substring(_de_+1,_a_.length()-1);
			_name_=_a_.substring(0,_de_);
		}
		String _sk=jSystem.convertNameVar(_name_);
		try{
			_nclasse=this.getClass();
			try{
				_nfield=_nclasse.getDeclaredField(_sk);
				_ntypcl=_nfield.getType().getName();}
			catch(NoSuchFieldException _nns){
				_nfield=this.getClass().getSuperclass().getDeclaredField(_sk);
				_ntypcl=_nfield.getType().getName();
			}
			if(_ntypcl.equals("long")){
				return(String.valueOf(((Long)_nfield.get(this)).longValue())); 
			}
			if(_ntypcl.equals("String")){
				return((String)_nfield.get(this)); 
			}
			if(!_ntypcl.equals("unknow")){
				return(((jVar)_nfield.get(this)).toExternalString());
			}
			// unknown field type: try each supported representation in turn
			try{return(((jVar)_nfield.get(this)).toExternalString());}catch(Exception e){}
			try{return((String)_nfield.get(this));}catch(Exception e){}
			try{return(String.valueOf(((Long)_nfield.get(this)).longValue()));}catch(Exception e){}
			return("N/A");
		}catch(Exception e){
			return("N/A");
		}
	}

	/**
	 * The conversion follows the type written in the parentheses, not the field's declared type.
	 * "long" parses the value, "String" stores it as is, and anything else, including a name
	 * without parentheses, calls set on the existing jVar; "tmp(jVar)" with "5" runs
	 * _tmp.set("5"). Returns the value, or the failure text when a number does not parse or the
	 * field is missing.
	 */
	public String setVarValue(String _a_,String _v_){
		java.lang.reflect.Field _nfield=null;
		Class<?> _nclasse=null;
		String _ndim="jVar";
		int _de_=_a_.lastIndexOf("(");
		String _name_=_a_;
		if(_de_>0){
			_ndim=_a_.substring(_de_+1,_a_.length()-1);
			_name_=_a_.substring(0,_de_);
		}
		String _sk=jSystem.convertNameVar(_name_);
		try{
			_nclasse=this.getClass();
			try{
				_nfield=_nclasse.getDeclaredField(_sk);}
			catch(NoSuchFieldException _nns){
				_nfield=this.getClass().getSuperclass().getDeclaredField(_sk);
			}
			if(_ndim.equals("long")){
				_nfield.setLong(this,Long.parseLong(_v_));}
			else{
				if(_ndim.equals("String")){
					_nfield.set(this,_v_); 
				}else{
					((jVar)_nfield.get(this)).set(_v_);
				}
			}
			return(_v_);
		}catch(Exception _nns){
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession _session){
		super.init(_session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Built once and kept; entries use the dotted component names that serve as cache keys in the
	 * getters below.
	 */
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="AA.Customer";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Gives _tmp a new jVar from the factory; invoke calls this again after a restart.
	 */
	public void create() {
		_tmp=jVarFactory.get();
	}

	public void reset() {
		_tmp.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
		_tmp.release();
	}
	private component_AA_Customer_16_cl getAA_Customer() {
		if(AA_Customer!=null){return(AA_Customer);}
		AA_Customer=(component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if(AA_Customer==null){
			AA_Customer=(component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return(AA_Customer);
	}
	/**
	 * Tries the field, then the session cache, then puts a new component into the cache. The value
	 * returned by putComponentInCache is the one kept, so whatever the cache holds is used.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template!=null){return(EB_Template);}
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}
	protected void GOSUB(int _cbl){
		GOSUB(_cbl,true);
	}
	/**
	 * With _goOn true the call stack is checked first; if that check throws, the session
	 * subroutine state becomes -3 and the jump becomes LABEL_EXIT, which matches no case, so check
	 * gets LABEL_EXIT. CB passes false to skip the check, and only label main (0) runs code.
	 */
	protected void GOSUB(int _cbl,boolean _goOn){
		int _Sys_ReturnTo_=-1;
		if(_goOn){
			try{
				this.checkCallStack("-gs:"+getLabelName(_cbl));
			}catch(Exception _Sys_ExStack){
				session.setStateSubroutine(-3);
				_Sys_ReturnTo_=LABEL_EXIT;
				_cbl=LABEL_EXIT;
			}
		}
		switch (_cbl) {
			case main:
				_Sys_ReturnTo_=main();
				break;
		}
		check(_Sys_ReturnTo_);
	}
	protected void CB(int _label) {
		GOSUB(_label,false);
	}

	/**
	 * Every label maps to an empty name, so the entry GOSUB checks is always "-gs:".
	 */
	private String getLabelName(int _label) {
		String _s="";
		return(_s);
	}

	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams(){
		jVar[] _lparam__={};
		return _lparam__;
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. A field named prefix plus
	 * "A_B" gives "A.B", and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _list=new StringBuilder();
		String _fieldName="_h__i__d__d__e__n__fields_";
		boolean _first=true;
		for (java.lang.reflect.Field _classField : this.getClass().getFields()) {
			if(_classField.getName().startsWith(_fieldName)){
				if(_first==false){
					_list.append(sFM);
				}
				_first=false;
				_list.append(_classField.getName().substring(_fieldName.length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(_list.toString()));
	}
	/**
	 * Works the other way: dots in the name become underscores to find a static String array
	 * field, whose entries are joined with field marks. A missing field or any reflection error
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object _dataStructName){
		String _localDataStructName=_dataStructName.toString();
		StringBuilder _list=new StringBuilder();
		String _fieldName="_h__i__d__d__e__n__fields_";
		boolean _first=true;
		try {
			java.lang.reflect.Field _field=this.getClass().getField(_fieldName+_localDataStructName.replace('.', '_'));
			if (_field != null) {
				String[] _fieldList=(String[])_field.get(null);
				for (String _name : _fieldList) {
					if(_first==false){
						_list.append(sFM);
					}
					_first=false;
					_list.append(_name);
				}
			}
		} catch (Exception _le) {}
		return(jVarFactory.get(_list.toString()));
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		return(new String[]{});
	}
	private final static String _BASICNAME="AA.MASS.CUSTOMER.ARRANGEMENT.NAU";
	private final static int _NBLINES=25;

	/**
	 * Each descriptor below has an instance and a static form that return the same constant text,
	 * so either can be used without an instance.
	 */
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.NAU.b");
	}

	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.NAU.b");
	}

	public String getCompileInfo() {
		return("1588018738940\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588018738940\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3");
	}

	public String getPackageBasic() {
		return("AA.Customer");
	}

	public static String getPackageBasicStatic() {
		return("AA.Customer");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return("false");}
}
