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

/**
 * The jVar fields hold both the four parameters and the working variables, which main and the
 * lifecycle methods (create, reset, release, CLEAR) share.
 */
public class EB_ZERO_COUPON_RATE_cl extends jRunTime {

	/**
	 * Null until getSW_Config first looks the component up or creates it.
	 */
	public component_SW_Config_14_cl SW_Config = null;
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds new working variables with create; stack sets it false once the
	 * instance is cached, so later init calls reset the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the cached parameter names are shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _DISCOUNT_RATE;
	public jVar _ZERO_COUPON_RATES;
	public jVar _THIS_RATE;
	public jVar _THIS_CF;
	public jVar _PREVIOUS_PV;
	public jVar _NO_OF_RATES;
	public jVar _NPV;
	public jVar _YEAR_DAYS;
	public jVar _ER;
	public jVar _CF; 
	public jVar _ZCR;
	public long _J;
	public long _I;
	public jVar _COUPON_CURVE_RATES;
	public jVar _THIS_PERIOD;
	public jVar _R_SWAP_REVAL_PARAMETER;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try{
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main(){
		_l(89); 
		set(_ZERO_COUPON_RATES,"");
		_l(90); 
		set(_THIS_PERIOD,0L);
		_l(92); 
		set(_R_SWAP_REVAL_PARAMETER,"");
		set(_ER,"");
		_l(93); 
		set(_R_SWAP_REVAL_PARAMETER,getSW_Config().SwapRevalParameter_CacheRead("SYSTEM",_ER));
		_l(96); 
		set(_NO_OF_RATES,DCOUNT(get(_COUPON_CURVE_RATES,1L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(97); 
		// Each pass copies the counter into _I, and the next counter value is taken from _I, so _I
		// drives the loop.
		for (long __for__5 = 1; _TestFor_(__for__5, _NO_OF_RATES, 1); __for__5 = _inc2(_I, 1)){
			_I = __for__5;
			_isContinue_ = false;
			_l(98);
			set(_NPV,0L);
			_l(99); 
			set(_THIS_RATE,get(_COUPON_CURVE_RATES,1,_I,0));
			_l(100); 
			set(_THIS_PERIOD,get(_COUPON_CURVE_RATES,2,_I,0));
			_l(101); 
			set(_CF,op_div(op_mult(_THIS_RATE,_THIS_PERIOD),_YEAR_DAYS));
			_l(103); 
			// Discounts the coupon at each earlier point; the upper bound I-1 means the first
			// point runs no passes and keeps NPV at zero.
			for (long __for__6 = 1; _TestFor_(__for__6, _I - 1L, 1); __for__6 = _inc2(_J, 1)){
				_J = __for__6;
				_isContinue_ = false;
				_l(104);
				// When the flag read from the parameter record equals "Y", earlier points are
				// discounted at the zero rates this routine has already written; otherwise they
				// use the coupon rates. Both are percentages divided by 100.
				if (boolVal(op_equal(fGet(get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamZeroCouponRate,0,0),1,1),"Y"))){
					_l(105); 
					set(_DISCOUNT_RATE,op_div(get(_ZERO_COUPON_RATES,1,_J,0),100L));
				}else{
					_l(106);
					_l(107); 
					set(_DISCOUNT_RATE,op_div(get(_COUPON_CURVE_RATES,1,_J,0),100L));
				}
				_l(108);
				_l(109); 
				set(_NPV,op_add(_NPV,op_div(_CF,op_pwr(op_add(1L,op_div(op_mult(_DISCOUNT_RATE,_THIS_PERIOD),_YEAR_DAYS)),_J))));
				_l(110);
			}
			_loop_=true;_isBreak_=false;_isContinue_ = false;
			_l(111); 
			set(_PREVIOUS_PV,1,_I,0,_NPV);
			_l(113); 
			set(_CF,op_add(_CF,100L));
			_l(114); 
			set(_THIS_CF,op_pwr(op_div(_CF,op_sub(100L,_NPV)),op_div(1L,_I)));
			_l(115); 
			set(_THIS_CF,op_sub(_THIS_CF,1L));
			_l(116); 
			// NOT() keeps the divisor non-zero when the period is zero
			set(_ZCR,op_div(op_mult(op_mult(_THIS_CF,100L),_YEAR_DAYS),op_add(_THIS_PERIOD,NOT(_THIS_PERIOD))));
			// Continuing the example, 0.0603*100*360/360 gives a zero rate of about 6.03 for point
			// 2.
			_l(117); 
			set(_ZERO_COUPON_RATES,1,_I,0,_ZCR);
			_l(118);
		}
		_loop_=true;_isBreak_=false;_isContinue_ = false; 
		_l(120,257);
		// Signals a normal end with no pending label, which invoke passes to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... aobj){
		// Needs exactly four arguments. A NeedRestartException re-registers the parameters, clears
		// the restart flag and rebuilds the working variables with create before trying again, for
		// as long as restarts keep occurring.
		if (aobj.length != 4) throw new RuntimeException("Wrong number of arguments : EB.ZERO.COUPON.RATE has 4 arguments ");
		for(;;){
			try{	
				return invoke(aobj[0], aobj[1], aobj[2], aobj[3]);
			} catch (NeedRestartException needRestart){
				invokeRestart("EB_ZERO_COUPON_RATE_cl", false, new jVar[]{_YEAR_DAYS, _COUPON_CURVE_RATES, _ZERO_COUPON_RATES, _PREVIOUS_PV});
				super.setNeedRestart(false);
				create();
			}
		}
	}	

	/**
	 * Returns the cached instance as it is, or builds a new one and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime local = null;
		local = (jRunTime) session.getRuntimeCache("EB_ZERO_COUPON_RATE_cl");
		if (local == null) {
			local = new EB_ZERO_COUPON_RATE_cl();
			((jRunTime) local).init(session);
		}
		return local;
	}

	public void stack(EB_ZERO_COUPON_RATE_cl local){
		// Only a successful cache store clears _NeedInitialise_.
		if (session.setRuntimeCache("EB_ZERO_COUPON_RATE_cl",local)){_NeedInitialise_ = false;}
	}

	public jVar invoke(Object yearDays, Object couponCurveRates, Object zeroCouponRates, Object previousPv){
		// The caller's arguments become this routine's parameter fields, and the outputs are
		// written into them.
		_YEAR_DAYS=toVarNoCache(yearDays);
		_COUPON_CURVE_RATES=toVarNoCache(couponCurveRates);
		_ZERO_COUPON_RATES=toVarNoCache(zeroCouponRates);
		_PREVIOUS_PV=toVarNoCache(previousPv);
		// The session precision is saved here and restored after the run, so any change made
		// during main does not outlive the call.
		int index = session.getPrecision();
		invokeStart("EB_ZERO_COUPON_RATE_cl", false, new jVar[]{_YEAR_DAYS, _COUPON_CURVE_RATES, _ZERO_COUPON_RATES, _PREVIOUS_PV});	
		JBCCatchableException error = null;
		int _label_ = 0;
		try{
			_label_=main();
		} catch (JBCCatchableException local_error){
			try {
				// An error is kept for rethrowing after cleanup only when the catch handler
				// returns Integer.MIN_VALUE; if the handler throws, that exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = local_error;
			} catch (JBCCatchableException CATCH_ERROR){
				error = CATCH_ERROR;
			}
		}
		// A positive label resumes at that label through CB; zero or a negative label goes to
		// check.
		if (_label_ > 0) CB(_label_);
		else check(_label_);
		release();
		invokeStop("EB_ZERO_COUPON_RATE_cl", false, new jVar[]{_YEAR_DAYS, _COUPON_CURVE_RATES, _ZERO_COUPON_RATES, _PREVIOUS_PV});	
		session.setPrecision(index);
		// Cleanup runs before any stored error is rethrown, so the instance returns to the cache
		// even when the run fails.
		stack(this);
		if (error != null) throw error;
		return(_Sys_RetRoutine);
	}

	public String getBASICName(){
		return "EB.ZERO.COUPON.RATE";
	}

	public static String getBASICNameStatic(){
		return "EB.ZERO.COUPON.RATE";
	}

	public int getNbLines(){
		return 26;
	}

	public static int getNbLinesStatic(){
		return 26;
	}

	/**
	 * Built on first use; the type after each name in brackets is what setVarValue parses.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[16];
			_varList_[0] = "CF(jVar)";
			_varList_[1] = "COUPON.CURVE.RATES(jVar)";
			_varList_[2] = "DISCOUNT.RATE(jVar)";
			_varList_[3] = "ER(jVar)";
			_varList_[4] = "I(long)";
			_varList_[5] = "J(long)";
			_varList_[6] = "NO.OF.RATES(jVar)";
			_varList_[7] = "NPV(jVar)";
			_varList_[8] = "PREVIOUS.PV(jVar)";
			_varList_[9] = "R.SWAP.REVAL.PARAMETER(jVar)";
			_varList_[10] = "THIS.CF(jVar)";
			_varList_[11] = "THIS.PERIOD(jVar)";
			_varList_[12] = "THIS.RATE(jVar)";
			_varList_[13] = "YEAR.DAYS(jVar)";
			_varList_[14] = "ZCR(jVar)";
			_varList_[15] = "ZERO.COUPON.RATES(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String arg){
		String classname = "jVar";
		String varName = arg;
		// Splits a name such as "I(long)" into varName "I" and type "long"; a name with no
		// brackets is treated as a jVar.
		int position = varName.lastIndexOf("(");
		if (position>0){
			classname = varName.substring(position+1,varName.length()-1);
			varName = varName.substring(0,position);
		}
		String attributName=jSystem.convertNameVar(varName);
		try{
			Field myVar=null;
			String type="";
			// Looks for the field on this class first and then on its direct superclass only.
			try{
				myVar=this.getClass().getDeclaredField(attributName);
				type=myVar.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				myVar=(this.getClass().getSuperclass()).getDeclaredField(attributName);
				type=myVar.getType().getName();
			}
			// The string to return is chosen from the field's declared type; any reflection or
			// cast failure yields "N/A".
			if (type.equals("long")) return String.valueOf(((Long)myVar.get(this)).longValue());
			if (type.equals("String")) return (String)myVar.get(this);
			if (!type.equals("unknow")) return ((jVar )myVar.get(this)).toExternalString();
			else {
				try{
					return ((jVar )myVar.get(this)).toExternalString();
				} catch (Exception e) {}
				try{
					return (String)myVar.get(this);
				} catch (Exception e) {}
				try{
					return String.valueOf(((Long)myVar.get(this)).longValue());
				} catch (Exception e) {}
				return "N/A";	
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, picks the setter from the bracketed type in arg rather than from the
	 * field's own type. It returns the value on success and "! Failure !" on any exception, such
	 * as a failed number parse.
	 */
	public String setVarValue(String arg, String value){
		String classname = "jVar";
		String varName = arg;
		int position = varName.lastIndexOf("(");
		if (position>0){
			classname = varName.substring(position+1,varName.length()-1);
			varName = varName.substring(0,position);
		}
		String attributName=jSystem.convertNameVar(varName);
		try{
			Field myVar=null;
			try{
				myVar=this.getClass().getDeclaredField(attributName);
			} catch (java.lang.NoSuchFieldException e) {
				myVar=(this.getClass().getSuperclass()).getDeclaredField(attributName);
			}
			if (classname.equals("long")) myVar.setLong(this,Long.parseLong(value));
			else if (classname.equals("String")) myVar.set(this,value);
			else ((jVar )myVar.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession local){
		super.init(local);
		// Runs after the superclass init so that the session is in place before the working
		// variables are built or reset.
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_SW_Config_14_cl getSW_Config(){
		// Looks in the field, then in the session component cache, and only then creates the
		// component; whatever putComponentInCache returns is kept.
		if (SW_Config!=null) return SW_Config;
		SW_Config = ((component_SW_Config_14_cl)getSession().getComponentCache("SW.Config"));
		if (SW_Config==null) SW_Config = ((component_SW_Config_14_cl)getSession().putComponentInCache("SW.Config",new component_SW_Config_14_cl(getSession())));
		return(SW_Config);
	}

	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval(){
		if (SW_PositionAndReval!=null) return SW_PositionAndReval;
		SW_PositionAndReval = ((component_SW_PositionAndReval_22_cl)getSession().getComponentCache("SW.PositionAndReval"));
		if (SW_PositionAndReval==null) SW_PositionAndReval = ((component_SW_PositionAndReval_22_cl)getSession().putComponentInCache("SW.PositionAndReval",new component_SW_PositionAndReval_22_cl(getSession())));
		return(SW_PositionAndReval);
	}

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0] = "SW.Config";
			_componentList_[1] = "SW.PositionAndReval";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables only; the four parameters come from invoke.
	 */
	public void create(){
		_DISCOUNT_RATE= jVarFactory.get();
		_THIS_RATE= jVarFactory.get();
		_THIS_CF= jVarFactory.get();
		_NO_OF_RATES= jVarFactory.get();
		_NPV= jVarFactory.get();
		_ER= jVarFactory.get();
		_CF= jVarFactory.get();
		_ZCR= jVarFactory.get();
		_J=0;
		_I=0;
		_THIS_PERIOD= jVarFactory.get();
		_R_SWAP_REVAL_PARAMETER= jVarFactory.get();
	}

	public void reset(){
		_DISCOUNT_RATE.reset();
		_THIS_RATE.reset();
		_THIS_CF.reset();
		_NO_OF_RATES.reset();
		_NPV.reset();
		_ER.reset();
		_CF.reset();
		_ZCR.reset();
		_J=0;
		_I=0;
		_THIS_PERIOD.reset();
		_R_SWAP_REVAL_PARAMETER.reset();
	}

	/**
	 * Unlike reset and release, also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DISCOUNT_RATE.CLEAR();
		_ZERO_COUPON_RATES.CLEAR();
		_THIS_RATE.CLEAR();
		_THIS_CF.CLEAR();
		_PREVIOUS_PV.CLEAR();
		_NO_OF_RATES.CLEAR();
		_NPV.CLEAR();
		_YEAR_DAYS.CLEAR();
		_ER.CLEAR();
		_CF.CLEAR();
		_ZCR.CLEAR();
		_J=0;
		_I=0;
		_COUPON_CURVE_RATES.CLEAR();
		_THIS_PERIOD.CLEAR();
		_R_SWAP_REVAL_PARAMETER.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the parameters are left untouched so the caller keeps its
	 * outputs.
	 */
	public void release(){
		_DISCOUNT_RATE.release();
		_THIS_RATE.release();
		_THIS_CF.release();
		_NO_OF_RATES.release();
		_NPV.release();
		_ER.release();
		_CF.release();
		_ZCR.release();
		_J=0;
		_I=0;
		_THIS_PERIOD.release();
		_R_SWAP_REVAL_PARAMETER.release();
	}

	protected void GOSUB(int _label_){
		GOSUB(_label_,true);
	}

	protected void GOSUB(int _label_, boolean addInStack){
		int _label_sub_ = LABEL_NULL;
		// If the call-stack check throws, the session state and both labels become LABEL_EXIT, so
		// the switch runs nothing and check receives LABEL_EXIT.
		if (addInStack)  try{checkCallStack("-gs:"+getLabelName(_label_));}catch(Exception ses){session.setStateSubroutine(LABEL_EXIT);_label_=LABEL_EXIT;_label_sub_=LABEL_EXIT;};
		switch (_label_){
			case main:
				_label_sub_=main();
				break;
		}
		check(_label_sub_);
	}

	/**
	 * Resumes at a label without pushing onto the call stack.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}

	private String getLabelName(int _label_){
		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[4];
			_paramList_[0] = "YEAR.DAYS";
			_paramList_[1] = "COUPON.CURVE.RATES";
			_paramList_[2] = "ZERO.COUPON.RATES";
			_paramList_[3] = "PREVIOUS.PV";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, but its elements are the live parameter variables.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[4];
		params[0] = _YEAR_DAYS;
		params[1] = _COUPON_CURVE_RATES;
		params[2] = _ZERO_COUPON_RATES;
		params[3] = _PREVIOUS_PV;
		return params;
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[4];
			_paramList_[0] = "YEAR.DAYS";
			_paramList_[1] = "COUPON.CURVE.RATES";
			_paramList_[2] = "ZERO.COUPON.RATES";
			_paramList_[3] = "PREVIOUS.PV";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuffer result = new StringBuffer();
		boolean isFirst = true;
		// Lists every public field carrying the prefix, with the prefix removed and underscores
		// turned into dots, joined by field marks.
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) result.append(sFM);
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuffer result = new StringBuffer();
		try{
			// Reverses that naming, dots to underscores, and reads the static String array; any
			// failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null){
				String [] names = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : names){
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(fieldName);
				}
			}
		}catch (Exception e){};
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/EB.ZERO.COUPON.RATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/EB.ZERO.COUPON.RATE.b";
	}

	public String getCompileInfo(){
		return "1588022600705\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022600705\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "SW.PositionAndReval";
	}

	public static String getPackageBasicStatic(){
		return "SW.PositionAndReval";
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

	public String getReplacementInfo(){
		return "false";
	}

}
