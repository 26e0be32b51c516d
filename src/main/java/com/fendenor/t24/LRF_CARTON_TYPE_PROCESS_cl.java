/*
 * Validates the carton details entered on a teller transaction. The routine reads three
 * local-reference values (carton type, number of cartons, carton denomination). When any of them
 * is non-empty, it runs a co-mandatory check on all three and then checks that each denomination's
 * currency prefix matches the transaction's first currency. invoke() runs main(), which calls
 * INITIALISE, COMANDATORY and VALIDATE_CURRENCY in that order. They share state only through the
 * jVar fields, so INITIALISE must run first to fill the positions and values the other two read.
 * create() builds those fields; after each run they are released and the instance is stacked in
 * the session runtime cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LRF_CARTON_TYPE_PROCESS_cl extends jRunTime{
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_TT_Contract_16_cl TT_Contract=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * _loop_, _isBreak_ and _isContinue_ steer the do-while in lbl_VALIDATE_CURRENCY and are put
	 * back to their start values when that loop ends.
	 */
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares it; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_= null;
	/**
	 * Routine variables shared between the label methods; getVarList names each one in its dotted
	 * form, such as FULL.DENOM.
	 */
	public jVar _FULL_DENOM=null;
	public jVar _NoOfCartonPos=null;
	public jVar _TELLER_FIELD_POS=null;
	public jVar _LOOP_COUNT=null;
	public jVar _NO_OF_CART=null;
	public jVar _CartonDenomPos=null;
	public jVar _CARTON_ERR_FLAG=null;
	public jVar _Appln=null;
	public jVar _CARTON_TYPE=null;
	public jVar _CART_TYPE=null;
	public jVar _GetPosition=null;
	public jVar _GetFields=null;
	public jVar _CART_DENOM=null;
	public jVar _DENOM_CCY_COUNT=null;
	public jVar _CARTON_FIELDS=null;
	public jVar _DENOM_CURRENCY=null;
	public jVar _NO_OF_CARTON=null;
	public jVar _CURRENCY=null;
	public jVar _LocalRef=null;
	public jVar _CARTON_FIELDS_POS=null;
	public jVar _CartonTypePos=null;
	public jVar _CARTON_DENOM=null;
	/**
	 * Negative label values are control signals and LABEL_NULL means a label finished normally;
	 * the positive ids are the ones getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_VALIDATE_CURRENCY=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_COMANDATORY=3;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Every label call returns LABEL_NULL when it completes normally; any other value is returned
	 * at once so a stop or exit reaches invoke().
	 */
	protected int main(){
		_l(42, 180);
		_Sys_PostGlobus =lbl_INITIALISE();
		if(_Sys_PostGlobus!= LABEL_NULL)return _Sys_PostGlobus;
		_l(43);
		// The checks run only if at least one carton value is non-empty. For example, a
		// transaction with all three empty goes straight to the end and raises no errors.
		if(boolVal(op_or(op_or(op_ne(_CARTON_TYPE,""),op_ne(_NO_OF_CARTON,"")),op_ne(_CARTON_DENOM,"")))){
			_l(44, 180);
			_Sys_PostGlobus =lbl_COMANDATORY();
			if(_Sys_PostGlobus!= LABEL_NULL)return _Sys_PostGlobus;
			_l(45);
			// Currency validation is skipped when the flag holds anything other than "NO" after
			// the co-mandatory check.
			if(boolVal(op_equal(_CARTON_ERR_FLAG,"NO"))){
				_l(46, 180);
				_Sys_PostGlobus =lbl_VALIDATE_CURRENCY();
				if(_Sys_PostGlobus!= LABEL_NULL)return _Sys_PostGlobus;
			}
			_l(47);
		}
		_l(48);
			_l(49, 257);
		_Sys_ReturnTo=LABEL_NULL ;
	return LABEL_NULL;
	}


	/**
	 * MultiGetLocRef fills _GetPosition with one position per requested field name, value-mark
	 * separated and in request order. get(_GetPosition,1,n,0) then picks the n-th position.
	 */
	protected int lbl_INITIALISE(){
		_l(55);
		set(_LocalRef,this.getEB_SystemTables().getRNew(this.getTT_Contract()._Teller_TeLocalRef));
		_l(56);
		set(_Appln,"TELLER");
		_l(57);
		set(_GetFields,op_cat("CARTON.TYPE",Character.valueOf(jAtVariable.VM)).concat("NO.OF.CARTON").concat(jAtVariable.VM).concat("CARTON.DENOM"));
		_l(58);
		set(_GetPosition,"");
		_l(59);
		this.getEB_Updates().MultiGetLocRef(_Appln,_GetFields,_GetPosition);
		_l(60);
		set(_CartonTypePos,get(_GetPosition,1L,1,0));
		_l(61);
		set(_NoOfCartonPos,get(_GetPosition,1L,2,0));
		_l(62);
		set(_CartonDenomPos,get(_GetPosition,1L,3,0));
		_l(63);
		set(_CARTON_TYPE,get(_LocalRef,1,_CartonTypePos,0));
		_l(64);
		set(_NO_OF_CARTON,get(_LocalRef,1,_NoOfCartonPos,0));
		_l(65);
		set(_CARTON_DENOM,get(_LocalRef,1,_CartonDenomPos,0));
		_l(66);
		set(_CURRENCY,this.getEB_SystemTables().getRNew(this.getTT_Contract()._Teller_TeCurrencyOne));
		_l(67);
		set(_CARTON_ERR_FLAG,"NO");
			_l(68, 257);
		_Sys_ReturnTo=LABEL_NULL ;
	return LABEL_NULL;
	}


	/**
	 * Works on copies, so CARTON_TYPE, NO_OF_CARTON and CARTON_DENOM keep their sub-value marks.
	 * lbl_VALIDATE_CURRENCY later counts sub-values in CARTON_DENOM.
	 */
	protected int lbl_COMANDATORY(){
		_l(74);
		set(_CART_TYPE,_CARTON_TYPE);
		_l(75);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_CART_TYPE,null, null,null);
		_l(76);
		set(_NO_OF_CART,_NO_OF_CARTON);
		_l(77);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_NO_OF_CART,null, null,null);
		_l(78);
		set(_CART_DENOM,_CARTON_DENOM);
		_l(79);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_CART_DENOM,null, null,null);
		_l(81);
		set(_CARTON_FIELDS,op_cat(_CART_TYPE,Character.valueOf(jAtVariable.FM)).concat(_NO_OF_CART).concat(jAtVariable.FM).concat(_CART_DENOM));
		_l(82);
		set(_TELLER_FIELD_POS,op_cat(_CartonTypePos,Character.valueOf(jAtVariable.FM)).concat(_NoOfCartonPos).concat(jAtVariable.FM).concat(_CartonDenomPos));
		_l(83);
		set(_CARTON_FIELDS_POS,op_cat(this.getTT_Contract()._Teller_TeLocalRef,jAtVariable.FM).concat(this.getTT_Contract()._Teller_TeLocalRef).concat(jAtVariable.FM).concat(this.getTT_Contract()._Teller_TeLocalRef));
		_l(85);
			this.getCBVTMS_Foundation().CoMandatoryValidation(_CARTON_FIELDS,_CARTON_FIELDS_POS,"TELLER",_TELLER_FIELD_POS,_CARTON_ERR_FLAG);
			_l(86, 257);
		_Sys_ReturnTo=LABEL_NULL ;
	return LABEL_NULL;
	}


	/**
	 * Counts sub-values in the unconverted CARTON_DENOM. DCOUNT gives 0 for an empty value, so the
	 * loop body then never runs. Example: "USD100" SM "EUR50" with currency USD gives a count of
	 * 2. Entry 1 matches. Entry 2 has prefix "EUR", so an error is stored at local-ref field,
	 * value _CartonDenomPos, sub-value 2.
	 */
	protected int lbl_VALIDATE_CURRENCY(){
		_l(92);
		set(_DENOM_CCY_COUNT,DCOUNT(_CARTON_DENOM,Character.valueOf(jAtVariable.SM)));
		_l(93);
		set(_LOOP_COUNT,1L);
		_l(94);
		do {
			_isContinue_=false;
			_l(95);
			if(_isBreak_)break;
			// Exit test is checked before each pass, so LOOP_COUNT runs from 1 to the count
			// inclusive.
			if(!( boolVal(op_le(_LOOP_COUNT,_DENOM_CCY_COUNT))))break;
			_l(96);
			set(_FULL_DENOM,get(_CARTON_DENOM,1,1,_LOOP_COUNT));
			_l(97);
			set(_DENOM_CURRENCY,LEFT(_FULL_DENOM,3));
			_l(99);
			// An entry with an empty prefix is not flagged; only a non-empty prefix that differs
			// from the currency raises an error.
			if(boolVal(op_and(op_ne(_DENOM_CURRENCY,_CURRENCY),op_ne(_DENOM_CURRENCY,"")))){
				_l(100);
				// AF, AV and AS locate the error at the exact field, value and sub-value before
				// StoreEndError records it. Each mismatch stores its own error and the loop
				// carries on.
				this.getEB_SystemTables().setAf(this.getTT_Contract()._Teller_TeLocalRef);
				_l(101);
				this.getEB_SystemTables().setAv(_CartonDenomPos);
				_l(102);
				this.getEB_SystemTables().setAs(_LOOP_COUNT);
				_l(103);
				this.getEB_SystemTables().setEtext("CBVTMS-CURRENCY.DENOM");
				_l(104);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			_l(105);
			_l(106);
			_LOOP_COUNT.incPost();
			_l(107);
		}while(!(_isBreak_)&&_loop_);
		// Restores the loop-control flags so any later loop in this instance starts from a clean
		// state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
			_l(109, 257);
		_Sys_ReturnTo=LABEL_NULL ;
	return LABEL_NULL;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
	 * flag, rebuilds all variables with create() and tries again, repeating until invoke()
	 * completes without that exception.
	 */
	public jVar invoke(Object... args){
		if(args.length!= 0) {
			throw new RuntimeException("Wrong number of arguments : LRF.CARTON.TYPE.PROCESS has 0 arguments ");
		}
		while(true)
		try{
			return invoke();
		}catch(NeedRestartException re){			
			invokeRestart("LRF_CARTON_TYPE_PROCESS_cl" , false);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance cached for this session if there is one. Otherwise it builds and
	 * initialises a new one; that new instance reaches the cache only when stack() runs at the end
	 * of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){	
		jRunTime lcl = session.getRuntimeCache("LRF_CARTON_TYPE_PROCESS_cl");
		if(lcl== null){
			 lcl = new LRF_CARTON_TYPE_PROCESS_cl();
			lcl.init(session);
		}
		return lcl;
	}

	/**
	 * Only when the cache accepts the instance does a later init() reset the existing variables
	 * instead of creating new ones.
	 */
	public void stack(LRF_CARTON_TYPE_PROCESS_cl jRTLcl){
		if(session.setRuntimeCache("LRF_CARTON_TYPE_PROCESS_cl", jRTLcl))
			_NeedInitialise_=false;
	}

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, the original exception is kept; an exception thrown by the handler
	 * replaces it. The rethrow waits until the variables are released, the precision restored and
	 * the instance stacked, so cleanup happens even on failure.
	 */
	public jVar invoke(){
		int _Sys_Eo_precision=session.getPrecision();
		invokeStart("LRF_CARTON_TYPE_PROCESS_cl" , false);
		JBCCatchableException je=null;
		int execStatus=0;
		try{
			execStatus=main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)je=e;
			}catch(JBCCatchableException e1){
				je=e1;
			}
		}
		// A positive status is a label id to continue at through CB; anything else is passed to
		// check().
		if(execStatus>0)CB(execStatus);else check(execStatus);
		this.release();
		invokeStop("LRF_CARTON_TYPE_PROCESS_cl" , false);
		session.setPrecision(_Sys_Eo_precision);
		this.stack(this);
		if(je!= null)throw je;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "LRF.CARTON.TYPE.PROCESS"	;
}

	public static String getBASICNameStatic(){
		return "LRF.CARTON.TYPE.PROCESS"	;
}

	public int getNbLines(){
		return 49;
	}

	public static int getNbLinesStatic(){
		return 49;
	}
	/**
	 * Built on first use. Each entry has the form "NAME(type)", the format getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_== null){
			_varList_= new String[22];
			_varList_[0]="Appln(jVar)";
			_varList_[ 1]="CART.DENOM(jVar)";
			_varList_[ 2]="CART.TYPE(jVar)";
			_varList_[ 3]="CARTON.DENOM(jVar)";
			_varList_[ 4]="CARTON.ERR.FLAG(jVar)";
			_varList_[ 5]="CARTON.FIELDS(jVar)";
			_varList_[ 6]="CARTON.FIELDS.POS(jVar)";
			_varList_[ 7]="CARTON.TYPE(jVar)";
			_varList_[ 8]="CURRENCY(jVar)";
			_varList_[ 9]="CartonDenomPos(jVar)";
			_varList_[ 10]="CartonTypePos(jVar)";
			_varList_[ 11]="DENOM.CCY.COUNT(jVar)";
			_varList_[ 12]="DENOM.CURRENCY(jVar)";
			_varList_[ 13]="FULL.DENOM(jVar)";
			_varList_[ 14]="GetFields(jVar)";
			_varList_[ 15]="GetPosition(jVar)";
			_varList_[ 16]="LOOP.COUNT(jVar)";
			_varList_[ 17]="LocalRef(jVar)";
			_varList_[ 18]="NO.OF.CART(jVar)";
			_varList_[ 19]="NO.OF.CARTON(jVar)";
			_varList_[ 20]="NoOfCartonPos(jVar)";
			_varList_[ 21]="TELLER.FIELD.POS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" and maps the dotted name through jSystem.convertNameVar to a
	 * field name. It searches this class, then its superclass. The output format follows the
	 * field's declared type, not the suffix. Any failure, such as an unknown name, returns "N/A".
	 * A name that starts with "(" keeps its whole text as the name.
	 */
	public String getVarValue(String name){
		Class cls;
		Field field = null;
		int i=name.lastIndexOf("(");
		String type="jVar";
		if(i>0){
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try{
			cls=this.getClass();
			String cname=null;
			try{
				field = cls.getDeclaredField(name);
				cname=field.getType().getName();
			}catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(name);
				cname=field.getType().getName();
			}
			if(cname.equals("long")){
				return String.valueOf(field.getLong(this));
			}else if(cname.equals("String")){
				return (String)field.get(this);
			}else if(!cname.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return ((String)field.get(this));
					}catch(Exception f){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception f2){
							return "N/A";
						}
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the conversion is chosen by the suffix in the name, defaulting to jVar.
	 * Any exception returns "! Failure !" instead of the value; for example, a non-numeric value
	 * with a "(long)" suffix fails in Long.parseLong.
	 */
	public String setVarValue(String name, String value){
		Class cls;
		Field field = null;
		int i=name.lastIndexOf("(");
		String type="jVar";
		if(i>0){
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try{
			cls=this.getClass();
			try{
				field = cls.getDeclaredField(name);
			}catch(NoSuchFieldException nsfe){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}else if(type.equals("String")){
				field.set(this,value);
			}else{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	public void init(jSession session){
		super.init(session);
		// _NeedInitialise_ stays true until stack() succeeds, so a fresh instance always gets new
		// variables and a stacked one has its existing ones reset.
		if(_NeedInitialise_)this.create();else reset();
	}
	/**
	 * Looks first at the field, then at the session component cache, and only then creates a
	 * component. It keeps whatever putComponentInCache returns, so every routine in the session
	 * shares one component per key. The other four getters follow the same pattern.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation(){
		if(this.CBVTMS_Foundation!= null)return this.CBVTMS_Foundation;
		this.CBVTMS_Foundation=(component_CBVTMS_Foundation_18_cl) this.getSession().getComponentCache("CBVTMS.Foundation");
		if(this.CBVTMS_Foundation== null){
			this.CBVTMS_Foundation=(component_CBVTMS_Foundation_18_cl) this.getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(this.getSession()));
		}
		return this.CBVTMS_Foundation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(this.EB_ErrorProcessing!= null)return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if(this.EB_ErrorProcessing== null){
			this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	private component_EB_Updates_15_cl getEB_Updates(){
		if(this.EB_Updates!= null)return this.EB_Updates;
		this.EB_Updates=(component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
		if(this.EB_Updates== null){
			this.EB_Updates=(component_EB_Updates_15_cl) this.getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(this.getSession()));
		}
		return this.EB_Updates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables!= null)return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables== null){
			this.EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_TT_Contract_16_cl getTT_Contract(){
		if(this.TT_Contract!= null)return this.TT_Contract;
		this.TT_Contract=(component_TT_Contract_16_cl) this.getSession().getComponentCache("TT.Contract");
		if(this.TT_Contract== null){
			this.TT_Contract=(component_TT_Contract_16_cl) this.getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(this.getSession()));
		}
		return this.TT_Contract;
	}
	/**
	 * Built on first use; the names match the cache keys the component getters use.
	 */
	public String[] getComponentList(){
		if(_componentList_== null){
			_componentList_= new String[6];
			_componentList_[ 0]="CBVTMS.Foundation";
			_componentList_[ 1]="EB.ErrorProcessing";
			_componentList_[ 2]="EB.Updates";
			_componentList_[ 3]="EB.SystemTables";
			_componentList_[ 4]="TT.Contract";
		}
		return _componentList_;
	}
	/**
	 * Must run before reset, CLEAR or release, since those call methods on every field and would
	 * fail on the initial nulls.
	 */
	public void create(){
		_FULL_DENOM=jVarFactory.get();
		_NoOfCartonPos=jVarFactory.get();
		_TELLER_FIELD_POS=jVarFactory.get();
		_LOOP_COUNT=jVarFactory.get();
		_NO_OF_CART=jVarFactory.get();
		_CartonDenomPos=jVarFactory.get();
		_CARTON_ERR_FLAG=jVarFactory.get();
		_Appln=jVarFactory.get();
		_CARTON_TYPE=jVarFactory.get();
		_CART_TYPE=jVarFactory.get();
		_GetPosition=jVarFactory.get();
		_GetFields=jVarFactory.get();
		_CART_DENOM=jVarFactory.get();
		_DENOM_CCY_COUNT=jVarFactory.get();
		_CARTON_FIELDS=jVarFactory.get();
		_DENOM_CURRENCY=jVarFactory.get();
		_NO_OF_CARTON=jVarFactory.get();
		_CURRENCY=jVarFactory.get();
		_LocalRef=jVarFactory.get();
		_CARTON_FIELDS_POS=jVarFactory.get();
		_CartonTypePos=jVarFactory.get();
		_CARTON_DENOM=jVarFactory.get();
	}
	/**
	 * Reuses the existing jVar objects rather than fetching new ones from jVarFactory.
	 */
	public void reset(){
		_FULL_DENOM.reset();
		_NoOfCartonPos.reset();
		_TELLER_FIELD_POS.reset();
		_LOOP_COUNT.reset();
		_NO_OF_CART.reset();
		_CartonDenomPos.reset();
		_CARTON_ERR_FLAG.reset();
		_Appln.reset();
		_CARTON_TYPE.reset();
		_CART_TYPE.reset();
		_GetPosition.reset();
		_GetFields.reset();
		_CART_DENOM.reset();
		_DENOM_CCY_COUNT.reset();
		_CARTON_FIELDS.reset();
		_DENOM_CURRENCY.reset();
		_NO_OF_CARTON.reset();
		_CURRENCY.reset();
		_LocalRef.reset();
		_CARTON_FIELDS_POS.reset();
		_CartonTypePos.reset();
		_CARTON_DENOM.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_FULL_DENOM.CLEAR();
		_NoOfCartonPos.CLEAR();
		_TELLER_FIELD_POS.CLEAR();
		_LOOP_COUNT.CLEAR();
		_NO_OF_CART.CLEAR();
		_CartonDenomPos.CLEAR();
		_CARTON_ERR_FLAG.CLEAR();
		_Appln.CLEAR();
		_CARTON_TYPE.CLEAR();
		_CART_TYPE.CLEAR();
		_GetPosition.CLEAR();
		_GetFields.CLEAR();
		_CART_DENOM.CLEAR();
		_DENOM_CCY_COUNT.CLEAR();
		_CARTON_FIELDS.CLEAR();
		_DENOM_CURRENCY.CLEAR();
		_NO_OF_CARTON.CLEAR();
		_CURRENCY.CLEAR();
		_LocalRef.CLEAR();
		_CARTON_FIELDS_POS.CLEAR();
		_CartonTypePos.CLEAR();
		_CARTON_DENOM.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), after main and any error handling have finished.
	 */
	public void release(){
		_FULL_DENOM.release();
		_NoOfCartonPos.release();
		_TELLER_FIELD_POS.release();
		_LOOP_COUNT.release();
		_NO_OF_CART.release();
		_CartonDenomPos.release();
		_CARTON_ERR_FLAG.release();
		_Appln.release();
		_CARTON_TYPE.release();
		_CART_TYPE.release();
		_GetPosition.release();
		_GetFields.release();
		_CART_DENOM.release();
		_DENOM_CCY_COUNT.release();
		_CARTON_FIELDS.release();
		_DENOM_CURRENCY.release();
		_NO_OF_CARTON.release();
		_CURRENCY.release();
		_LocalRef.release();
		_CARTON_FIELDS_POS.release();
		_CartonTypePos.release();
		_CARTON_DENOM.release();
	}
	/**
	 * Only main is dispatched; any other label id leaves result at LABEL_NULL before check(). When
	 * checkStack is true and checkCallStack throws, the session subroutine state is set to
	 * LABEL_EXIT and LABEL_EXIT is passed to check() instead.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack){
		int result=LABEL_NULL;
		if(checkStack){
			try{
				this.checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				this.session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;result=LABEL_EXIT;
			}
		}
		switch(label){
		case main:
			result=main();
			break;
		}
		check(result);
	}
	/**
	 * Skips the call-stack check; invoke() uses this path to continue at a label returned by main.
	 */
	protected void CB(int label){
		GOSUB(label,false);	
	}
    /**
     * Supplies the name for the "-gs:" call-stack entry; any other id, including main, yields an
     * empty name.
     */
    private String getLabelName(int label){
    	if(label==1)return "VALIDATE_CURRENCY";
    	else if(label==2)return "INITIALISE";
    	else if(label==3)return "COMANDATORY";
    	return "";
    }
	public String[] getParamList(){
		if(_paramList_== null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_== null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with field marks and no leading separator.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names= new StringBuilder();
		Field[] fields=this.getClass().getFields();
		boolean sep=true;
		for(Field f:fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!sep)names.append(sFM);
				sep=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming rule by turning dots into underscores, then reads the field as a static
	 * String array and joins its entries with field marks. getField throws on a missing name; that
	 * exception is swallowed, so an unknown structure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg){
		String name=arg.toString();
		StringBuilder names= new StringBuilder();
		try{
			Field field;
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field!= null){
				String []f=(String[])field.get(null);
				boolean sep=true;
				for(String fnm:f){
					if(!sep)names.append(sFM);
					sep=false;
					names.append(fnm);
				}
			}
		}catch(Exception e){
			//ignore;
		}
		return jVarFactory.get(names.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/LRF.CARTON.TYPE.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/LRF.CARTON.TYPE.PROCESS.b";
	}
	public String getCompileInfo(){
		return "1588019068545\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019068545\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}
	/**
	 * Matches the component cache key that getCBVTMS_Foundation uses.
	 */
	public String getPackageBasic(){
	    return "CBVTMS.Foundation"	;
}
public static String getPackageBasicStatic(){
    return "CBVTMS.Foundation"	;
}
public String getImportBasic(){
    return "com.fendenor.t24"	;
}
public static String getImportBasicStatic(){
    return "com.fendenor.t24"	;
}
public String getVersion(){
    return "R20_AMR.0"	;
}
public static String getVersionStatic(){
    return "R20_AMR.0"	;
}
public String getReplacementInfo(){
    return "false"	;
}

}
