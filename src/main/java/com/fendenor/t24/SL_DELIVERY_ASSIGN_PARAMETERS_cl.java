/*
 * Runs a delivery step that, when the delivery component reports a message class, walks every
 * customer in the delivery customer list and, for each one, puts the customer into the handoff
 * array, builds activity and date details, and then asks the delivery component to add handoff
 * details and generate messages. Callers enter through invoke, which binds the three parameters,
 * runs main, and then releases and caches the instance. A session keeps one cached instance,
 * returned by INSTANCE and stored by stack; init either builds fresh locals with create or reuses
 * them with reset. Reflection helpers read and write locals by name, and lazily resolved
 * components are shared through the session.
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

public class SL_DELIVERY_ASSIGN_PARAMETERS_cl extends jRunTime
{
/**
 * Component references stay null until the matching getter first resolves them from the session
 * component cache; code reaches them through the getters, not these fields.
 */
public component_SL_Foundation_18_cl SL_Foundation = null;
public component_SL_Delivery_16_cl SL_Delivery = null;
public component_EB_Delivery_16_cl EB_Delivery = null;
public component_SL_Config_14_cl SL_Config = null;
/**
 * Loop flag for keepMoving; stopMoving clears it to end the loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init runs create; stack clears it once the session cache accepts this
 * instance, after which init only resets the existing locals.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares one parameter-name array, filled by whichever of getParamList
 * or getParamListStatic runs first.
 */
private static String[] _paramList_ = null;
public jVar _SL_PRIOR_DAYS;
public jVar _TO_CUSTOMER;
public jVar _HANDOFF;
public jVar _tmp_SLDE_d_ACT_CODE;
public jVar _R_EB_ACTIVITY;
public jVar _ACTIVITY_DETS;
public jVar _ACT_DATE_INFO;
public jVar _SCHEDULE_DETAILS;
/**
 * Customer loop counter, held as a primitive long rather than a jVar.
 */
public long _CUS_CNT;
public jVar _DELIVERY_DETAILS;
public jVar _NO_OF_CUS;
/**
 * Blocks the calling thread, sleeping 200 ms on each pass of move, until stopMoving clears
 * _inMove_.
 */
public void keepMoving()
{
   _inMove_ = true;
   while (_inMove_)
   {
      move();
   }
}
public void move()
{
    try {  Thread.sleep(200); } catch (InterruptedException ie) {}
}
public void stopMoving()
{
   _inMove_ = false;
}
/**
 * Negative codes are control results, and LABEL_NULL means a normal return; zero and the positive
 * codes identify routine labels, and getLabelName and GOSUB use them.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0 ;
protected static final int lbl_ASSIGN_ACTIVITY_DETAILS = 1 ;
protected static final int lbl_ASSIGN_PARAMETERS = 2 ;
/**
 * The message class is mapped first because the test that follows reads the class it sets; if that
 * class is empty or false, nothing else runs and the routine returns LABEL_NULL.
 */
protected int main() {
_l(35);
    getSL_Delivery().DeliveryMapMessageClass();
// Ligne:36 Niveau:0 Commande:'IF SLDE$EB.MSG.CLASS THEN'
_l(36);
if (boolVal(getSL_Delivery().getSldeEbMsgClass()))
{
// Ligne:37 Niveau:1 Commande:'GOSUB ASSIGN.PARAMETERS'
_l(37,180);
_Sys_PostGlobus = lbl_ASSIGN_PARAMETERS();
// Any result other than LABEL_NULL is a control code from the subroutine and is passed straight
// back to invoke.
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
// Ligne:38 Niveau:0 Commande:'END'
_l(38);
// Ligne:40 Niveau:0 Commande:'RETURN'
_l(40,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/**
 * NO.OF.CUS is the number of value-mark-separated entries in the delivery customer list; for
 * example, three customers separated by value marks give 3 and the loop runs for 1, 2 and 3, while
 * an empty list gives 0 and the loop body never runs.
 */
protected int lbl_ASSIGN_PARAMETERS () {
// Ligne:46 Niveau:0 Commande:'NO.OF.CUS = DCOUNT(SLDE$DELIVERY.CUSTOMER, @VM)'
_l(46);
set(_NO_OF_CUS,DCOUNT(getSL_Delivery().getSldeDeliveryCustomer(),jAtVariable.VM));
// Ligne:47 Niveau:0 Commande:'FOR CUS.CNT = 1 TO NO.OF.CUS'
_l(47);
// The next count is derived from _CUS_CNT rather than from nextCnt, so _CUS_CNT is the counter of
// record; the bound _NO_OF_CUS is tested again on each pass.
for(long nextCnt = 1L; _TestFor_(nextCnt,_NO_OF_CUS,1L);  nextCnt = _inc2(_CUS_CNT,1L)){
_CUS_CNT = nextCnt;
_isContinue_ = false;
// Ligne:48 Niveau:1 Commande:'TO.CUSTOMER = SLDE$DELIVERY.CUSTOMER<1,CUS.CNT>'
_l(48);
set(_TO_CUSTOMER,get(getSL_Delivery().getSldeDeliveryCustomer(),1,_CUS_CNT,0));
// Ligne:49 Niveau:1 Commande:'HANDOFF(8)<8> = TO.CUSTOMER'
_l(49);
set(aGet(_HANDOFF,8),8,0,0,_TO_CUSTOMER);
// Ligne:51 Niveau:1 Commande:'GOSUB ASSIGN.ACTIVITY.DETAILS'
_l(51,180);
// Activity details must be built before the two calls below, because they consume TO.CUSTOMER,
// ACTIVITY.DETS and ACT.DATE.INFO for the current customer.
_Sys_PostGlobus = lbl_ASSIGN_ACTIVITY_DETAILS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// Ligne:52 Niveau:1 Commande:'CALL DELIVERY.ADD.HANDOFF.DETS(HANDOFF,TO.CUSTOMER)'
_l(52);
// Handoff details are added before messages are generated, so the generator sees a HANDOFF already
// updated for this customer.
getSL_Delivery().DeliveryAddHandoffDets(_HANDOFF,_TO_CUSTOMER);
// Ligne:53 Niveau:1 Commande:'CALL DELIVERY.GENERATE.MESSAGES(ACTIVITY.DETS,ACT.DATE.INFO,HANDOFF,DELIVERY.DETAILS,SCHEDULE.DETAILS)'
_l(53);
getSL_Delivery().DeliveryGenerateMessages(_ACTIVITY_DETS,_ACT_DATE_INFO,_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
// Ligne:54 Niveau:0 Commande:'NEXT CUS.CNT'
_l(54);
long lastCnt = _CUS_CNT;
}
// Loop control flags go back to their defaults so later loops start clean.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
// Ligne:56 Niveau:0 Commande:'RETURN'
_l(56,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/**
 * Both work variables are emptied first so that no field from the previous customer carries over,
 * including fields set only in the branch below.
 */
protected int lbl_ASSIGN_ACTIVITY_DETAILS () {
// Ligne:62 Niveau:0 Commande:'ACTIVITY.DETS =""'
_l(62);
set(_ACTIVITY_DETS,"");
// Ligne:63 Niveau:0 Commande:'ACT.DATE.INFO =""'
_l(63);
set(_ACT_DATE_INFO,"");
// Ligne:65 Niveau:0 Commande:'ACTIVITY.DETS<1> = TO.CUSTOMER'
_l(65);
set(_ACTIVITY_DETS,1,0,0,_TO_CUSTOMER);
// Ligne:66 Niveau:0 Commande:'ACTIVITY.DETS<2> = SLDE$ACT.CODE'
_l(66);
set(_ACTIVITY_DETS,2,0,0,getSL_Delivery().getSldeActCode());
// Ligne:67 Niveau:0 Commande:'ACTIVITY.DETS<3> = SLDE$ACT.DATE'
_l(67);
set(_ACTIVITY_DETS,3,0,0,getSL_Delivery().getSldeActDate());
// Ligne:68 Niveau:0 Commande:'ACTIVITY.DETS<5> = SLDE$EB.MSG.CLASS'
_l(68);
set(_ACTIVITY_DETS,5,0,0,getSL_Delivery().getSldeEbMsgClass());
// Ligne:69 Niveau:0 Commande:'ACTIVITY.DETS<10> = SL.FOUNDATION(RE.SL.PARAMETER)<SL.CONFIG.PARAM.APPLICATION.FORMAT>'
_l(69);
set(_ACTIVITY_DETS,10,0,0,get(getSL_Foundation().getRSlParameter(),getSL_Config()._ReSlParameter_ParamApplicationFormat,0,0));
// Ligne:71 Niveau:0 Commande:'IF (SLDE$PRIOR.DAYS.IND<1,1> = "Y") THEN'
_l(71);
// Only when the first value of the prior-days indicator is "Y" does the activity date get replaced
// and ACT.DATE.INFO get filled; in every other case ACT.DATE.INFO stays empty.
if (boolVal(op_equal(fGet(getSL_Delivery().getSldePriorDaysInd(),1,1),"Y")))
{
// Ligne:73 Niveau:1 Commande:'ACTIVITY.DETS<3> = SLDE$PRIOR.DAYS.IND<3,99>'
_l(73);
set(_ACTIVITY_DETS,3,0,0,fGet(getSL_Delivery().getSldePriorDaysInd(),3,99));
// Ligne:74 Niveau:1 Commande:'SL.PRIOR.DAYS = 0'
_l(74);
set(_SL_PRIOR_DAYS,0L);
// Ligne:75 Niveau:1 Commande:'IF (SLDE$ACT.CODE<5,1> = "3") THEN'
_l(75);
// SL.PRIOR.DAYS stays 0 unless the first value of field 5 of the activity code is "3"; only in
// that case is an activity record looked up to obtain a day count.
if (boolVal(op_equal(fGet(getSL_Delivery().getSldeActCode(),5,1),"3")))
{
// Ligne:76 Niveau:2 Commande:'R.EB.ACTIVITY = ""'
_l(76);
set(_R_EB_ACTIVITY,"");
// Ligne:77 Niveau:2 Commande:'tmp.SLDE$ACT.CODE = SLDE$ACT.CODE'
_l(77);
set(_tmp_SLDE_d_ACT_CODE,getSL_Delivery().getSldeActCode());
// Ligne:78 Niveau:2 Commande:'R.EB.ACTIVITY = ACTIVITY.READ(tmp.SLDE$ACT.CODE,"")'
_l(78);
set(_R_EB_ACTIVITY,getEB_Delivery().Activity_Read(_tmp_SLDE_d_ACT_CODE,""));
// Ligne:80 Niveau:2 Commande:'IF R.EB.ACTIVITY THEN'
_l(80);
// An empty read result leaves SL.PRIOR.DAYS at 0; a non-empty record supplies its days-prior-event
// field, which may itself be empty.
if (boolVal(_R_EB_ACTIVITY))
{
// Ligne:81 Niveau:3 Commande:'SL.PRIOR.DAYS = R.EB.ACTIVITY<ACT.DAYS.PRIOR.EVENT>'
_l(81);
set(_SL_PRIOR_DAYS,get(_R_EB_ACTIVITY,getEB_Delivery()._Activity_ActDaysPriorEvent,0,0));
}
// Ligne:82 Niveau:2 Commande:'END'
_l(82);
// Ligne:83 Niveau:2 Commande:'IF SL.PRIOR.DAYS = "" THEN'
_l(83);
// When the activity record supplied an empty day count, the parameter record's delivery-days field
// is used instead.
if (boolVal(op_equal(_SL_PRIOR_DAYS,"")))
{
// Ligne:84 Niveau:3 Commande:'SL.PRIOR.DAYS = SL.FOUNDATION(RE.SL.PARAMETER)<SL.CONFIG.PARAMETER.DAYS.DELIVERY>'
_l(84);
set(_SL_PRIOR_DAYS,get(getSL_Foundation().getRSlParameter(),getSL_Config()._Parameter_ParamDaysDelivery,0,0));
}
// Ligne:85 Niveau:2 Commande:'END'
_l(85);
}
// Ligne:86 Niveau:1 Commande:'END'
_l(86);
// Ligne:87 Niveau:0 Commande:'ACT.DATE.INFO<1,1> = SL.PRIOR.DAYS'
_l(87);
set(_ACT_DATE_INFO,1,1,0,_SL_PRIOR_DAYS);
// Ligne:88 Niveau:0 Commande:'ACT.DATE.INFO<3,1> = SLDE$CURRENCY'
_l(88);
set(_ACT_DATE_INFO,3,1,0,getSL_Delivery().getSldeCurrency());
}
// Ligne:89 Niveau:0 Commande:'END'
_l(89);
// Ligne:91 Niveau:0 Commande:'RETURN'
_l(91,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/**
 * Requires exactly three arguments; after a NeedRestartException it records the restart, clears
 * the restart flag, rebuilds the locals with create and runs again with the same inputs until a
 * call returns normally.
 */
@Override
public jVar invoke( Object ... in) {
  if (in.length != 3) throw new RuntimeException("Wrong number of arguments : SL.DELIVERY.ASSIGN.PARAMETERS has 3 arguments " );
  while( true ) {
     try { return invoke(in[0],in[1],in[2]); }
     catch (NeedRestartException e_)
            {
                invokeRestart("SL_DELIVERY_ASSIGN_PARAMETERS_cl", false, new jVar []{_HANDOFF, _DELIVERY_DETAILS,_SCHEDULE_DETAILS});
                super.setNeedRestart(false); create(); }
        } 
}
/**
 * Returns the instance cached for this session; a new instance is initialised but not cached here,
 * because the cache is filled only when invoke reaches stack.
 */
public static jRunTime INSTANCE(jSession session)
{
    jRunTime runTime=null;
    runTime=session.getRuntimeCache("SL_DELIVERY_ASSIGN_PARAMETERS_cl");
    if (runTime==null)
    {
        runTime =new SL_DELIVERY_ASSIGN_PARAMETERS_cl(); runTime.init(session);
    }
    return runTime;
}
/**
 * The instance is marked as needing no further create only if the session accepts it into the
 * runtime cache.
 */
public void stack(SL_DELIVERY_ASSIGN_PARAMETERS_cl run)
{
    boolean result=session.setRuntimeCache("SL_DELIVERY_ASSIGN_PARAMETERS_cl",run);
    if (result) _NeedInitialise_=false;
}
/**
 * Binds HANDOFF and SCHEDULE.DETAILS through MAT, so the routine indexes them as arrays, while
 * DELIVERY.DETAILS is bound as a plain value.
 */
public jVar invoke(Object IN_HANDOFF, Object IN_DELIVERY_DETAILS, Object IN_SCHEDULE_DETAILS)
{
    // The session precision is saved here and restored after the run, so changes made inside the
    // routine do not leak to the caller.
    int iBefore_ = session.getPrecision();
    jVar _res;
  _HANDOFF = MAT(toVarNoCache(IN_HANDOFF));
  _DELIVERY_DETAILS= toVarNoCache(IN_DELIVERY_DETAILS);
  _SCHEDULE_DETAILS = MAT(toVarNoCache(IN_SCHEDULE_DETAILS));
    invokeStart("SL_DELIVERY_ASSIGN_PARAMETERS_cl", false, new jVar []{_HANDOFF, _DELIVERY_DETAILS,_SCHEDULE_DETAILS});
    int _retu = 0;
    Throwable catchableError = null;
    try 
    {
        _retu = main();
    }
    catch(JBCCatchableException e)  {
      try {
        // A result of Integer.MIN_VALUE from the catch handler means the error was not handled; it
        // is kept and rethrown only after cleanup, as is any error the handler throws itself.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableError = e;
      } catch(JBCCatchableException e_inn) { catchableError = e_inn; }
    }
    // A positive result names a label to continue at and is dispatched without the call-stack
    // check; zero or negative codes go to check.
    if (_retu > 0) { CB(_retu); } else { check(_retu); }
    release();
    invokeStop("SL_DELIVERY_ASSIGN_PARAMETERS_cl", false, new jVar []{_HANDOFF, _DELIVERY_DETAILS,_SCHEDULE_DETAILS});
    session.setPrecision(iBefore_);
    // Caching happens after release and precision restore, so a cached instance never holds live
    // MAT bindings.
    stack(this);
    if (catchableError != null) throw (JBCCatchableException)catchableError;
    // The routine's result comes from _Sys_RetRoutine, not from the label code in _retu.
    _res = _Sys_RetRoutine;
    return _res;
}
public String getBASICName() {return "SL.DELIVERY.ASSIGN.PARAMETERS";}
public static String getBASICNameStatic() {return "SL.DELIVERY.ASSIGN.PARAMETERS";}
public int getNbLines() { return 39; }
public static int getNbLinesStatic() { return 39;}
/**
 * Built lazily; each entry is a name with its type in parentheses, the form that getVarValue and
 * setVarValue accept.
 */
public String[] getVarList() {
  if (_varList_ == null)  {
    _varList_ = new String[11];
    _varList_[0] = "ACT.DATE.INFO(jVar)";
    _varList_[1] = "ACTIVITY.DETS(jVar)";
    _varList_[2] = "CUS.CNT(long)";
    _varList_[3] = "DELIVERY.DETAILS(jVar)";
    _varList_[4] = "HANDOFF(jVar)";
    _varList_[5] = "NO.OF.CUS(jVar)";
    _varList_[6] = "R.EB.ACTIVITY(jVar)";
    _varList_[7] = "SCHEDULE.DETAILS(jVar)";
    _varList_[8] = "SL.PRIOR.DAYS(jVar)";
    _varList_[9] = "TO.CUSTOMER(jVar)";
    _varList_[10] = "tmp.SLDE$ACT.CODE(jVar)";
  } 
  return _varList_;
}
	/**
	 * For example, "CUS.CNT(long)" is split into the name "CUS.CNT" and the suffix "long"; the
	 * converted name is then looked up as a field of this class and, failing that, of its
	 * superclass, and any failure to find or read it returns "N/A".
	 */
	public String getVarValue(String var)
	{
		int lb = var.lastIndexOf("(");
		String type="jVar";
		String args="";
		if (lb>0)
		{
			args=var.substring(lb+1,var.length()-1);
			var=var.substring(0,lb);
		}
		String vari = jSystem.convertNameVar(var);
		try
		{
			Class<?> cl = this.getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField(vari);
				type=field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(vari);
				type=field.getType().getName();
			}
			// The branch is chosen by the field's declared Java type; for example, _CUS_CNT,
			// declared long, is boxed by field.get and formatted as a number.
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String"))
				return (String) field.get(this);
			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1)
			{
			}
			try
			{
				return (String) field.get(this);
			} catch (Exception e2)
			{
			}
			try
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception e2)
			{
			}
			return "N/A";
		} catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Here the suffix in parentheses picks the conversion: "long" parses the text, "String" stores
	 * it, and anything else writes into the existing jVar in place. Any exception, such as
	 * unparsable digits, returns "! Failure !".
	 */
	public String setVarValue(String var,String val)
	{
		int lb = var.lastIndexOf("(");
		String type="jVar";
		if (lb>0)
		{
			type=var.substring(lb+1,var.length()-1);
			var=var.substring(0,lb);
		}
		String vari = jSystem.convertNameVar(var);
		try
		{
			Class<?> cl = this.getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField(vari);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(vari);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(val));
				return val;
			}
			if (type.equals("String"))
			{
				field.set(this,val);
				return val;
			}
			((jVar) field.get(this)).set(val);
			return val;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}
/**
 * The first init builds the locals; later ones reuse them through reset, which depends on create
 * having run earlier.
 */
@Override
public void init(jSession session) {
  {super.init(session);if (_NeedInitialise_) {create(); } else {reset(); };}
}
/**
 * Resolves the component once per instance; the first call takes it from the session cache or
 * registers a new one, so routines in the same session share one component object.
 */
private component_SL_Foundation_18_cl getSL_Foundation(){
  if (SL_Foundation != null) return SL_Foundation;
   component_SL_Foundation_18_cl obj = (component_SL_Foundation_18_cl) getSession().getComponentCache("SL.Foundation");
   if (obj == null) {
     obj = (component_SL_Foundation_18_cl) getSession().putComponentInCache("SL.Foundation",new component_SL_Foundation_18_cl(getSession())); }
   
  SL_Foundation = obj;
  return SL_Foundation;
     }
/**
 * Lazy lookup works the same way as for the foundation component, under the key "SL.Delivery".
 */
private component_SL_Delivery_16_cl getSL_Delivery(){
  if (SL_Delivery != null) return SL_Delivery;
   component_SL_Delivery_16_cl obj = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
   if (obj == null) {
     obj = (component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery",new component_SL_Delivery_16_cl(getSession())); }
   
  SL_Delivery = obj;
  return SL_Delivery;
     }
/**
 * Lazy lookup works the same way, under the key "EB.Delivery".
 */
private component_EB_Delivery_16_cl getEB_Delivery(){
  if (EB_Delivery != null) return EB_Delivery;
   component_EB_Delivery_16_cl obj = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
   if (obj == null) {
     obj = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession())); }
   
  EB_Delivery = obj;
  return EB_Delivery;
     }
/**
 * Lazy lookup works the same way, under the key "SL.Config".
 */
private component_SL_Config_14_cl getSL_Config(){
  if (SL_Config != null) return SL_Config;
   component_SL_Config_14_cl obj = (component_SL_Config_14_cl) getSession().getComponentCache("SL.Config");
   if (obj == null) {
     obj = (component_SL_Config_14_cl) getSession().putComponentInCache("SL.Config",new component_SL_Config_14_cl(getSession())); }
   
  SL_Config = obj;
  return SL_Config;
     }
/**
 * Lists the session cache keys used by the four getters above.
 */
public String[] getComponentList() {
  if (_componentList_ == null)  {
    _componentList_ = new String[5];
    _componentList_[0] = "SL.Foundation";
    _componentList_[1] = "SL.Delivery";
    _componentList_[2] = "EB.Delivery";
    _componentList_[3] = "SL.Config";
  } 
  return _componentList_;
}
/**
 * Allocates the locals only; HANDOFF, DELIVERY.DETAILS and SCHEDULE.DETAILS are left to invoke,
 * which binds them on every call.
 */
public void create() {
   _SL_PRIOR_DAYS=jVarFactory.get() ;
   _TO_CUSTOMER=jVarFactory.get() ;
   _tmp_SLDE_d_ACT_CODE=jVarFactory.get() ;
   _R_EB_ACTIVITY=jVarFactory.get() ;
   _ACTIVITY_DETS=jVarFactory.get() ;
   _ACT_DATE_INFO=jVarFactory.get() ;
   _CUS_CNT=0L;
   _NO_OF_CUS=jVarFactory.get() ;
}
/**
 * Empties the existing locals without allocating new ones, so it must follow an earlier create.
 */
public void reset() {
  _SL_PRIOR_DAYS.reset() ;
  _TO_CUSTOMER.reset() ;
  _tmp_SLDE_d_ACT_CODE.reset() ;
  _R_EB_ACTIVITY.reset() ;
  _ACTIVITY_DETS.reset() ;
  _ACT_DATE_INFO.reset() ;
   _CUS_CNT=0L;
  _NO_OF_CUS.reset() ;
}
/**
 * Unlike reset, this also clears the three parameters.
 */
public void CLEAR() {  _file0001.CLEAR();
  _SL_PRIOR_DAYS.CLEAR();
  _TO_CUSTOMER.CLEAR();
  _HANDOFF.CLEAR();
  _tmp_SLDE_d_ACT_CODE.CLEAR();
  _R_EB_ACTIVITY.CLEAR();
  _ACTIVITY_DETS.CLEAR();
  _ACT_DATE_INFO.CLEAR();
  _SCHEDULE_DETAILS.CLEAR();
   _CUS_CNT=0L;
  _DELIVERY_DETAILS.CLEAR();
  _NO_OF_CUS.CLEAR();
}
/**
 * UNMAT undoes the MAT bindings made in invoke for the two array parameters; the local jVars are
 * released and the counter is zeroed.
 */
public void release() {
  UNMAT(_HANDOFF);
  UNMAT(_SCHEDULE_DETAILS);
    _SL_PRIOR_DAYS.release();
    _TO_CUSTOMER.release();
    _tmp_SLDE_d_ACT_CODE.release();
    _R_EB_ACTIVITY.release();
    _ACTIVITY_DETS.release();
    _ACT_DATE_INFO.release();
    _CUS_CNT=0L;
    _NO_OF_CUS.release();
}
protected void GOSUB(int nextSub) {
GOSUB(nextSub, true);
}
/**
 * When checking is on, a failed call-stack check turns the request into LABEL_EXIT for the
 * session; only code main dispatches to a routine, and any other code falls through to check with
 * LABEL_NULL or LABEL_EXIT.
 */
protected void GOSUB(int nextSub, boolean check) {
    int result = LABEL_NULL;
    if (check) {
        try {
            checkCallStack("-gs:" + getLabelName(nextSub));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            nextSub = LABEL_EXIT;
            result = LABEL_EXIT;
        }
    }
    switch ( nextSub ) {
                case main : {
                  result = main();
                  break;
                }
                default: break;
    }
    check(result);
}
/**
 * Continuation used by invoke for positive result codes; it skips the call-stack check.
 */
protected void CB(int nextSub) {
 GOSUB(nextSub,false);
}
/**
 * Codes other than the two subroutine labels, main included, give an empty name.
 */
private String getLabelName(int code) {
  String label = "";
  if (code == lbl_ASSIGN_ACTIVITY_DETAILS) label = "ASSIGN_ACTIVITY_DETAILS";
  if (code == lbl_ASSIGN_PARAMETERS) label = "ASSIGN_PARAMETERS";
  return label;
}
public String[] getParamList() {
  if (_paramList_ == null)  {
    _paramList_ = new String[3];
    _paramList_[0] = "HANDOFF";
    _paramList_[1] = "DELIVERY.DETAILS";
    _paramList_[2] = "SCHEDULE.DETAILS";
  } 
  return _paramList_;
}
/**
 * Builds a new array on each call from the current parameter bindings, so it reflects the latest
 * invoke.
 */
public jVar[] getParams() {
  return new jVar[]{_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS}; }
public static String[] getParamListStatic() {
  if (_paramList_ == null)  {
    _paramList_ = new String[3];
    _paramList_[0] = "HANDOFF";
    _paramList_[1] = "DELIVERY.DETAILS";
    _paramList_[2] = "SCHEDULE.DETAILS";
  } 
  return _paramList_;
}
/**
 * Scans public fields for the hidden-fields prefix, removes the prefix, turns underscores into
 * dots, and joins the names with field marks; with no matching field the result is empty.
 */
public jVar getDataStructureNames()
{
  StringBuilder finalName = new StringBuilder();
  Class<?> cl = this.getClass();
  boolean first = true;
  for (Field field : cl.getFields())
   {
     if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
     {
       if (!first)
         finalName.append(sFM);
       first = false;
       finalName.append(field.getName()
           .substring("_h__i__d__d__e__n__fields_".length())
           .replace('_', '.'));
     }
   }
  return jVarFactory.get(finalName.toString());
}
/**
 * Turns dots in the id into underscores to find a static String array field and joins its entries
 * with field marks; a missing field or any other exception gives an empty result.
 */
public jVar getDataStructureFields(Object id)
{
   String cleName = id.toString();
   StringBuilder finalName = new StringBuilder();
   try
   {
     String fieldName = "_h__i__d__d__e__n__fields_" + cleName.replace('.', '_');
     Class<?> cl = this.getClass();
     Field field = cl.getField(fieldName);
     if (field != null)
     {
       String[] val = (String[])field.get(null);
         boolean first = true;
         for (String value : val)
         {
           if (!first)
             finalName.append(sFM);
           first = false;
           finalName.append(value);
         }
     }
   }
   catch (Exception e) {}
   return jVarFactory.get(finalName.toString()); 
  }
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic()  {return new String[]{
 };}
/**
 * Returns a fixed path string; the static variant returns the same value.
 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.ASSIGN.PARAMETERS.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.ASSIGN.PARAMETERS.b";
}
/**
 * Returns a fixed tab-separated string; the static variant returns the same value.
 */
public String getCompileInfo()
{
return "1588022515530\t27 Apr 2020 21:21:55\tbuild-01.example\t3";
}
public static String getCompileInfoStatic()
{
return "1588022515530\t27 Apr 2020 21:21:55\tbuild-01.example\t3";
}
/**
 * Instance and static accessors return the same fixed package, import and version strings.
 */
public String getPackageBasic() {return "SL.Delivery"; }
public static String getPackageBasicStatic() {return "SL.Delivery";}
public String getImportBasic() {return "com.fendenor.t24"; }
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {return "false";}
}
