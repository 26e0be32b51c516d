/*
 * Decides whether a payment order's last simulation has expired. It loads the order record and the
 * payment-order parameter record, and converts both the current time and the last simulation time
 * into the ordering company's local zone. It then adds the configured expiry period to the
 * simulation time and sets inActiveRequest to 1 once the current local time has reached that
 * expiry. Callers go through invoke, which binds the eight arguments to fields and runs main; main
 * calls initialise and then process, which calls ADD_DATES when the hours wrap and then
 * CHECK_VALIDIITY. These label methods share jVar fields, so they must run in that order within
 * one call, and instances are cached per session through INSTANCE and stack.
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

public class PI_CHECK_SIMULATION_ACTIVE_cl  extends jRunTime {

	/**
	 * Component handles start null; the private getters further down fill each one on first use,
	 * and it is reused for the life of the instance.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false; 
	/**
	 * _NeedInitialise_ makes init choose between create and reset; stack clears it once the
	 * session cache accepts this instance.
	 */
	private boolean _commonWasNull=false, _isBreak_=false, _isContinue_=false, _loop_=true,_NeedInitialise_=true; 
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one parameter-name array is shared by all instances and built once by
	 * getParamList or getParamListStatic.
	 */
	private static  String[] _paramList_=null;
	/**
	 * Of these fields, paymentOrdId, paymentOrdRec, paramRec, inActiveRequest, Error, convDate,
	 * Reserved1 and Reserved2 are rebound to the caller's arguments on each invoke; the rest are
	 * working variables allocated by create.
	 */
	public jVar _companyCode,_Reserved2,_Reserved1,_addedMinutes,_currDateTime;
	public jVar _convDate,_lastSimulatedTime,_paymentOrdId,_simulatedTime;
	public jVar _currDate,_OUToptions,_expiryTime,_addedHours,_expiryDateTime;
	public jVar _minuteVal,_Err,_simulationValidity,_paymentOrdRec,_INoptions,_currTime;
	public jVar _dateFlag,_minuteToAdd,_simulatedDate,_hoursToAdd,_paramRec,_hoursVal;
	public jVar _Error,_inActiveRequest;



	/**
	 * Negative codes are control outcomes and the others identify labels; each label method
	 * returns -1 to mean "carry on in the caller", and any other value is passed straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_VALIDIITY = 1;
	protected static final int lbl_ADD_DATES = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving; an interrupt is swallowed and
	 * the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_ == true){
			this.move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Any non -1 result from a label is returned to invoke unchanged, which treats a positive
	 * value as a label to branch to.
	 */
	protected int main()
	{
		_l(27,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(29);
		// If either the last simulation time or the expiry period is empty or zero, process is
		// skipped. inActiveRequest then keeps the empty value set by initialise, and field 2 of
		// convDate is not filled.
		if (boolVal(op_and(_lastSimulatedTime,_simulationValidity))) {
			_l(30,180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(31);

		_l(33,257);
		_Sys_ReturnTo = -1;
		return -1;
	} // main;

	/**
	 * Clears the outputs, fills paymentOrdRec and simulationValidity when the caller left them
	 * empty, and records the current local date and time in currDate and currTime.
	 */
	protected int lbl_initialise()
	{
		_l(37);set(_Error,"");
		_l(38);set(_inActiveRequest,"");
		_l(39);set(_dateFlag,"");
		_l(40);set(_convDate,"");
		// An empty record argument falls back to the dynamic array taken from R.NEW through
		// EB.SystemTables.
		_l(42);if (boolVal(op_equal(_paymentOrdRec, ""))) {
			_l(43);set(_paymentOrdRec,getEB_SystemTables().getDynArrayFromRNew());
		}

		_l(44);
		_l(46);
		// A non-empty paramRec from the caller is reused as is; otherwise the parameter record for
		// the current company is read through the cache, with Err passed for the read error.
		if (boolVal(_paramRec)) {
			_l(47);set(_simulationValidity,get(_paramRec,getPI_Config()._PaymentOrderParameter_PorSimExpiryPeriod,0,0));
		} else {
			_l(48);
			_l(49);set(_Err,"");
			_l(50);set(_paramRec,getPI_Config().PaymentOrderParameter_CacheRead(getEB_SystemTables().getIdCompany(),_Err));
			_l(51);set(_simulationValidity,get(_paramRec,getPI_Config()._PaymentOrderParameter_PorSimExpiryPeriod,0,0));
		}

		_l(52);
		_l(54);set(_lastSimulatedTime,get(_paymentOrdRec,getPI_Contract()._PaymentOrder_PoLastTcSimTime,0,0));
		_l(55);set(_companyCode,get(_paymentOrdRec,getPI_Contract()._PaymentOrder_PoOrderingCompany,0,0));
		// The UTC time is converted with the ordering company of the order, the same company
		// process uses for the simulation time, so both sides of the final comparison share one
		// zone.
		_l(58);getEB_Utility().Getutcdatetime(_currDateTime);
		_l(59);getEB_Utility().Getlocalzonedatetime(_currDateTime,_companyCode,_INoptions,_currDate,_currTime,_OUToptions,"");
		// Keeps characters 7-10, then 1-2, then 4-5 of the local date, giving an eight-character
		// string led by the four-character part, so later string comparison follows date order.
		_l(60);set(_currDate,op_cat(fGet(_currDate,7,4),fGet(_currDate,1,2)).concat(fGet(_currDate,4,2)));
		// Keeps characters 1-2 and 4-5 of the local time, e.g. "14:35:20" becomes "1435".
		_l(61);set(_currTime,op_cat(fGet(_currTime,1,2),fGet(_currTime,4,2)));
		// Field 1 of convDate receives the current date and time separated by a value mark;
		// process fills field 2 the same way for the simulation time.
		_l(64);set(_convDate,1,0,0,op_cat(_currDate,Character.valueOf(jAtVariable.VM)).concat(_currTime));
		_l(66,257);
		_Sys_ReturnTo = -1;
		return -1;
	} // initialise;

	protected int lbl_process()
	{
		// Converts the stored last simulation time with the same company and options, then
		// reshapes it exactly as initialise reshaped the current date and time.
		_l(71);getEB_Utility().Getlocalzonedatetime(_lastSimulatedTime,_companyCode,_INoptions,_simulatedDate,_simulatedTime,_OUToptions,"");
		_l(72);set(_simulatedDate,op_cat(fGet(_simulatedDate,7,4),fGet(_simulatedDate,1,2)).concat(fGet(_simulatedDate,4,2)));
		_l(73);set(_simulatedTime,op_cat(fGet(_simulatedTime,1,2),fGet(_simulatedTime,4,2)));
		_l(75);set(_convDate,2,0,0,op_cat(_simulatedDate,Character.valueOf(jAtVariable.VM)).concat(_simulatedTime));
		// simulatedTime is now four characters HHMM, so characters 3-4 are minutes and 1-2 hours.
		// The expiry period is read as hours at 1-2 and minutes at 4-5, i.e. two digits, one
		// separator, two digits, such as "01:30".
		_l(77);set(_minuteVal,fGet(_simulatedTime,3,2));
		_l(78);set(_minuteToAdd,fGet(_simulationValidity,4,2));
		_l(80);set(_hoursVal,fGet(_simulatedTime,1,2));
		_l(82);set(_addedMinutes,op_add(_minuteVal,_minuteToAdd));
		_l(83);
		// Carries one hour on minute overflow: 50 + 15 = 65 becomes 5 with hoursVal raised by 1.
		if (boolVal(op_ge(_addedMinutes,60L))) {
			_l(84);set(_hoursVal,op_add(_hoursVal,1L));
			_l(85);set(_addedMinutes,op_sub(_addedMinutes,60L));
		}

		_l(86);
		// FMT with "2"0"R" right-justifies into two characters padded with zeros, so 5 becomes
		// "05" and expiryTime stays four characters.
		_l(87);set(_addedMinutes,FMT(_addedMinutes,"2\"0\"R"));
		_l(89);set(_hoursToAdd,fGet(_simulationValidity,1,2));
		_l(90);set(_addedHours,op_add(_hoursVal,_hoursToAdd));
		_l(92);
		// Wraps past midnight: simulation 2350 with period "00:15" gives minutes 65, so hours 24
		// and minutes 05. Hours 24 + 0 reaches 24, becomes 0, and ADD_DATES moves simulatedDate on
		// a day, so expiryTime is "0005" on the next day. Only one wrap is applied per call.
		if (boolVal(op_ge(_addedHours,24L))) {
			_l(93);set(_addedHours,op_sub(_addedHours,24L));
			_l(94,180);
			_Sys_PostGlobus = lbl_ADD_DATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(95);
		_l(97);set(_addedHours,FMT(_addedHours,"2\"0\"R"));
		_l(98);set(_expiryTime,op_cat(_addedHours,_addedMinutes));
		// currDateTime held the UTC value until here; it is now rebuilt from local date and HHMM
		// so its layout matches expiryDateTime.
		_l(100);set(_currDateTime,op_cat(_currDate,_currTime));
		_l(101);set(_expiryDateTime,op_cat(_simulatedDate,_expiryTime));
		_l(103,180);
		_Sys_PostGlobus = lbl_CHECK_VALIDIITY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(105,257);
		_Sys_ReturnTo = -1;
		return -1;
	} // process;

	/**
	 * Moves simulatedDate forward in place by one calendar day through EB.API Cdt with the offset
	 * "+1C".
	 */
	protected int lbl_ADD_DATES()
	{
		_l(110);getEB_API().Cdt("",_simulatedDate,"+1C");
		_l(112,257);
		_Sys_ReturnTo = -1;
		return -1;
	} // ADD.DATES;

	/**
	 * Both values are twelve-character date-then-time strings in the same layout, so equality
	 * counts as expired. Otherwise inActiveRequest keeps the empty value set by initialise.
	 */
	protected int lbl_CHECK_VALIDIITY()
	{
		_l(116);if (boolVal(op_ge(_currDateTime,_expiryDateTime))) {
			_l(117);set(_inActiveRequest,1L);
		}

		_l(118);
		_l(120,257);
		_Sys_ReturnTo = -1;
		return -1;
	} // CHECK.VALIDIITY;

	public PI_CHECK_SIMULATION_ACTIVE_cl()
	{
	}


	/**
	 * Exactly eight arguments are required. On NeedRestartException it reports the restart with
	 * the current parameters, clears the restart flag, allocates fresh working variables with
	 * create and retries, repeating until a call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... p) {
		if (p.length != 8) throw new RuntimeException("Wrong number of arguments : PI.CHECK.SIMULATION.ACTIVE has 8 arguments ");
		while(true) {
			try {
				return invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]);
			} catch (NeedRestartException e) {
				invokeRestart("PI_CHECK_SIMULATION_ACTIVE_cl",false,new jVar[] {_paymentOrdId, _paymentOrdRec, _paramRec, _inActiveRequest, _Error, _convDate, _Reserved1, _Reserved2});
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which reaches the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run=null;

		run =session.getRuntimeCache("PI_CHECK_SIMULATION_ACTIVE_cl");
		if(run==null)
		{
			run = new PI_CHECK_SIMULATION_ACTIVE_cl();
			run.init(session);

		}

		return run;
	}


	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance, so a later init resets
	 * the existing working variables instead of allocating new ones.
	 */
	public void stack(PI_CHECK_SIMULATION_ACTIVE_cl that)
	{
		if(session.setRuntimeCache("PI_CHECK_SIMULATION_ACTIVE_cl", that))
			_NeedInitialise_ = false;
	}



	// Sets inActiveRequest when the payment order's last simulation is older than the configured expiry period.
	public jVar invoke(Object paymentOrdId,Object paymentOrdRec,Object paramRec,Object inActiveRequest,Object Error,Object convDate,Object Reserved1,Object Reserved2)
	     {
		// Each argument is wrapped as a jVar and held in the parameter fields that the label
		// methods read and write.
		_paymentOrdId = toVarNoCache(paymentOrdId); _paymentOrdRec = toVarNoCache(paymentOrdRec); _paramRec = toVarNoCache(paramRec); _inActiveRequest = toVarNoCache(inActiveRequest); _Error = toVarNoCache(Error); _convDate = toVarNoCache(convDate); _Reserved1 = toVarNoCache(Reserved1); _Reserved2 = toVarNoCache(Reserved2);
		// The session precision is saved here and restored after the routine finishes.
		int _sp=session.getPrecision();int res=0;
		invokeStart("PI_CHECK_SIMULATION_ACTIVE_cl",false,new jVar[] {_paymentOrdId, _paymentOrdRec, _paramRec, _inActiveRequest, _Error, _convDate, _Reserved1, _Reserved2});
		JBCCatchableException _error = null;
		try
		{
			res = main();
		}
		catch(JBCCatchableException ex)
		{
			// On a catchable error the catch handler runs. When it returns Integer.MIN_VALUE, the
			// original exception is kept for rethrow; if the handler itself throws, that exception
			// is kept instead.
			try
			{
				if(lbl_CATCH__ERROR() ==-2147483648)
					_error = ex;
			}
			catch(JBCCatchableException ex2)
			{
				_error = ex2;
			}

		}
		// A positive result is a label dispatched through CB, which skips the call-stack check;
		// zero or negative results go to check.
		if(res >0)
			CB(res);
		else
			check(res);

		// Cleanup runs before any saved error is rethrown: working variables are released, the
		// stop is reported, precision is restored and the instance is cached.
		release();
		invokeStop("PI_CHECK_SIMULATION_ACTIVE_cl",false,new jVar[] {_paymentOrdId, _paymentOrdRec, _paramRec, _inActiveRequest, _Error, _convDate, _Reserved1, _Reserved2});
		session.setPrecision(_sp);stack(this);if(_error !=null) throw _error;
		return _Sys_RetRoutine;
	     } ;

	     /**
	      * The BASIC routine name and its line count of 58 are fixed strings and numbers, exposed
	      * both per instance and statically.
	      */
	     public String getBASICName(){return "PI.CHECK.SIMULATION.ACTIVE";}
	     public static String getBASICNameStatic(){return "PI.CHECK.SIMULATION.ACTIVE";}
	     public int getNbLines(){return 58;}
	     public static int getNbLinesStatic(){return 58;}
	     /**
	      * Built once per instance, listing working and parameter variables in the "name(type)"
	      * form that getVarValue and setVarValue parse.
	      */
	     public String[] getVarList()
	     {
	     if(_varList_==null) {_varList_=new String[28];_varList_[0]="Err(jVar)";_varList_[1]="Error(jVar)";_varList_[2]="INoptions(jVar)";_varList_[3]="OUToptions(jVar)";_varList_[4]="Reserved1(jVar)";_varList_[5]="Reserved2(jVar)";_varList_[6]="addedHours(jVar)";_varList_[7]="addedMinutes(jVar)";_varList_[8]="companyCode(jVar)";_varList_[9]="convDate(jVar)";_varList_[10]="currDate(jVar)";_varList_[11]="currDateTime(jVar)";_varList_[12]="currTime(jVar)";_varList_[13]="dateFlag(jVar)";_varList_[14]="expiryDateTime(jVar)";_varList_[15]="expiryTime(jVar)";_varList_[16]="hoursToAdd(jVar)";_varList_[17]="hoursVal(jVar)";_varList_[18]="inActiveRequest(jVar)";_varList_[19]="lastSimulatedTime(jVar)";_varList_[20]="minuteToAdd(jVar)";_varList_[21]="minuteVal(jVar)";_varList_[22]="paramRec(jVar)";_varList_[23]="paymentOrdId(jVar)";_varList_[24]="paymentOrdRec(jVar)";_varList_[25]="simulatedDate(jVar)";_varList_[26]="simulatedTime(jVar)";_varList_[27]="simulationValidity(jVar)";}
	     return _varList_;

	 }

	 /**
	  * Strips an optional "(type)" suffix, maps the name with jSystem.convertNameVar and looks the
	  * field up on this class, then on its direct superclass. The value is formatted by the
	  * field's declared type, and any exception gives "N/A".
	  */
	 public String getVarValue(String name){
		 int i = name.lastIndexOf("(");
		 String type = "jVar";
		 if(i>0) {
			 type = name.substring(i+1,name.length()-1);
			 name = name.substring(0, i);
		 }
		 name = jSystem.convertNameVar(name);
		 try
		 {

			 Field p = null;
			 String typeVar ;
			 Class currentClass = this.getClass();
			 Class<?> superclass = null;
			 try {
				 p = currentClass.getDeclaredField(name);
				 typeVar = p.getType().getName();
			 }catch (NoSuchFieldException e)
			 {
				 superclass = this.getClass().getSuperclass();
				 p = superclass.getDeclaredField(name);
				 typeVar = p.getType().getName();
			 }
			 if (typeVar.equals("long"))
			 {
				 long n = (long) p.get(this);
				 return  String.valueOf(n);
			 }
			 else
			 {
				 if(typeVar.equals("String")) {
					 String s= (String) p.get(this);
					 return  s;

				 }else {
					 if(!(typeVar.equals("unknow"))) {
						 jVar n= (jVar) p.get(this);
						 return  n.toExternalString();
					 }else {
						 try {
							 jVar n= (jVar) p.get(this);
							 return  n.toExternalString();
						 }catch (Exception e)
						 {
							 try {
								 String s= (String) p.get(this);
								 return  s;
							 }catch (Exception e1)
							 {
								 try
								 {
									 long n = (long) p.get(this);
									 return  String.valueOf(n);

								 }catch (Exception e21)
								 {
									 return "N/A";
								 }

							 }
						 }
					 }

				 }
			 }

		 }catch (Exception e)
		 {
			 return "N/A";

		 }
	 }
	 /**
	  * Unlike getVarValue, the conversion follows the suffix in the name and defaults to jVar,
	  * whose existing value is overwritten with set. It returns the value on success and "!
	  * Failure !" on any exception, such as a malformed long.
	  */
	 public String setVarValue(String name, String value){
		 int i = name.lastIndexOf("(");
		 String type = "jVar";
		 boolean isValid=false;
		 if(i>0) {
			 type = name.substring(i+1,name.length()-1);
			 name = name.substring(0, i);
		 }
		 name = jSystem.convertNameVar(name);
		 try
		 {
			 Field p = null;
			 Class currentClass = this.getClass();
			 Class<?> superclass = null;
			 try {
				 p = currentClass.getDeclaredField(name);
			 }catch (NoSuchFieldException e)
			 {
				 superclass = this.getClass().getSuperclass();
				 p = superclass.getDeclaredField(name);
			 }

			 if (type.equals("long"))
			 {
				 p.setLong(this,Long.parseLong(value));
			 }
			 else
			 {
				 if(type.equals("String")) {
					 p.set(this,value);
				 }else {
					 jVar n= (jVar) p.get(this);
					 n.set(value);
				 }

			 }
			 isValid=true;
		 }catch (Exception e)
		 {
		 }
		 return isValid?value:"! Failure !";
	 }
	 @Override
	 public void init(jSession s)
	 {
		 super.init(s);
		 // A first initialisation allocates working variables; an instance already stored by stack
		 // only resets them.
		 if (_NeedInitialise_ == true)
			 create();
		 else
			 reset();

	 }


	 /**
	  * Resolution order: the field, then the session component cache under the dotted name, else a
	  * new component stored with putComponentInCache, keeping whatever that call returns. The four
	  * getters below follow the same pattern.
	  */
	 private component_PI_Contract_16_cl getPI_Contract() {
		 if(PI_Contract != null) return PI_Contract;
		 PI_Contract = (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract");
		 if( PI_Contract == null) {
			 PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
		 }
		 return PI_Contract;
	 }

	 private component_PI_Config_14_cl getPI_Config() {
		 if(PI_Config != null) return PI_Config;
		 PI_Config = (component_PI_Config_14_cl) this.getSession().getComponentCache("PI.Config");
		 if( PI_Config == null) {
			 PI_Config = (component_PI_Config_14_cl) this.getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession()));
		 }
		 return PI_Config;
	 }

	 private component_EB_SystemTables_19_cl getEB_SystemTables() {
		 if(EB_SystemTables != null) return EB_SystemTables;
		 EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		 if( EB_SystemTables == null) {
			 EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		 }
		 return EB_SystemTables;
	 }

	 private component_EB_Utility_15_cl getEB_Utility() {
		 if(EB_Utility != null) return EB_Utility;
		 EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		 if( EB_Utility == null) {
			 EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		 }
		 return EB_Utility;
	 }

	 private component_EB_API_9_cl getEB_API() {
		 if(EB_API != null) return EB_API;
		 EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		 if( EB_API == null) {
			 EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		 }
		 return EB_API;
	 }



	 /**
	  * Names of the components this routine resolves, in the dotted form used as cache keys.
	  */
	 public String[] getComponentList()
	 {
		 if(_componentList_==null) {_componentList_=new String[6];_componentList_[0]="PI.Contract";_componentList_[1]="PI.Config";_componentList_[2]="EB.SystemTables";_componentList_[3]="EB.Utility";_componentList_[4]="EB.API";}
		 return _componentList_;
	 }

	 /**
	  * Allocates the twenty working variables; parameter fields are left alone because invoke
	  * binds them from the arguments.
	  */
	 public void create()
	 {

		_companyCode = jVarFactory.get();

		_addedMinutes = jVarFactory.get();

		_currDateTime = jVarFactory.get();

		_lastSimulatedTime = jVarFactory.get();

		_simulatedTime = jVarFactory.get();

		_currDate = jVarFactory.get();

		_OUToptions = jVarFactory.get();

		_expiryTime = jVarFactory.get();

		_addedHours = jVarFactory.get();

		_expiryDateTime = jVarFactory.get();

		_minuteVal = jVarFactory.get();

		_Err = jVarFactory.get();

		_simulationValidity = jVarFactory.get();

		_INoptions = jVarFactory.get();

		_currTime = jVarFactory.get();

		_dateFlag = jVarFactory.get();

		_minuteToAdd = jVarFactory.get();

		_simulatedDate = jVarFactory.get();

		_hoursToAdd = jVarFactory.get();

		_hoursVal = jVarFactory.get();

	 };

	 /**
	  * Resets the same twenty working variables so a cached instance can be reused without
	  * reallocating.
	  */
	 public void reset()
	 {

		_companyCode.reset();

		_addedMinutes.reset();

		_currDateTime.reset();

		_lastSimulatedTime.reset();

		_simulatedTime.reset();

		_currDate.reset();

		_OUToptions.reset();

		_expiryTime.reset();

		_addedHours.reset();

		_expiryDateTime.reset();

		_minuteVal.reset();

		_Err.reset();

		_simulationValidity.reset();

		_INoptions.reset();

		_currTime.reset();

		_dateFlag.reset();

		_minuteToAdd.reset();

		_simulatedDate.reset();

		_hoursToAdd.reset();

		_hoursVal.reset();

	 };

	 /**
	  * Unlike reset, this also clears the parameter variables, so values the caller passed in are
	  * emptied as well.
	  */
	 public void CLEAR()
	 {

		_file0001.CLEAR();

		_companyCode.CLEAR();

		_Reserved2.CLEAR();

		_Reserved1.CLEAR();

		_addedMinutes.CLEAR();

		_currDateTime.CLEAR();

		_convDate.CLEAR();

		_lastSimulatedTime.CLEAR();

		_paymentOrdId.CLEAR();

		_simulatedTime.CLEAR();

		_currDate.CLEAR();

		_OUToptions.CLEAR();

		_expiryTime.CLEAR();

		_addedHours.CLEAR();

		_expiryDateTime.CLEAR();

		_minuteVal.CLEAR();

		_Err.CLEAR();

		_simulationValidity.CLEAR();

		_paymentOrdRec.CLEAR();

		_INoptions.CLEAR();

		_currTime.CLEAR();

		_dateFlag.CLEAR();

		_minuteToAdd.CLEAR();

		_simulatedDate.CLEAR();

		_hoursToAdd.CLEAR();

		_paramRec.CLEAR();

		_hoursVal.CLEAR();

		_Error.CLEAR();

		_inActiveRequest.CLEAR();

	 }

	 /**
	  * Runs at the end of every invoke and touches only the working variables, not the parameters.
	  */
	 public void release()
	 {

		_companyCode.release();

		_addedMinutes.release();

		_currDateTime.release();

		_lastSimulatedTime.release();

		_simulatedTime.release();

		_currDate.release();

		_OUToptions.release();

		_expiryTime.release();

		_addedHours.release();

		_expiryDateTime.release();

		_minuteVal.release();

		_Err.release();

		_simulationValidity.release();

		_INoptions.release();

		_currTime.release();

		_dateFlag.release();

		_minuteToAdd.release();

		_simulatedDate.release();

		_hoursToAdd.release();

		_hoursVal.release();

	 }
	 protected void GOSUB(int label){GOSUB( label,true);}
	 /**
	  * With active true, it first checks the call stack under the label's name, and a failure
	  * turns the jump into LABEL_EXIT. Only main is dispatched; any other code leaves the result
	  * at -1 before check.
	  */
	 protected void GOSUB(int label,boolean active)
	 {
		 int _Sys_LastReturnGosub_ =  -1 ;
		 if (active){
			 try{
				 checkCallStack("-gs:"+getLabelName(label));
			 }catch(Exception e){
				 session.setStateSubroutine(LABEL_EXIT);
				 label= LABEL_EXIT;
				 _Sys_LastReturnGosub_ = LABEL_EXIT ;
			 }
		 }
		 switch (label)
		 {
		 case -1:
		 case LABEL_EXIT :break;
		 case main:

		 	_Sys_LastReturnGosub_ = main();
		    break;
		 }
		 check(_Sys_LastReturnGosub_);
	 };
	 protected void CB(int label)
	 {GOSUB(label,false);}

	 /**
	  * Names used by the call-stack check; main and unknown codes give "".
	  */
	 private String getLabelName(int i){
		 if (i == lbl_CHECK_VALIDIITY)
			 return "CHECK_VALIDIITY";
		 if (i == lbl_ADD_DATES)
			 return "ADD_DATES";
		 if (i == lbl_process)
			 return "process";
		 if (i == lbl_initialise)
			 return "initialise";
		 return "";
	 }

	 public String[] getParamList()
	 {
		 if(_paramList_==null) {_paramList_=new String[8];_paramList_[0]="paymentOrdId";_paramList_[1]="paymentOrdRec";_paramList_[2]="paramRec";_paramList_[3]="inActiveRequest";_paramList_[4]="Error";_paramList_[5]="convDate";_paramList_[6]="Reserved1";_paramList_[7]="Reserved2";}
		 return _paramList_;
	 }



	 /**
	  * Returns the current parameter variables in invoke's argument order, matching getParamList.
	  */
	 public jVar[] getParams()
	 {
		 return new jVar[] {_paymentOrdId,_paymentOrdRec,_paramRec,_inActiveRequest,_Error,_convDate,_Reserved1,_Reserved2};
	 }


	 public static String[] getParamListStatic()
	 {
		 if(_paramList_==null) {_paramList_=new String[8];_paramList_[0]="paymentOrdId";_paramList_[1]="paymentOrdRec";_paramList_[2]="paramRec";_paramList_[3]="inActiveRequest";_paramList_[4]="Error";_paramList_[5]="convDate";_paramList_[6]="Reserved1";_paramList_[7]="Reserved2";}
		 return _paramList_;
	 }

	 /**
	  * Collects public fields that carry the marker prefix, strips the prefix, turns underscores
	  * into dots and joins the names with field marks.
	  */
	 public jVar getDataStructureNames()
	 {
		 StringBuilder allDs = new StringBuilder();

		 boolean first=true;
		 for(Field f : this.getClass().getFields())
		 {
			 if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			 {
				 if(!first)
					 allDs.append(sFM);

				 first =false;
				 allDs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			 }
		 }
		 return jVarFactory.get(allDs.toString());
	 }

	 /**
	  * Looks up the static String[] for the key, with dots mapped to underscores, and joins its
	  * entries with field marks; any failure gives an empty jVar.
	  */
	 public jVar getDataStructureFields(Object key)
	 {
		 String ID = key.toString() ;
		 StringBuilder fields = new StringBuilder();
		 try
		 {
			 Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ID.replace('.', '_'));
			 if (f != null)
			 {
				 String[] fieldPart = (String[]) f.get(null);
				 boolean first = true;
				 for (String p : fieldPart)
				 {
					 if (!first)
						 fields.append(sFM);

					 first = false;
					 fields.append(p);
				 }
			 }
		 }
		 catch (Exception e)
		 {}
		 return jVarFactory.get(fields.toString());
	 }

	 /**
	  * This routine declares no dependencies.
	  */
	 public static String[] getDependenciesStatic()
	 {
		 return new String[] {};
	 }
	 /**
	  * Fixed descriptive strings for the source routine, its package, import, version and build,
	  * each exposed both per instance and statically.
	  */
	 public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.CHECK.SIMULATION.ACTIVE.b";}
	 public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.CHECK.SIMULATION.ACTIVE.b";}
	 public String getCompileInfo(){return "1588020286927\t27 Apr 2020 20:44:46\tbuild-host.example\t3";}
	 public static String getCompileInfoStatic(){return "1588020286927\t27 Apr 2020 20:44:46\tbuild-host.example\t3";}
	 public String getPackageBasic(){return "PI.Contract";}
	 public static String getPackageBasicStatic(){return "PI.Contract";}
	 public String getImportBasic(){return "com.fendenor.t24";}
	 public static String getImportBasicStatic(){return "com.fendenor.t24";}
	 public String getVersion(){return "R20_AMR.0";}
	 public static String getVersionStatic(){return "R20_AMR.0";}
	 public String getReplacementInfo(){return "false";}
	 }
