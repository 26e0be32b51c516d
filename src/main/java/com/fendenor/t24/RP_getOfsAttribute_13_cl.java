/*
 * Runs one routine that copies attribute 32 of the session's shared OFS source record into its
 * single argument. A caller gets the runtime from INSTANCE, which reuses a session-cached object
 * or builds and inits a new one, and then calls invoke. invoke binds the argument, saves the
 * session precision and runs main, which runs three inserts in order and then does the copy.
 * Afterwards invoke frees the locals, restores the precision and puts the object back in the
 * session cache. Shared data comes from named common blocks in the session, and reflection helpers
 * read and write fields by their listed names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class RP_getOfsAttribute_13_cl extends jRunTime{
	/**
	 * Filled on first use by getEB_ResourceProviderService from the session component cache.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Loop flag for keepMoving. Only stopMoving clears it, so keepMoving returns only after
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this object accepted into the session cache. From then on, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _OFS_d_SOURCE_REC;
	/**
	 * The routine's only argument. main writes the result into it.
	 */
	public jVar _ofsAttribute;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so it does not end keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e){
			//Do nothing
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Negative labels are end markers. main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected int main() {
		_l(12,true);
		this.INSERT__I__COMMON();
		_l(13,true);
		// Order matters: I_COMMON sets precision and empties the PASSED variables, and GTS_COMMON
		// binds _OFS_d_SOURCE_REC, which the copy below reads.
		this.INSERT__I__GTS_COMMON();
		_l(14,true);
		this.INSERT__I__F_OFS_SOURCE();
		// returns attribute 32 of the OFS source record
		_l(17);
		set(_ofsAttribute, get(_OFS_d_SOURCE_REC,32L,0,0));
		// Returning LABEL_NULL makes invoke take the check branch rather than CB.
		_l(19,257);//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... $objs){
		// Exactly one argument is accepted. Zero or two arguments throw before any state is
		// touched.
		if($objs.length!=1){
			throw new RuntimeException("Wrong number of arguments : RP.getOfsAttribute has 1 arguments ");
		} else {
			// On NeedRestartException the runtime is notified, the flag is cleared, the locals are
			// recreated and the call is retried with the same argument. The loop ends only when a
			// call finishes without that exception.
			for(;;){//Restart
				try{
					return invoke($objs[0]);
				} catch(NeedRestartException e){
					invokeRestart("RP_getOfsAttribute_13_cl", false, new jVar[]{_ofsAttribute});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a newly built one goes through init.
	 */
	static public jRunTime INSTANCE(jSession session){
		jRunTime _jRT_ = null;
		_jRT_ = session.getRuntimeCache("RP_getOfsAttribute_13_cl");
		if(_jRT_== null){
			_jRT_ = new RP_getOfsAttribute_13_cl();
			_jRT_.init(session);
		}
		return _jRT_;
	}

	public void stack(RP_getOfsAttribute_13_cl jRT) {
		// setRuntimeCache returning true means the cache kept this object, so the next init only
		// resets its variables.
		if(session.setRuntimeCache("RP_getOfsAttribute_13_cl",jRT)){
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object $p_ofsAttribute){
		_ofsAttribute=toVarNoCache($p_ofsAttribute);
		// Saved because I_COMMON changes precision through PRECISION. It is restored after the
		// routine, so the caller's precision is unaffected.
		int prec = session.getPrecision();
		invokeStart("RP_getOfsAttribute_13_cl", false, new jVar[]{_ofsAttribute});
		JBCCatchableException _pendingJBaseException = null;
		int next = 0;
		try{
			next = main();
		}
		catch(JBCCatchableException ex_){
			try{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// held and rethrown only after cleanup. An exception raised by the handler itself
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_pendingJBaseException = ex_;
				}
			} catch(JBCCatchableException ex2_){
				_pendingJBaseException = ex2_;
			}
		}
		// A positive value names a label to continue at, which is run through CB without the
		// call-stack check.
		if(next > 0){
			CB(next);
		} else {
			check(next);
		}
		this.release();
		invokeStop("RP_getOfsAttribute_13_cl", false, new jVar[]{_ofsAttribute});
		session.setPrecision(prec);
		// Runs before any held exception is thrown, so the object is recached even when the
		// routine failed.
		stack(this);
		if(_pendingJBaseException != null){
			throw _pendingJBaseException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "RP.getOfsAttribute";
	}

	static public String getBASICNameStatic(){
		return "RP.getOfsAttribute";
	}

	public int getNbLines(){
		return 6;
	}

	static public int getNbLinesStatic(){
		return 6;
	}

	/**
	 * Each entry is a name plus a parenthesised kind, either jVar or a common block and slot. This
	 * is the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null) {
			_varList_ = new String[5];
			_varList_[0]="OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="ofsAttribute(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String $var_name){
		// Example: for "PASSED.CHAR(jVar)", pos is 11, type becomes "jVar" and the name becomes
		// "PASSED.CHAR". A name without "(" keeps the default type.
		int pos=$var_name.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			type=$var_name.substring(pos+1,$var_name.length()-1);
			$var_name=$var_name.substring(0,pos);
		}
		String _convName=jSystem.convertNameVar($var_name);
		String ret="N/A";
		try{
			java.lang.reflect.Field _field;
			String _fieldTypeName = null;
			Class<? extends Object> _class=null;
			// Looks in this class first and then only in its direct superclass.
			try{
				_class=this.getClass();_field=_class.getDeclaredField(_convName);
				{
					Class<? extends Object> _type=_field.getType();
					_fieldTypeName=_type.getName();
				}
			} catch(NoSuchFieldException e){
				_class=this.getClass().getSuperclass();
				_field=_class.getDeclaredField(_convName);
				{
					Class<? extends Object> _type=_field.getType();
					_fieldTypeName=_type.getName();
				}
			}
			// The branch is chosen by the field's declared Java type name. jVar fields fall to the
			// last branch and are rendered with toExternalString.
			if(_fieldTypeName.equals("long")){
				long _res=((Long)_field.get(this)).longValue();
				ret=String.valueOf(_res);
			} else if(_fieldTypeName.equals("String")){
				String _res=(String)_field.get(this);
				ret=_res;
			} else if(_fieldTypeName.equals("unknow")){
				// Tries jVar, then String, then long, keeping the first read that does not throw.
				try{
					jVar _res=(jVar)_field.get(this);
					ret=_res.toExternalString();
				} catch(Exception  _ex) {
					try{
						String _res=(String)_field.get(this);
						ret=_res;
					} catch(Exception  _exe) {
						try{
							long _res=((Long)_field.get(this)).longValue();
							ret=String.valueOf(_res);
						} catch(Exception  _exep){
						}
					}
				}
			} else{//Other type 
				jVar _res=(jVar)_field.get(this);
				ret=_res.toExternalString();
			}
		} catch(Exception  _ex){
			// value stays "N/A"
		}
		return ret;
	}

	/**
	 * Unlike getVarValue, the branch here follows the type suffix in the name, not the field's
	 * type. Example: ("PASSED.NO(jVar)", "5") calls set("5") on the existing jVar and returns "5".
	 * Any exception returns "! Failure !".
	 */
	public String setVarValue(String $var_name,String $var_value){
		int pos=$var_name.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			type=$var_name.substring(pos+1,$var_name.length()-1);
			$var_name=$var_name.substring(0,pos);
		}
		String _convName=jSystem.convertNameVar($var_name);
		String ret="N/A";
		try{
			java.lang.reflect.Field _field;
			Class<? extends Object> _class=null;
			try{
				_class=this.getClass();_field=_class.getDeclaredField(_convName);
			} catch(NoSuchFieldException e){
				_class=this.getClass().getSuperclass();
				_field=_class.getDeclaredField(_convName);
			}
			if(type.equals("long")){
				long _res=Long.parseLong($var_value);
				_field.setLong(this,_res);
				ret=$var_value;
			} else if(type.equals("String")){
				_field.set(this,$var_value);
				ret=$var_value;
			} else{//Other type 
				jVar _res=(jVar)_field.get(this);
				_res.set($var_value);
				ret=$var_value;
			}
		} catch(Exception  _ex){
			ret = "! Failure !";
		}
		return ret;
	}

	public int INSERT__I__COMMON(){
		// Looked up once per instance; later calls reuse the bound variable.
		if(this._RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true RUNNING.IN.JBASE selects precision 13, otherwise 6.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__GTS_COMMON(){
		// Same lazy binding, for slot 23 of the V$GTS block.
		if(this._OFS_d_SOURCE_REC==null){
			_OFS_d_SOURCE_REC=session.getCommonNamed("V$GTS",23,"OFS$SOURCE.REC");
		}
		return 0;
	}

	public int INSERT__I__F_OFS_SOURCE(){
		return 0;
	}

	@Override
	public void init(jSession $session){
		super.init($session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolution order is this field, then the session cache, then a new component whose cache-put
	 * result is kept.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		if(this.EB_ResourceProviderService!=null) return EB_ResourceProviderService;
		this.EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if(this.EB_ResourceProviderService==null){
			this.EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return this.EB_ResourceProviderService;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="EB.ResourceProviderService";
		}
		return _componentList_;
	}
	/**
	 * Only the PASSED variables are allocated here. _ofsAttribute comes from the argument and the
	 * commons come from the session.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ofsAttribute.CLEAR();
		_PASSED_NO.CLEAR();
	}
	/**
	 * Called after every invoke. The next init either creates or resets these variables.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the subroutine state is set to exit and the label becomes
	 * LABEL_EXIT, which matches no case. Nothing runs, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean withStackMgt){
		int next = LABEL_NULL;
		if(withStackMgt){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				next = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				next = main();
				break;
			default:
				break;
		}
		check(next);
	}
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label){
		switch(label) {
			case main : return "";
			default : return "";
		}
	}
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ofsAttribute";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array on each call, holding the current argument variable.
		jVar[] jRet=new jVar[1];
		jRet[0]=_ofsAttribute;
		return jRet;
	}
	static public String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ofsAttribute";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields carrying the hidden prefix, strips the prefix and turns underscores
	 * into dots, joining names with field marks. Example: a field "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames(){
		String s = "";
		String prefixHidden = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()){
			if(field.getName().startsWith(prefixHidden)){
				if(!first){
					s += sFM;
				}
				first = false;
				String fieldName = field.getName().substring(prefixHidden.length()).replace('_', '.');
				s += fieldName;
			}
		}
		return jVarFactory.get(s);
	}
	public jVar getDataStructureFields(Object dataStructNameIn){
		String dataStructName = dataStructNameIn.toString();
		String s = "";
		try{
			// Reverses the naming by turning dots into underscores. get(null) reads the field as
			// static. Any failure, such as an unknown name, returns an empty value.
			java.lang.reflect.Field field = this.getClass().getField("" + "_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if(field != null){
				String[] names = (String[])field.get(null);
				boolean first = true;
				for(String fieldName : names){
					if(!first){
						s += sFM;
					}
					first = false;
					s += fieldName;
				}
			}
		}
		catch(Exception ex)
		{
			// unknown data structure: empty result
		}
		return jVarFactory.get(s);
	}
	static public String[] getDependenciesStatic() {
		String[] ret = new String[4];
		// A fixed list of four dependency names.
		ret[0]="SEQSX";
		ret[1]="CHARX";
		ret[2]="CHARSX";
		ret[3]="SEQX";
		return ret;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getOfsAttribute.b";
	}
	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getOfsAttribute.b";
	}
	public String getCompileInfo(){
		return "1588019347474\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic(){
		return "1588019347474\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "EB.ResourceProviderService";
	}
	static public String getPackageBasicStatic(){
		return "EB.ResourceProviderService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	static public String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
