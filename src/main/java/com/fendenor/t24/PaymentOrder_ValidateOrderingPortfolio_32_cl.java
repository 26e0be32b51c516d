/*
 * Validates the ordering portfolio of a payment order, defaulting the debit account from
 * settlement instructions and collecting errors. invoke binds the seven parameters to fields and
 * calls main, which runs INITIALISE, PROCESS and REASSIGN_PO_REC in that order. INITIALISE reads
 * the debit account, ordering customer, portfolio and debit currency from the record into locals.
 * PROCESS branches on whether a debit account is present, and REASSIGN_PO_REC writes the working
 * record back into the record parameter. Errors are appended to Error.Dets. Collaborating
 * components are fetched lazily through the session component cache.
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

/**
 * One runtime instance is kept per session through INSTANCE and stack, so its fields persist
 * between calls and init decides whether to rebuild or reset them.
 */
public class PaymentOrder_ValidateOrderingPortfolio_32_cl extends jRunTime {

/**
 * Filled on first use by the matching get methods below; null until then.
 */
public component_PI_Contract_16_cl PI_Contract=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_ST_Config_14_cl ST_Config=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
/**
 * _NeedInitialise_ becomes false once stack has placed this instance in the session cache, after
 * which init resets the locals instead of creating new ones.
 */
private boolean _inMove_=false, _commonWasNull=false, _isBreak_=false, _isContinue_=false, _loop_=true, _NeedInitialise_=true;
private String[] _varList_=null,_componentList_=null;
private static String[] _paramList_=null;
/**
 * The parameter fields (PymtOrder_*, PymtProduct_Rec, Reserved_*, Error_Dets, Override_Dets) are
 * bound in invoke; the remaining locals are allocated in create.
 */
public jVar _APPL_ID, _Reserved_Out, _OVERRIDE, _DR_CCY, _YORDER, _PymtOrder_Id, _ORD_CUST, _YIBCUST;
public jVar _Error_Dets, _CCY_MKT, _PORTFOLIO_NO, _Override_Dets, _PymtOrder_Rec, _R_PO_PRODUCT;
public jVar _DR_ACC, _YCBCUST, _R_PAYMENT_ORDER, _ERROR_DET, _YACCT, _YCBACCT, _PymtProduct_Rec, _Reserved_In, _PO_ID;
/**
 * Blocks in 200 ms sleeps until stopMoving clears the flag.
 */
public void keepMoving(){_inMove_=true;while(_inMove_)move();}
public void move(){try{Thread.sleep(200);}catch(InterruptedException e){};}
public void stopMoving(){_inMove_=false;}
/**
 * Negative values are control sentinels; 1 to 6 identify the label methods and are mapped to names
 * by getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_GET_STTL_DET=2;
protected static final int lbl_REASSIGN_PO_REC=3;
protected static final int lbl_PROCESS=4;
protected static final int lbl_VAL_ORD_PORT_WITH_DRACC=5;
protected static final int lbl_VAL_ORD_PORT_WO_DRACC=6;

/**
 * Order matters: PROCESS depends on the locals INITIALISE loads, and REASSIGN_PO_REC must come
 * last so a debit account defaulted during PROCESS reaches the caller. Any label returning a value
 * other than -1 stops the sequence and passes that value up.
 */
protected int main(){
_l(27,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(28,180);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(29,180);_Sys_PostGlobus=lbl_REASSIGN_PO_REC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(31,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_INITIALISE(){
_l(38);set(_PO_ID,_PymtOrder_Id);
_l(39);set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
_l(40);set(_R_PO_PRODUCT,_PymtProduct_Rec);
_l(42);getPI_Contract();set(_DR_ACC,get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount,0,0));
_l(43);getPI_Contract();set(_ORD_CUST,get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer,0,0));
_l(44);getPI_Contract();set(_PORTFOLIO_NO,get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoOrderingPortfolio,0,0));
_l(45);getPI_Contract();set(_DR_CCY,get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoDebitCcy,0,0));
// _ERROR_DET is tested for empty after debit-currency validation, so it must start empty on every
// call.
_l(47);set(_ERROR_DET,"");
_l(48);set(_OVERRIDE,"");
// Error.Dets and Override.Dets are caller parameters; clearing them here means only entries from
// this validation are returned.
_l(50);set(_Error_Dets,"");
_l(51);set(_Override_Dets,"");

_l(53,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_PROCESS(){
// The two conditions are complements, so exactly one branch runs.
_l(60);if (boolVal(op_equal(_DR_ACC,""))) {
_l(61);
_l(62,180);
_Sys_PostGlobus=lbl_VAL_ORD_PORT_WO_DRACC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
} else if (boolVal(op_ne(_DR_ACC,""))) {
_l(63);
_l(64,180);
_Sys_PostGlobus=lbl_VAL_ORD_PORT_WITH_DRACC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(65);

_l(67,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Without a debit account, both ordering customer and debit currency are mandatory, and the
 * settlement lookup runs only when both are present. Example: customer empty and currency present
 * gives one PI-ORDERING.CUST.MANDATORY entry and no lookup.
 */
protected int lbl_VAL_ORD_PORT_WO_DRACC(){
// error entries are the error code and the field number, separated by a value mark
_l(76);if (boolVal(op_equal(_ORD_CUST,""))) {
// Position -1 appends a new field, so when both checks fail Error.Dets holds two separate entries.
_l(77);getPI_Contract();set(_Error_Dets,-1,0,0,op_cat("PI-ORDERING.CUST.MANDATORY",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer));
}
_l(78);

_l(81);if (boolVal(op_equal(_DR_CCY,""))) {
_l(82);getPI_Contract();set(_Error_Dets,-1,0,0,op_cat("PI-DR.CCY.MANDATORY",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoDebitCcy));
}
_l(83);

_l(86);if (boolVal(op_and(op_ne(_ORD_CUST,""),op_ne(_DR_CCY,"")))) {
_l(87,180);
_Sys_PostGlobus=lbl_GET_STTL_DET();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(88);

_l(90,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * Loads fixed lookup inputs and clears the four output variables. It then asks ST.Config for
 * settlement defaults for the customer, currency and portfolio. On success it can default the
 * record's debit account from _YACCT.
 */
protected int lbl_GET_STTL_DET(){
_l(97);set(_CCY_MKT,"1");
_l(98);set(_APPL_ID,"ALL");
_l(99);set(_YORDER,"SPVCN");
_l(100);set(_YACCT,"");
_l(101);set(_YCBCUST,"");
_l(102);set(_YCBACCT,"");
_l(103);set(_YIBCUST,"");
// ETEXT is reset first so a message left by earlier processing is not read as a failure of this
// lookup.
_l(104);getEB_SystemTables().setEtext("");
_l(105);getST_Config().GetSettlementDefaults(_ORD_CUST,_DR_CCY,_CCY_MKT,_APPL_ID,_PORTFOLIO_NO,_YORDER,_YACCT,_YCBCUST,_YCBACCT,_YIBCUST);
// A lookup error is reported against the ordering-portfolio field, and the method returns without
// touching the debit account.
_l(107);if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
_l(108);getPI_Contract();set(_Error_Dets,-1,0,0,op_cat(getEB_SystemTables().getEtext(),jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoOrderingPortfolio));
_l(109,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(110);
// default the debit account from the settlement instructions when none was given
_l(112);getPI_Contract();if (boolVal(op_equal(get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount,0,0),""))) {
_l(113);getPI_Contract();set(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount,0,0,_YACCT);
}
_l(114);

_l(116,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_REASSIGN_PO_REC(){
// Runs after PROCESS, so any debit account written into the working record is returned to the
// caller here.
_l(123);set(_PymtOrder_Rec,_R_PAYMENT_ORDER);
_l(125,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * With a debit account present, a missing ordering customer is defaulted into the record by
 * PI.Contract. A missing debit currency is validated through PI.Contract, and any error from that
 * ends the method. The settlement lookup then checks that the portfolio's settlement account
 * matches the given debit account.
 */
protected int lbl_VAL_ORD_PORT_WITH_DRACC(){
_l(132);if (boolVal(op_equal(_ORD_CUST,""))) {
_l(133);getPI_Contract().PaymentorderDefaultorderingcustomer(_PO_ID,_R_PAYMENT_ORDER,"");
}
_l(134);

_l(136);if (boolVal(op_equal(_DR_CCY,""))) {
_l(137);getPI_Contract().PaymentorderValidatedebitcurrency(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_ERROR_DET,_OVERRIDE,"");
// The error detail from currency validation is appended unchanged, and the method returns before
// the portfolio check.
_l(139);if (boolVal(op_ne(_ERROR_DET,""))) {
_l(140);set(_Error_Dets,-1,0,0,_ERROR_DET);
_l(141,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(142);
}
_l(144);

// Reads the record rather than the locals because the PI.Contract calls above received the record
// and may have filled these fields in it.
_l(150);getPI_Contract();if (boolVal(op_and(op_and(op_equal(_ERROR_DET,""),op_ne(get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer,0,0),"")),op_ne(get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoDebitCcy,0,0),"")))) {
// The locals are refreshed so GET_STTL_DET uses the values now in the record.
_l(151);getPI_Contract();set(_ORD_CUST,get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer,0,0));
_l(152);getPI_Contract();set(_DR_CCY,get(_R_PAYMENT_ORDER,component_PI_Contract_16_cl._PaymentOrder_PoDebitCcy,0,0));
_l(153,180);
_Sys_PostGlobus=lbl_GET_STTL_DET();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// Only a non-empty settlement account is compared. Example: lookup gives account A while the order
// debits B, which appends the mismatch error on the debit-account field; an empty _YACCT adds
// nothing.
_l(155);if (boolVal(op_and(op_ne(_YACCT,""),op_ne(_YACCT,_DR_ACC)))) {
_l(156);getPI_Contract();set(_Error_Dets,-1,0,0,op_cat("PI-DEBIT.ACCOUNT.DOES.NOT.BELONG.ORDERING.PORTFOLIO",jAtVariable.VM).concat(component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount));
}
_l(157);
}
_l(158);

_l(160,257);
_Sys_ReturnTo=-1;
return -1;
}
@Override
public jVar invoke(Object ...args){
if (args.length!=7) throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateOrderingPortfolio has 7 arguments ");
while (true){
try{
return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
}catch(NeedRestartException ex){invokeRestart("PaymentOrder_ValidateOrderingPortfolio_32_cl",false, new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out}); super.setNeedRestart(false);create();
}
}
}
/**
 * Returns the session's cached instance when present, otherwise builds and initialises a new one;
 * stack puts it back after each invoke.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime compo=null;
compo=session.getRuntimeCache("PaymentOrder_ValidateOrderingPortfolio_32_cl");
if (compo==null){
compo= new PaymentOrder_ValidateOrderingPortfolio_32_cl();
compo.init(session);
}
return compo;
}
public void stack(PaymentOrder_ValidateOrderingPortfolio_32_cl component){
if (session.setRuntimeCache("PaymentOrder_ValidateOrderingPortfolio_32_cl",component))
_NeedInitialise_=false;
}
/**
 * Binds the arguments, runs main, then releases locals, signals stop, restores the saved precision
 * and re-caches the instance. A JBCCatchableException is kept if lbl_CATCH__ERROR returns
 * Integer.MIN_VALUE, or if that handler throws one itself. Either way it is rethrown only after
 * this cleanup.
 */
public jVar invoke(Object PymtOrder_Id,Object PymtOrder_Rec,Object PymtProduct_Rec,Object Reserved_In,Object Error_Dets,Object Override_Dets,Object Reserved_Out){
_PymtOrder_Id=toVarNoCache(PymtOrder_Id);
_PymtOrder_Rec=toVarNoCache(PymtOrder_Rec);
_PymtProduct_Rec=toVarNoCache(PymtProduct_Rec);
_Reserved_In=toVarNoCache(Reserved_In);
_Error_Dets=toVarNoCache(Error_Dets);
_Override_Dets=toVarNoCache(Override_Dets);
_Reserved_Out=toVarNoCache(Reserved_Out);
int saveP=session.getPrecision();
invokeStart("PaymentOrder_ValidateOrderingPortfolio_32_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
JBCCatchableException catch_err=null;
int res=0;
try{
res=main();
}catch(JBCCatchableException err){
try{
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catch_err=err;
}catch(JBCCatchableException err2){
catch_err=err2;
}
}

// A positive result is dispatched through CB; zero or negative is passed to check.
if(res>0)CB(res);else check(res);


// Only the sixteen locals from create are released; the parameter fields are not in release.
release();


invokeStop("PaymentOrder_ValidateOrderingPortfolio_32_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
session.setPrecision(saveP);
stack(this);
if (catch_err!=null) throw catch_err;
return _Sys_RetRoutine;
}
public String getBASICName(){return getBASICNameStatic();}
public static String getBASICNameStatic(){return "PaymentOrder.ValidateOrderingPortfolio";}
public int getNbLines(){return getNbLinesStatic();}
public static int getNbLinesStatic(){return 71;}
/**
 * Entries use the dotted name with the type in parentheses, the form getVarValue and setVarValue
 * parse.
 */
public String[] getVarList(){
if (_varList_==null){
_varList_=new String[23];
_varList_[0]="APPL.ID(jVar)";
_varList_[1]="CCY.MKT(jVar)";
_varList_[2]="DR.ACC(jVar)";
_varList_[3]="DR.CCY(jVar)";
_varList_[4]="ERROR.DET(jVar)";
_varList_[5]="Error.Dets(jVar)";
_varList_[6]="ORD.CUST(jVar)";
_varList_[7]="OVERRIDE(jVar)";
_varList_[8]="Override.Dets(jVar)";
_varList_[9]="PO.ID(jVar)";
_varList_[10]="PORTFOLIO.NO(jVar)";
_varList_[11]="PymtOrder.Id(jVar)";
_varList_[12]="PymtOrder.Rec(jVar)";
_varList_[13]="PymtProduct.Rec(jVar)";
_varList_[14]="R.PAYMENT.ORDER(jVar)";
_varList_[15]="R.PO.PRODUCT(jVar)";
_varList_[16]="Reserved.In(jVar)";
_varList_[17]="Reserved.Out(jVar)";
_varList_[18]="YACCT(jVar)";
_varList_[19]="YCBACCT(jVar)";
_varList_[20]="YCBCUST(jVar)";
_varList_[21]="YIBCUST(jVar)";
_varList_[22]="YORDER(jVar)";
}
return _varList_;
}
/**
 * Splits "NAME(type)" at the last parenthesis and maps NAME to a Java field with
 * jSystem.convertNameVar. The field is looked up in this class, then in the direct superclass.
 * Example: "DR.ACC(jVar)" reads the jVar field and returns its external string. Any failure yields
 * "N/A".
 */
public String getVarValue(String varName){
int i=varName.lastIndexOf("(");
String type="jVar";
String name=varName;
String simpl_format=null;
if (i>0){
simpl_format=varName.substring(i+1,varName.length()-1);
name=varName.substring(0,i);
}
String nameVar=jSystem.convertNameVar(name);
try{
Class cls= this.getClass(); Field field=null; String type_=null;
try{field=cls.getDeclaredField(nameVar); type_=field.getType().getName();
}catch(NoSuchFieldException ex1){ field=this.getClass().getSuperclass().getDeclaredField(nameVar);type_=field.getType().getName(); }
if (type_.equals("long")) return String.valueOf(field.getLong(this));
else if (type_.equals("String")) return (String)field.get(this);
else if (type_.equals("unknow")){
try{
return ((jVar)field.get(this)).toExternalString(); }catch(Exception ex){
try{
return (String)field.get(this);}catch(Exception ex2){
try{
return String.valueOf(field.getLong(this));}catch(Exception ex3){}}}return "N/A";}
else return ((jVar)field.get(this)).toExternalString();
}catch(Exception ex){return "N/A";}
}
/**
 * Unlike getVarValue, the conversion is chosen by the type suffix in varName rather than by the
 * field's Java type. Without a suffix, the value is set into the jVar. Returns val on success,
 * otherwise the failure marker.
 */
public String setVarValue(String varName, String val){
int i=varName.lastIndexOf("(");
String type="jVar";
String name=varName;
if (i>0){
type=varName.substring(i+1,varName.length()-1);
name=varName.substring(0,i);
}
String nameVar=jSystem.convertNameVar(name);
try{
Class cls= this.getClass(); Field field=null;
try{field=cls.getDeclaredField(nameVar); }catch(NoSuchFieldException ex1){ field=this.getClass().getSuperclass().getDeclaredField(nameVar); }
if (type.equals("long")) field.setLong(this,Long.parseLong(val));
else if (type.equals("String")) field.set(this,val);
else ((jVar)field.get(this)).set(val);
return val;
}catch(Exception ex){
return "! Failure !";}
}
@Override
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_)create();else reset();
}
/**
 * Checks the instance field, then the session component cache, and otherwise creates the component
 * and stores it in the cache. Later lookups in the same session therefore get the same object; the
 * other getters follow the same pattern.
 */
private component_PI_Contract_16_cl getPI_Contract(){
if (PI_Contract!=null) return PI_Contract;
PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
if (PI_Contract==null)
PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
return PI_Contract;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
if (AC_AccountOpening!=null) return AC_AccountOpening;
AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening==null)
AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
return AC_AccountOpening;
}
private component_ST_Config_14_cl getST_Config(){
if (ST_Config!=null) return ST_Config;
ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
if (ST_Config==null)
ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
return ST_Config;
}
/**
 * This component holds the ETEXT value that GET_STTL_DET clears and then reads after the
 * settlement lookup.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null)
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
public String[] getComponentList(){
if (_componentList_==null){
_componentList_=new String[5];
_componentList_[0]="PI.Contract";
_componentList_[1]="AC.AccountOpening";
_componentList_[2]="ST.Config";
_componentList_[3]="EB.SystemTables";
}
return _componentList_;
}
/**
 * Allocates only the locals; the parameter fields are assigned in invoke.
 */
public void create(){
_APPL_ID=jVarFactory.get();
_OVERRIDE=jVarFactory.get();
_DR_CCY=jVarFactory.get();
_YORDER=jVarFactory.get();
_ORD_CUST=jVarFactory.get();
_YIBCUST=jVarFactory.get();
_CCY_MKT=jVarFactory.get();
_PORTFOLIO_NO=jVarFactory.get();
_R_PO_PRODUCT=jVarFactory.get();
_DR_ACC=jVarFactory.get();
_YCBCUST=jVarFactory.get();
_R_PAYMENT_ORDER=jVarFactory.get();
_ERROR_DET=jVarFactory.get();
_YACCT=jVarFactory.get();
_YCBACCT=jVarFactory.get();
_PO_ID=jVarFactory.get();
}
/**
 * Keeps the existing jVar objects and resets their contents, used when a cached instance is
 * reused.
 */
public void reset(){
_APPL_ID.reset();
_OVERRIDE.reset();
_DR_CCY.reset();
_YORDER.reset();
_ORD_CUST.reset();
_YIBCUST.reset();
_CCY_MKT.reset();
_PORTFOLIO_NO.reset();
_R_PO_PRODUCT.reset();
_DR_ACC.reset();
_YCBCUST.reset();
_R_PAYMENT_ORDER.reset();
_ERROR_DET.reset();
_YACCT.reset();
_YCBACCT.reset();
_PO_ID.reset();
}
/**
 * Unlike reset and release, this also clears the parameter fields.
 */
public void CLEAR(){
_file0001.CLEAR();;
_APPL_ID.CLEAR();;
_Reserved_Out.CLEAR();;
_OVERRIDE.CLEAR();;
_DR_CCY.CLEAR();;
_YORDER.CLEAR();;
_PymtOrder_Id.CLEAR();;
_ORD_CUST.CLEAR();;
_YIBCUST.CLEAR();;
_Error_Dets.CLEAR();;
_CCY_MKT.CLEAR();;
_PORTFOLIO_NO.CLEAR();;
_Override_Dets.CLEAR();;
_PymtOrder_Rec.CLEAR();;
_R_PO_PRODUCT.CLEAR();;
_DR_ACC.CLEAR();;
_YCBCUST.CLEAR();;
_R_PAYMENT_ORDER.CLEAR();;
_ERROR_DET.CLEAR();;
_YACCT.CLEAR();;
_YCBACCT.CLEAR();;
_PymtProduct_Rec.CLEAR();;
_Reserved_In.CLEAR();;
_PO_ID.CLEAR();;
}
public void release(){
_APPL_ID.release();
_OVERRIDE.release();
_DR_CCY.release();
_YORDER.release();
_ORD_CUST.release();
_YIBCUST.release();
_CCY_MKT.release();
_PORTFOLIO_NO.release();
_R_PO_PRODUCT.release();
_DR_ACC.release();
_YCBCUST.release();
_R_PAYMENT_ORDER.release();
_ERROR_DET.release();
_YACCT.release();
_YCBACCT.release();
_PO_ID.release();
}
/**
 * Checks the call stack using the label name. On failure it sets the session subroutine state to
 * exit and dispatches LABEL_EXIT instead. Only main has a case, so other label numbers just pass
 * LABEL_NULL to check.
 */
protected void GOSUB(int ngoto){
GOSUB(ngoto,true);
}
protected void GOSUB(int ngoto,boolean check_stack){
int res=LABEL_NULL;
if (check_stack){
try{checkCallStack("-gs:"+getLabelName(ngoto));
}catch (Exception e){ session.setStateSubroutine(LABEL_EXIT);res=ngoto=LABEL_EXIT;}
}
switch(ngoto){
case main: res=main();break;
default:break;
}
check(res);
}

/**
 * Same dispatch as GOSUB but without the call-stack check.
 */
protected void CB(int ngoto){
GOSUB(ngoto,false);
}
/**
 * Returns an empty string for main and for any unknown number.
 */
private String getLabelName(int ngoto){
if (ngoto==lbl_INITIALISE) return "INITIALISE";
if (ngoto==lbl_GET_STTL_DET) return "GET_STTL_DET";
if (ngoto==lbl_REASSIGN_PO_REC) return "REASSIGN_PO_REC";
if (ngoto==lbl_PROCESS) return "PROCESS";
if (ngoto==lbl_VAL_ORD_PORT_WITH_DRACC) return "VAL_ORD_PORT_WITH_DRACC";
if (ngoto==lbl_VAL_ORD_PORT_WO_DRACC) return "VAL_ORD_PORT_WO_DRACC";
return "";
}
/**
 * Order matches the seven-argument invoke and getParams; the static variant fills and returns the
 * same shared array.
 */
public String[] getParamList(){
if (_paramList_==null){
_paramList_=new String[7];
_paramList_[0]="PymtOrder.Id";
_paramList_[1]="PymtOrder.Rec";
_paramList_[2]="PymtProduct.Rec";
_paramList_[3]="Reserved.In";
_paramList_[4]="Error.Dets";
_paramList_[5]="Override.Dets";
_paramList_[6]="Reserved.Out";
}
return _paramList_;
}
public jVar[] getParams(){
return new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out};
}
public static String[] getParamListStatic(){
if (_paramList_==null){
_paramList_=new String[7];
_paramList_[0]="PymtOrder.Id";
_paramList_[1]="PymtOrder.Rec";
_paramList_[2]="PymtProduct.Rec";
_paramList_[3]="Reserved.In";
_paramList_[4]="Error.Dets";
_paramList_[5]="Override.Dets";
_paramList_[6]="Reserved.Out";
}
return _paramList_;
}
/**
 * Collects public fields whose names carry the marker prefix, strips it and turns underscores into
 * dots. The names are joined with the field mark, giving an empty string when none exist.
 */
public jVar getDataStructureNames(){
StringBuilder fieldString = new StringBuilder();
boolean first = true;
for (Field field: this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) {
fieldString.append(sFM);
}
first = false;
fieldString.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(fieldString.toString());
}
/**
 * Turns dots back into underscores to find the marker field, reads its static String array and
 * joins the entries with the field mark. Any exception, such as a missing field, yields an empty
 * string.
 */
public jVar getDataStructureFields(Object structName){
String structsName = (String)structName.toString();
try {
    StringBuilder fieldString = new StringBuilder();
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structsName.replace('.','_'));
    if (field !=null) {
      String[] arr = (String[])field.get(null);
        boolean first = true;
        for(String f:arr) {
          if (!first) {
            fieldString.append(sFM);
          }
          first = false;
          fieldString.append(f);
        }
    }
    return jVarFactory.get(fieldString.toString());
} catch (Exception e) {
}
return jVarFactory.get("");
}
public static String[] getDependenciesStatic(){
return new String[]{};
}
public String getPathFileNameBasic(){return getPathFileNameBasicStatic();}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingPortfolio.b";
}
public String getCompileInfo(){return getCompileInfoStatic();}
public static String getCompileInfoStatic(){return "1588020298094\t27 Apr 2020 20:44:58\tbuildhost.example\t3";}
public String getPackageBasic(){return getPackageBasicStatic();}
public static String getPackageBasicStatic(){return "PI.Contract";}
public String getImportBasic(){return getImportBasicStatic();}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return getVersionStatic();}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}}
