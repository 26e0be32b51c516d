/*
 * Validates the beneficiary-bank fields of a record held in the shared R.NEW array, writing any
 * errors back through the shared common. invoke binds six arguments, then runs main. main calls
 * lbl_INITIALISE, which reads the bank, address and account fields, asks GET.NOSTRO.CUST for the
 * agent of the liquidation account, and reads the customer and account-class data. If that lookup
 * yields "ERROR", lbl_PROHIBIT flags every filled field. Otherwise lbl_DEFAULTS fills empty fields
 * from GET.AGENT and lbl_VALIDATE checks them. Each error passes through lbl_VAL_ERROR, and the
 * instance is cached per session.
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

public class LD_BEN_BANK_VAL_cl extends jRunTime{

	private boolean _inMove_                            =  false		;
	private boolean _commonWasNull                      =  false		;	
	private boolean _isBreak_				=  false		;
	private boolean _isContinue_				=  false		;
	private boolean _loop_	  				=  true			;
	private boolean _NeedInitialise_			=  true			;
	private String[] _varList_                                      =  null                 ;
	private String[] _componentList_ 			= null			;
	static private String[] _paramList_ 			= null			;

	public jVar _SAME_CUST         =  null				;
	public jVar _PASSED_CHAR       =  null				;
	public jVar _RETURN_CODE       =  null				;
	public jVar _customerProfile   =  null				;
	public jVar _NOSTRO            =  null				;
	public jVar _R_CLASS_SECTOR    =  null				;
	public jVar _ETEXT             =  null				;
	/**
	 * Sixth parameter. lbl_INITIALISE sets it to 0 and lbl_VAL_ERROR sets it to 1; main reads it
	 * to skip validation once an error has been stored.
	 */
	public jVar _V_d_ERROR         =  null				;
	public jVar _ACCT_LINES        =  null				;
	/**
	 * Holds NOT(_NOSTRO) from lbl_INITIALISE, so it is nonzero only when GET.NOSTRO.CUST returned
	 * "ERROR"; a nonzero value sends main to lbl_PROHIBIT instead of defaulting and validating.
	 */
	public long _PROHIBITED = 0	;
	public jVar _R_NEW             =  null				;
	public jVar _ACCT              =  null				;
	public jVar _OUT_CUSTOMER      =  null				;
	public jVar _AF_ADDR           =  null				;
	public jVar _AF_BANK2          =  null				;
	public jVar _AF_BANK1          =  null				;
	public jVar _OUT_INTER_ACCOUNT =  null				;
	public jVar _AF_LIQ_ACCT       =  null				;
	public jVar _IN_AGENT          =  null				;
	public jVar _ACC_CLS_REC       =  null				;
	public jVar _RUNNING_IN_JBASE  =  null				;
	public jVar _IO_ERR            =  null				;
	public jVar _LIQ_ACCT          =  null				;
	public jVar _PASSED_NO         =  null				;
	public jVar _AV                =  null				;
	public jVar _AS                =  null				;
	public jVar _R_SECTOR_CODE     =  null				;
	/**
	 * Shared common field position; it decides which record field an error from lbl_VAL_ERROR is
	 * attached to.
	 */
	public jVar _AF                =  null				;
	public jVar _BANK2             =  null				;
	public jVar _BANK1             =  null				;
	public jVar _OUT_INTER_CUST    =  null				;
	public jVar _BANK              =  null				;
	public jVar _customerKey       =  null				;
	public jVar _ADDR              =  null				;
	public jVar _PRETURN_CODE      =  null				;
	public jVar _NOSTRO_AGENT      =  null				;
	/**
	 * Multi-value position used for every read and write of the bank, account and liquidation
	 * fields: 1 when AV is empty or zero, otherwise AV itself.
	 */
	public jVar _LAV               =  null				;
	public jVar _LAS               =  null				;
	public jVar _CONTRACT_CUST     =  null				;
	public jVar _CUST_NOT_BANK     =  null				;
	public jVar _OUT_ACCOUNT_NUMBER=  null				;
	public jVar _ADDR_LINES        =  null				;
	public jVar _AF_ACCT           =  null				;
	
	
    /**
     * Negative codes are control signals: LABEL_NULL means "carry on", while LABEL_EXIT is passed
     * back up when a called subroutine left the session in exit state.
     */
    protected     static final int LABEL_EXIT    = -3  ; 
    protected     static final int LABEL_STOP    = -2  ;
    protected     static final int LABEL_NULL    = -1  ;
    /**
     * Positive codes identify labels for getLabelName, but only main is dispatched by the GOSUB
     * switch.
     */
    protected	  static final int main = 0 ;
    protected	  static final int lbl_INITIALISE = 1 ;
    protected	  static final int lbl_PROHIBIT = 2 ;
    protected	  static final int lbl_VAL_ERROR = 3 ;
    protected	  static final int lbl_CALL_GET_AGENT = 5 ;
    protected	  static final int lbl_DEFAULTS = 6 ;
    protected	  static final int lbl_VALIDATE_BANK = 7 ;
    protected	  static final int lbl_VALIDATE = 8 ;
	
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
     * just ends one sleep early and the loop goes on.
     */
    public void keepMoving(){_inMove_ = true; while(_inMove_){move();}}                     
    public void move(){try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}}    
    public void stopMoving(){_inMove_ = false;}

	
/**
 * The include steps must run first, because INSERT__I__COMMON binds R.NEW, AF, AV, AS and ETEXT;
 * every label method below reads or writes them.
 */
protected int main(){ 	
_l(42,true); 
INSERT__I__COMMON();
_l(43,true); 
INSERT__I__EQUATE();
_l(44,true); 
INSERT__I__F_LD_LOANS_AND_DEPOSITS();
_l(45,true); 
INSERT__I__F_ACCOUNT_CLASS();
_l(46,true); 
INSERT__I__CustomerService__Profile();
_l(54,180 );
// Every label call returns LABEL_NULL to continue; any other code is returned upward unchanged, so
// an exit inside a subroutine ends the whole run.
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(55);
if(boolVal(_PROHIBITED)){
_l(56,180 );
_Sys_PostGlobus=lbl_PROHIBIT();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}else{
_l(57);
_l(58,180 );
_Sys_PostGlobus=lbl_DEFAULTS();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(59);
// An error stored earlier in the run stops processing here, before lbl_VALIDATE could add further
// errors on top of it.
if(boolVal(_V_d_ERROR)){
_l(61,257 );//EXIT RUN;
_Sys_ReturnTo = -1;
return LABEL_NULL;
}
_l(62);
_l(63,180 );
_Sys_PostGlobus=lbl_VALIDATE();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(64);
_l(66,257 );//EXIT RUN;
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

/**
 * Loads the working copies of the fields, resolves the nostro agent and contract customer, and
 * derives _CUST_NOT_BANK from the customer's sector. _BANK1, _BANK2, _ACCT, _ADDR and
 * _NOSTRO_AGENT are the shared state the later labels use.
 */
protected int lbl_INITIALISE(){ 	
_l(72);
set(_V_d_ERROR,0);
_l(73);
set(_ETEXT,"");
_l(74);
// An empty or zero AV reads the whole record, with _LAV set to 1. A nonzero AV reads only the
// multi-value AV, and in that case _ADDR is left empty, so the address checks in lbl_VALIDATE
// never fire.
if(boolVal(NOT(_AV))){
_l(75);
set(_LAV,1);
_l(76);
set(_LAS,1);
_l(77);
set(_ADDR,aGet(_R_NEW,new Object[]{_AF_ADDR}));
_l(78);
// Strips every value mark and space from _ADDR, so an address made only of blanks, such as " " VM
// " ", becomes empty and counts as absent.
CONVERT_STMT(op_cat(jAtVariable.VM," "),"",_ADDR,null,null,null);
_l(79);
set(_ADDR_LINES,COUNT(aGet(_R_NEW,new Object[]{_AF_ADDR}),jAtVariable.VM)+1);
_l(80);
set(_ACCT,aGet(_R_NEW,new Object[]{_AF_ACCT}));
_l(81);
set(_ACCT_LINES,COUNT(_ACCT,jAtVariable.VM)+1);
}else{
_l(82);
_l(83);
set(_LAV,_AV);
_l(84);
set(_LAS,1);
_l(85);
set(_ADDR,"");
_l(86);
set(_ACCT,get(aGet(_R_NEW,new Object[]{_AF_ACCT}),1, _LAV ,0));
// In the single-value case the lines of the account are separated by sub-value marks, so those are
// counted instead.
_l(87);
set(_ACCT_LINES,COUNT(_ACCT,jAtVariable.SM)+1);
}
_l(88);
_l(89);
set(_BANK1,get(aGet(_R_NEW,new Object[]{_AF_BANK1}),1, _LAV ,0));
_l(90);
set(_BANK2,get(aGet(_R_NEW,new Object[]{_AF_BANK2}),1, _LAV ,0));
// _ACCT is replaced by the value at _LAV, while _ACCT_LINES keeps the count taken from the wider
// read above.
_l(91);
set(_ACCT,get(aGet(_R_NEW,new Object[]{_AF_ACCT}),1, _LAV ,0));
_l(92);
set(_LIQ_ACCT,get(aGet(_R_NEW,new Object[]{_AF_LIQ_ACCT}),1, _LAV ,0));
_l(93);
set(_NOSTRO_AGENT,"");
_l(94);
// Unit tests route the call to a registered stub under the same name; either way the arguments are
// passed by reference, and _NOSTRO_AGENT receives the result.
if(session.isUnitTest()){
session.findStub(new String[]{"GET.NOSTRO.CUST"}).invoke(new Object[]{_LIQ_ACCT,_NOSTRO_AGENT});
}else{
GET_NOSTRO_CUST_cl.INSTANCE(session).invoke(new Object[]{_LIQ_ACCT,_NOSTRO_AGENT});
}
// Checked after every external call: if the callee put the session into exit state, this routine
// stops at once and passes LABEL_EXIT up.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(95);
set(_NOSTRO,op_ne(_NOSTRO_AGENT,"ERROR"));
_l(99);
_PROHIBITED=NOT(_NOSTRO);
_l(104);
// Field 60 of R.NEW is taken as the contract customer when it is non-empty; otherwise field 1 is
// used.
if(boolVal(aGet(_R_NEW,new Object[]{60}))){
_l(105);
set(_CONTRACT_CUST,aGet(_R_NEW,new Object[]{60}));
}else{
_l(106);
_l(107);
set(_CONTRACT_CUST,aGet(_R_NEW,new Object[]{1}));
}
_l(108);
_l(110);
set(_customerKey,_CONTRACT_CUST);
_l(111);
set(_customerProfile,"");
_l(112);
if(session.isUnitTest()){
session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[]{_customerKey,_customerProfile});
}else{
CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerProfile});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(113);
set(_R_SECTOR_CODE,get(_customerProfile,9, 0,0));
_l(115);
// ETEXT was emptied at the start of this method, so a non-empty value here was set by one of the
// calls made since then. The error text joins the key, a field mark, the file name, a value mark
// and the customer.
if(boolVal(_ETEXT)){
_l(116);
set(_ETEXT,op_cat("LD.RTN.FATAL.CANT.READ.CUST.WITH.CONTRACT.CUST",Character.valueOf(jAtVariable.FM)).concat("F.CUSTOMER").concat(jAtVariable.VM).concat(_CONTRACT_CUST));
_l(117,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(118);
_l(119);
set(_R_CLASS_SECTOR,"");
set(_IO_ERR,"");
_l(120);
set(_ACC_CLS_REC,"");
_l(121);
if(session.isUnitTest()){
// Reads record "BANK" of F.ACCOUNT.CLASS; its field 4 is the list of sectors that the LOCATE below
// searches.
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCOUNT.CLASS","BANK",_ACC_CLS_REC,_IO_ERR});
}else{
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLASS","BANK",_ACC_CLS_REC,_IO_ERR});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(122);
set(_R_CLASS_SECTOR,get(_ACC_CLS_REC,4, 0,0));
_l(123);
if(boolVal(_IO_ERR)){
_l(124);
set(_ETEXT,op_cat("LD.RTN.FATAL.CANT.READ.ACCLASS.WITH.BANK",Character.valueOf(jAtVariable.FM)).concat("F.ACCOUNT.CLASS"));
_l(125,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(126);
_l(128);
// Looks up the customer's sector in that list and writes the position into _BANK. A result of 1
// clears _BANK, so an empty _BANK afterwards sets _CUST_NOT_BANK to 1.
switch (LOCATE(_R_SECTOR_CODE,_R_CLASS_SECTOR,1,1,0,null,null,_BANK,2)){
case 1:
_l(129);
set(_BANK,"");
break;
default:break;
}
_l(130);
_l(131);
if(boolVal(_BANK)){
_l(132);
set(_CUST_NOT_BANK,"");
}else{
_l(133);
_l(134);
set(_CUST_NOT_BANK,1);
}
_l(135);
_l(136,257 );//EXIT SUB;
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

/**
 * Chooses one message from _NOSTRO, then raises it once for each filled field among _BANK1,
 * _BANK2, _ADDR and _ACCT, pointing AF at that field. Up to four errors can therefore be stored
 * with the same text.
 */
protected int lbl_PROHIBIT(){ 	
_l(142);
if(boolVal(_NOSTRO)){
_l(143);
set(_ETEXT,"LD.RTN.NOT.ALLOWED.WHEN.CU.AGENT");
}else{
_l(144);
_l(145);
set(_ETEXT,"LD.RTN.ONLY.ALLOWED.NOS.ACCOUNTS");
}
_l(146);
_l(148);
if(boolVal(_BANK1)){
_l(149);
set(_AF,_AF_BANK1);
_l(150,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(151);
_l(152);
if(boolVal(_BANK2)){
_l(153);
set(_AF,_AF_BANK2);
_l(154,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(155);
_l(156);
if(boolVal(_ADDR)){
_l(157);
set(_AF,_AF_ADDR);
_l(158,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(159);
_l(160);
if(boolVal(_ACCT)){
_l(161);
set(_AF,_AF_ACCT);
_l(162,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(163);
_l(166,257 );//EXIT SUB;
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

/**
 * Acts only when none of the four beneficiary fields is filled. It asks GET.AGENT for a route and
 * writes the result back into R.NEW at _LAV.
 */
protected int lbl_DEFAULTS(){ 	
_l(171);
if(boolVal(NOT(op_or(op_or(op_or(_BANK1,_BANK2),_ADDR),_ACCT) ))){
_l(172);
set(_IN_AGENT,"");
_l(173,180 );
_Sys_PostGlobus=lbl_CALL_GET_AGENT();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(174);
set(_SAME_CUST,op_equal(_NOSTRO_AGENT,_CONTRACT_CUST));
_l(175);
// When the nostro agent, the contract customer and the agent's customer are all the same party, no
// beneficiary is defaulted and R.NEW is left untouched.
if(boolVal(op_and(_SAME_CUST,op_equal(_CONTRACT_CUST,_OUT_CUSTOMER)))){
_l(176,257 );//EXIT SUB;
_Sys_ReturnTo = -1;
return LABEL_NULL;
}
_l(177);
_l(179);
// Only return codes 0 and 1 copy agent data. With an intermediary, for example intermediary 100
// and customer 200, _BANK1 becomes 100 and _BANK2 becomes 200. Without one, the customer goes into
// _BANK1 and _BANK2 stays empty.
if(boolVal(op_or(op_equal(_RETURN_CODE,0),op_equal(_RETURN_CODE,1)) )){
_l(180);
if(boolVal(_OUT_INTER_CUST)){
_l(181);
set(_BANK1,_OUT_INTER_CUST);
_l(182);
set(_BANK2,_OUT_CUSTOMER);
_l(183);
set(_ACCT,_OUT_ACCOUNT_NUMBER);
}else{
_l(184);
_l(185);
set(_BANK1,_OUT_CUSTOMER);
_l(186);
set(_ACCT,_OUT_ACCOUNT_NUMBER);
}
_l(187);
}
_l(188);
// The write-back happens whatever the return code; when no agent data was copied, the fields that
// were empty are written back empty.
_l(189);
set(aGet(_R_NEW,new Object[]{_AF_BANK1}),1,_LAV ,0,_BANK1);
_l(190);
set(aGet(_R_NEW,new Object[]{_AF_BANK2}),1,_LAV ,0,_BANK2);
_l(191);
set(aGet(_R_NEW,new Object[]{_AF_ACCT}),1,_LAV ,0,_ACCT);
}
_l(192);
_l(194,257 );//EXIT SUB;
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

/**
 * Checks run in a fixed order: a bank or address must be present, the address rules, bank 1, bank
 * 2, then the account line limit. Each failure stores its own error and the checks go on.
 */
protected int lbl_VALIDATE(){ 	
_l(200);
// A missing bank and address is allowed only when the nostro agent is the contract customer
// itself; otherwise the error is attached to the bank 1 field.
if(boolVal(NOT(op_or(op_or(_BANK1,_BANK2) ,_ADDR)))){
_l(201);
if(boolVal(op_ne(_NOSTRO_AGENT,_CONTRACT_CUST))){
_l(202);
set(_ETEXT,"LD.RTN.BEN.BANK.OR.ADDRESS.MAND");
_l(203);
set(_AF,_AF_BANK1);
_l(204,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(205);
}
_l(206);
_l(208);
if(boolVal(_ADDR)){
_l(209);
if(boolVal(op_and(_BANK1,_BANK2))){
_l(210);
set(_ETEXT,"LD.RTN.NOT.ALLOWED.WITH.BOTH.BEN.BANKS");
_l(211);
set(_AF,_AF_ADDR);
_l(212,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(213);
_l(214);
// More than four address lines fail; a field with four value marks has 5 lines and is rejected.
if(boolVal(op_gt(_ADDR_LINES,4))){
_l(215);
set(_AF,_AF_ADDR);
_l(216);
set(_ETEXT,"LD.RTN.NO.MORE.THAN.4.LINES.ALLOWED");
_l(217,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(218);
}
_l(219);
_l(222);
// _BANK and _AF are set before lbl_VALIDATE_BANK runs, because that method reads both of them.
if(boolVal(_BANK1)){
_l(223);
set(_BANK,_BANK1);
_l(224);
set(_AF,_AF_BANK1);
_l(225,180 );
_Sys_PostGlobus=lbl_VALIDATE_BANK();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(226);
_l(228);
if(boolVal(_BANK2)){
// AF is set to bank 2 before any of the three branches, so each error below is attached to that
// field.
_l(229);
set(_AF,_AF_BANK2);
_l(230);
if(boolVal(op_equal(_BANK2,_BANK1))){
_l(231);
_l(232);
set(_ETEXT,"LD.RTN.DIFFER.BEN.BANK.1");
_l(233,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}else if(boolVal(op_and(op_or(_BANK1,_ADDR),op_equal(_BANK2,_NOSTRO_AGENT)))){
_l(234);
_l(235);
set(_ETEXT,"LD.RTN.DIFFER.NOS.AGENT");
_l(236,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}else{
_l(237);
_l(238);
set(_BANK,_BANK2);
_l(239,180 );
_Sys_PostGlobus=lbl_VALIDATE_BANK();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(240);
}
_l(241);
_l(243);
if(boolVal(_ACCT)){
_l(244);
// More than five account lines fail; five separators give 6 lines and are rejected.
if(boolVal(op_gt(_ACCT_LINES,5))){
_l(245);
set(_AF,_AF_ACCT);
_l(246);
set(_ETEXT,"LD.RTN.NO.MORE.THAN.5.LINES.ALLOWED");
_l(247,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
}
_l(248);
}
_l(249);
_l(251,257 );//EXIT SUB;
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

/**
 * Checks the customer held in _BANK against the "BANK" account class. Any reply other than exactly
 * "YES", including an empty one, raises an error on the caller's _AF.
 */
protected int lbl_VALIDATE_BANK(){ 	
_l(257);
set(_PRETURN_CODE,"");
_l(258);
if(session.isUnitTest()){
session.findStub(new String[]{"CHECK.ACCOUNT.CLASS"}).invoke(new Object[]{"BANK","",_BANK,"",_PRETURN_CODE});
}else{
CHECK_ACCOUNT_CLASS_cl.INSTANCE(session).invoke(new Object[]{"BANK","",_BANK,"",_PRETURN_CODE});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(259);
if(boolVal(op_ne(_PRETURN_CODE,"YES"))){
_l(260);
set(_ETEXT,"LD.RTN.BANK");
_l(261,180 );
_Sys_PostGlobus=lbl_VAL_ERROR();
if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(263,257 );//EXIT SUB;
_Sys_ReturnTo = -1;
return LABEL_NULL;
}
_l(264);
_l(267,257 );//EXIT SUB;
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

/**
 * Empties every output first so that values from an earlier call cannot survive if GET.AGENT
 * leaves one unset.
 */
protected int lbl_CALL_GET_AGENT(){ 	
_l(273);
set(_RETURN_CODE,"");
_l(274);
set(_OUT_CUSTOMER,"");
_l(275);
set(_OUT_INTER_CUST,"");
_l(276);
set(_OUT_INTER_ACCOUNT,"");
_l(277);
set(_OUT_ACCOUNT_NUMBER,"");
_l(278);
if(session.isUnitTest()){
// The arguments are positional: contract customer, R.NEW field 2, "LD" and _IN_AGENT come first,
// then seven empty slots. The customer and account outputs sit at indexes 11 and 12, and the
// intermediary outputs and return code at indexes 15 to 17.
session.findStub(new String[]{"GET.AGENT"}).invoke(new Object[]{_CONTRACT_CUST,aGet(_R_NEW,new Object[]{2}),"LD",_IN_AGENT,"","","","","","","",_OUT_CUSTOMER,_OUT_ACCOUNT_NUMBER,"","",_OUT_INTER_CUST,_OUT_INTER_ACCOUNT,_RETURN_CODE});
}else{
GET_AGENT_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_CUST,aGet(_R_NEW,new Object[]{2}),"LD",_IN_AGENT,"","","","","","","",_OUT_CUSTOMER,_OUT_ACCOUNT_NUMBER,"","",_OUT_INTER_CUST,_OUT_INTER_ACCOUNT,_RETURN_CODE});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(290);
// A customer reply of "VOSTRO" is replaced by the contract customer, which lets the same-customer
// test in lbl_DEFAULTS match it.
if(boolVal(op_equal(_OUT_CUSTOMER,"VOSTRO"))){
_l(291);
set(_OUT_CUSTOMER,_CONTRACT_CUST);
}
_l(292);
_l(294,257 );//EXIT SUB;
_Sys_ReturnTo = -1;
return LABEL_NULL;
}

/**
 * Adjusts AV and AS for the field in AF, stores the error and sets V$ERROR. The equality tests
 * come before the greater-than test, so fields 70 to 76 never reach it. Above 108 only AS is
 * cleared, which keeps the caller's multi-value position.
 */
protected int lbl_VAL_ERROR(){ 	
_l(300);
if(boolVal(op_equal(_AF,70))){
_l(301);
set(_AV,1);
set(_AS,"");
}else if(boolVal(op_equal(_AF,71))){
_l(302);
set(_AV,"");
set(_AS,"");
}else if(boolVal(op_equal(_AF,75))){
_l(303);
set(_AV,1);
set(_AS,"");
}else if(boolVal(op_equal(_AF,76))){
_l(304);
set(_AV,1);
set(_AS,"");
}else if(boolVal(op_gt(_AF,108))){
_l(305);
set(_AS,"");
}else{
_l(306);
set(_AV,"");
set(_AS,"");
}
_l(307);
_l(308);
// STORE.END.ERROR takes no arguments; the AF, AV, AS and ETEXT values set in the shared common are
// the only context this method gives it.
if(session.isUnitTest()){
session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
}else{
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(309);
set(_V_d_ERROR,1);
_l(311,257 );//EXIT SUB;
_Sys_ReturnTo = -1;
return LABEL_NULL;
}
	
	
@Override
public jVar invoke (Object... args){ 
    // Exactly six arguments are required. A NeedRestartException signals a restart, clears the
    // restart flag, rebuilds the working variables and runs the whole call again.
    if(args.length!=6)throw new RuntimeException( "Wrong number of arguments : LD.BEN.BANK.VAL has 6 arguments ");
	while(true){
        try{
    	 return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);}catch(NeedRestartException e){
    		 //fire need restart
        	 invokeRestart("LD_BEN_BANK_VAL_cl",false,new jVar[]{_AF_LIQ_ACCT,_AF_BANK1,_AF_BANK2,_AF_ADDR,_AF_ACCT,_V_d_ERROR});
        	 super.setNeedRestart(false);
        	 create();
        }
    }
}

/**
 * Reuses the runtime this session has cached, if there is one; otherwise it builds and initialises
 * a new one. Only stack puts an instance into the cache.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime runtime= null;
runtime= session.getRuntimeCache("LD_BEN_BANK_VAL_cl");
if(runtime == null){ 
runtime = new LD_BEN_BANK_VAL_cl();
runtime.init(session);
}
return runtime;
}

public void stack(LD_BEN_BANK_VAL_cl runtime) {
// Once the session accepts this instance into its cache, later init calls reset the variables
// rather than create new ones.
if(session.setRuntimeCache("LD_BEN_BANK_VAL_cl",runtime))_NeedInitialise_ = false;
}

/**
 * The six arguments become the field-position parameters. The session precision is saved, because
 * INSERT__I__COMMON changes it and it must be restored after the run.
 */
public  jVar invoke (Object param_AF_LIQ_ACCT,Object param_AF_BANK1,Object param_AF_BANK2,Object param_AF_ADDR,Object param_AF_ACCT,Object param_V_d_ERROR){
int facStart;
JBCCatchableException e = null;
_AF_LIQ_ACCT = toVarNoCache(param_AF_LIQ_ACCT);                                                               
_AF_BANK1 = toVarNoCache(param_AF_BANK1);                                         
_AF_BANK2 = toVarNoCache(param_AF_BANK2);                                          
_AF_ADDR = toVarNoCache(param_AF_ADDR);                                     
_AF_ACCT = toVarNoCache(param_AF_ACCT);                                          
_V_d_ERROR = toVarNoCache(param_V_d_ERROR);                                 
facStart = session.getPrecision();
int _Sys_GosubReturn = 0;
invokeStart("LD_BEN_BANK_VAL_cl",false,new jVar[]{_AF_LIQ_ACCT,_AF_BANK1,_AF_BANK2,_AF_ADDR,_AF_ACCT,_V_d_ERROR});
try{                                                                   
        // A catchable error is passed to lbl_CATCH__ERROR, and the original is kept for rethrow
        // only when that returns Integer.MIN_VALUE. An error thrown by the handler itself replaces
        // it.
        _Sys_GosubReturn = main();
        }catch(JBCCatchableException js){                                 
        	try{                                                                   
 				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)e = js;                                          
  		    }catch(JBCCatchableException js2){                                 
 		    	e = js2;                                          
	   		}
		}
// A positive result names a label, which is run through CB without the call-stack check; zero or
// negative codes go to check.
if(_Sys_GosubReturn > 0){                                                         
CB(_Sys_GosubReturn);
}else{  
check(_Sys_GosubReturn);
}
// The working variables are released and the precision restored before any saved error is
// rethrown, so cleanup runs even on failure.
release();
invokeStop("LD_BEN_BANK_VAL_cl",false,new jVar[]{_AF_LIQ_ACCT,_AF_BANK1,_AF_BANK2,_AF_ADDR,_AF_ACCT,_V_d_ERROR});
session.setPrecision(facStart);                             
stack(this);                                               
if(e != null) throw e;                                    
return _Sys_RetRoutine;
}
public String getBASICName(){return "LD.BEN.BANK.VAL";} 
public static String getBASICNameStatic(){return "LD.BEN.BANK.VAL";}
public int getNbLines(){ return 192; }
public static int getNbLinesStatic(){ return 192; }
@Override
public String[] getVarList() { 
// Built once and then reused. Each entry is a source name with either its type or its common block
// and slot; the slots match those bound in INSERT__I__COMMON.
if(_varList_ == null){
_varList_ = new String[43]; 
_varList_[0] = "ACC.CLS.REC(jVar)";
_varList_[1] = "ACCT(jVar)";
_varList_[2] = "ACCT.LINES(jVar)";
_varList_[3] = "ADDR(jVar)";
_varList_[4] = "ADDR.LINES(jVar)";
_varList_[5] = "AF(Common:THE.GLOBUS.COMMON:16)";
_varList_[6] = "AF.ACCT(jVar)";
_varList_[7] = "AF.ADDR(jVar)";
_varList_[8] = "AF.BANK1(jVar)";
_varList_[9] = "AF.BANK2(jVar)";
_varList_[10] = "AF.LIQ.ACCT(jVar)";
_varList_[11] = "AS(Common:THE.GLOBUS.COMMON:20)";
_varList_[12] = "AV(Common:THE.GLOBUS.COMMON:23)";
_varList_[13] = "BANK(jVar)";
_varList_[14] = "BANK1(jVar)";
_varList_[15] = "BANK2(jVar)";
_varList_[16] = "CONTRACT.CUST(jVar)";
_varList_[17] = "CUST.NOT.BANK(jVar)";
_varList_[18] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[19] = "IN.AGENT(jVar)";
_varList_[20] = "IO.ERR(jVar)";
_varList_[21] = "LAS(jVar)";
_varList_[22] = "LAV(jVar)";
_varList_[23] = "LIQ.ACCT(jVar)";
_varList_[24] = "NOSTRO(jVar)";
_varList_[25] = "NOSTRO.AGENT(jVar)";
_varList_[26] = "OUT.ACCOUNT.NUMBER(jVar)";
_varList_[27] = "OUT.CUSTOMER(jVar)";
_varList_[28] = "OUT.INTER.ACCOUNT(jVar)";
_varList_[29] = "OUT.INTER.CUST(jVar)";
_varList_[30] = "PASSED.CHAR(jVar)";
_varList_[31] = "PASSED.NO(jVar)";
_varList_[32] = "PRETURN.CODE(jVar)";
_varList_[33] = "PROHIBITED(long)";
_varList_[34] = "R.CLASS.SECTOR(jVar)";
_varList_[35] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[36] = "R.SECTOR.CODE(jVar)";
_varList_[37] = "RETURN.CODE(jVar)";
_varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[39] = "SAME.CUST(jVar)";
_varList_[40] = "V$ERROR(jVar)";
_varList_[41] = "customerKey(jVar)";
_varList_[42] = "customerProfile(jVar)";
}
return _varList_;
}

@Override
public String getVarValue(String varName) { 
    // A trailing "(type)" is split off, so "ADDR.LINES(jVar)" yields the name "ADDR.LINES". The
    // field is looked up in this class, then in its superclass, and read according to its declared
    // type. Any failure returns "N/A".
    String classVarName = varName;
    int ind = varName.lastIndexOf("(");
    String type ="jVar";
    if(ind > 0){
        type = varName.substring(ind+1,varName.length() - 1);
        classVarName =  varName.substring(0,ind);
    }
    classVarName =jSystem.convertNameVar(classVarName);
    String ret = "N/A";
    try{
        Field var;
        String typeVar;
        Class c = this.getClass();
        Class superC = null;
        try{
        	var = c.getDeclaredField(classVarName);
        	typeVar = var.getType().getName();
        }catch(java.lang.NoSuchFieldException e){
            var = this.getClass().getSuperclass().getDeclaredField(classVarName);
            typeVar = var.getType().getName();
        }
        if(typeVar.equals("long")){
            ret =  String.valueOf(((Long)var.get(this)).longValue());
        }else if (typeVar.equals("String")){
            ret =  (String)var.get(this);
        }else if(!typeVar.equals("unknow")){
            ret =  ((jVar)var.get(this)).toExternalString();
        }else{
        	try{
        		ret =  ((jVar)var.get(this)).toExternalString();
        	}catch(Exception e){
        		try{
        		    ret =  (String)var.get(this);
	        	}catch(Exception e1){
	        	    try{
			    	   ret = String.valueOf(((Long)var.get(this)).longValue());
	        	   }catch(Exception e2){}
	        	}
        	}
        }
    }catch(Exception e){ret ="N/A";}
    return ret;
}

@Override
public String setVarValue(String varName, String value) {
    // Unlike getVarValue, the write path uses the type written in the name, not the field's
    // declared type. A jVar field is updated in place, and a bad number or missing field returns
    // "! Failure !".
    String classVarName = varName;
    int ind = varName.lastIndexOf("(");
    String type ="jVar";
    if(ind > 0){
        type = varName.substring(ind+1,varName.length() - 1);
        classVarName =  varName.substring(0,ind);
    }
    classVarName =jSystem.convertNameVar(classVarName);
    String ret = "! Failure !";
    try{
        Field var;
        Class c = this.getClass();
        Class superC = null;
        try{
        	var = c.getDeclaredField(classVarName);
        }catch(java.lang.NoSuchFieldException e){
            var = this.getClass().getSuperclass().getDeclaredField(classVarName);
            
        }
        if(type.equals("long")){
            var.setLong(this,Long.parseLong(value));
            ret = value;            
        }else if (type.equals("String")){
            var.set(this, value);
            ret = value;
        }else{
            ((jVar)var.get(this)).set(value);
            ret = value;
        }
    }catch(Exception e){ret ="! Failure !";}
    return ret;
}
/**
 * Each common slot is bound only while its field is still null. R.NEW is dimensioned to 500 the
 * first time the shared common needs it, and the include then sets the arithmetic precision.
 */
public int INSERT__I__F_ACCOUNT_CLASS(){  return 0;}public int INSERT__I__COMMON(){  if(_R_NEW==null){ _R_NEW=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");  if (_R_NEW.getNeedCommonInit())DIM(_R_NEW,new Object[] {500});_R_NEW.setNeedCommonInit(false);}  if(_AF==null){ _AF=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");  }  if(_AS==null){ _AS=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");  }  if(_AV==null){ _AV=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");  }  if(_ETEXT==null){ _ETEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");  }  if(_RUNNING_IN_JBASE==null){ _RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");  }
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// precision afterwards.
if(boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);
PRECISION(13);
}else{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){  return 0;}public int INSERT__I__CustomerService__Profile(){  return 0;}public int INSERT__I__EQUATE(){  return 0;}@Override
public void init(jSession sess){
super.init(sess);
// A fresh instance creates its variables; an instance that stack has already cached only resets
// them.
if(_NeedInitialise_){
create();
}else{
reset();
}
}public component_LD_Contract_16_cl LD_Contract=null;

/**
 * Memoised in a field, and looked up in the session component cache before one is built, so each
 * session shares one LD.Contract component.
 */
private component_LD_Contract_16_cl getLD_Contract(){
if (LD_Contract != null)return LD_Contract;
LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
if(LD_Contract == null) LD_Contract=(component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
return LD_Contract;
}

public String[] getComponentList(){
	if(_componentList_ == null){
		_componentList_ = new String[2] ;
        _componentList_[0] = "LD.Contract";
	}
	return _componentList_;
}




@Override
public void create() {
// Only the working locals are created here; parameters come from invoke and common values from
// INSERT__I__COMMON, so neither is touched.
_SAME_CUST                =  jVarFactory.get();
_PASSED_CHAR              =  jVarFactory.get();
_RETURN_CODE              =  jVarFactory.get();
_customerProfile          =  jVarFactory.get();
_NOSTRO                   =  jVarFactory.get();
_R_CLASS_SECTOR           =  jVarFactory.get();
_ACCT_LINES               =  jVarFactory.get();
_PROHIBITED               = 0;
_ACCT                     =  jVarFactory.get();
_OUT_CUSTOMER             =  jVarFactory.get();
_OUT_INTER_ACCOUNT        =  jVarFactory.get();
_IN_AGENT                 =  jVarFactory.get();
_ACC_CLS_REC              =  jVarFactory.get();
_IO_ERR                   =  jVarFactory.get();
_LIQ_ACCT                 =  jVarFactory.get();
_PASSED_NO                =  jVarFactory.get();
_R_SECTOR_CODE            =  jVarFactory.get();
_BANK2                    =  jVarFactory.get();
_BANK1                    =  jVarFactory.get();
_OUT_INTER_CUST           =  jVarFactory.get();
_BANK                     =  jVarFactory.get();
_customerKey              =  jVarFactory.get();
_ADDR                     =  jVarFactory.get();
_PRETURN_CODE             =  jVarFactory.get();
_NOSTRO_AGENT             =  jVarFactory.get();
_LAV                      =  jVarFactory.get();
_LAS                      =  jVarFactory.get();
_CONTRACT_CUST            =  jVarFactory.get();
_CUST_NOT_BANK            =  jVarFactory.get();
_OUT_ACCOUNT_NUMBER       =  jVarFactory.get();
_ADDR_LINES               =  jVarFactory.get();
}
@Override
public void reset() {
// Resets the same set of locals that create builds, ready for the next call on the cached
// instance.
_SAME_CUST.reset();
_PASSED_CHAR.reset();
_RETURN_CODE.reset();
_customerProfile.reset();
_NOSTRO.reset();
_R_CLASS_SECTOR.reset();
_ACCT_LINES.reset();
_PROHIBITED = 0;
_ACCT.reset();
_OUT_CUSTOMER.reset();
_OUT_INTER_ACCOUNT.reset();
_IN_AGENT.reset();
_ACC_CLS_REC.reset();
_IO_ERR.reset();
_LIQ_ACCT.reset();
_PASSED_NO.reset();
_R_SECTOR_CODE.reset();
_BANK2.reset();
_BANK1.reset();
_OUT_INTER_CUST.reset();
_BANK.reset();
_customerKey.reset();
_ADDR.reset();
_PRETURN_CODE.reset();
_NOSTRO_AGENT.reset();
_LAV.reset();
_LAS.reset();
_CONTRACT_CUST.reset();
_CUST_NOT_BANK.reset();
_OUT_ACCOUNT_NUMBER.reset();
_ADDR_LINES.reset();
}
public void CLEAR(){
// Unlike reset and release, this also clears the six parameters, which include V$ERROR.
_file0001.CLEAR();
_SAME_CUST.CLEAR();
_PASSED_CHAR.CLEAR();
_RETURN_CODE.CLEAR();
_customerProfile.CLEAR();
_NOSTRO.CLEAR();
_R_CLASS_SECTOR.CLEAR();
_V_d_ERROR.CLEAR();
_ACCT_LINES.CLEAR();
_PROHIBITED = 0;
_ACCT.CLEAR();
_OUT_CUSTOMER.CLEAR();
_AF_ADDR.CLEAR();
_AF_BANK2.CLEAR();
_AF_BANK1.CLEAR();
_OUT_INTER_ACCOUNT.CLEAR();
_AF_LIQ_ACCT.CLEAR();
_IN_AGENT.CLEAR();
_ACC_CLS_REC.CLEAR();
_IO_ERR.CLEAR();
_LIQ_ACCT.CLEAR();
_PASSED_NO.CLEAR();
_R_SECTOR_CODE.CLEAR();
_BANK2.CLEAR();
_BANK1.CLEAR();
_OUT_INTER_CUST.CLEAR();
_BANK.CLEAR();
_customerKey.CLEAR();
_ADDR.CLEAR();
_PRETURN_CODE.CLEAR();
_NOSTRO_AGENT.CLEAR();
_LAV.CLEAR();
_LAS.CLEAR();
_CONTRACT_CUST.CLEAR();
_CUST_NOT_BANK.CLEAR();
_OUT_ACCOUNT_NUMBER.CLEAR();
_ADDR_LINES.CLEAR();
_AF_ACCT.CLEAR();
}
@Override
public void release() {
// Called by invoke after every run, before the instance is put back into the cache.
_SAME_CUST.release();
_PASSED_CHAR.release();
_RETURN_CODE.release();
_customerProfile.release();
_NOSTRO.release();
_R_CLASS_SECTOR.release();
_ACCT_LINES.release();
_PROHIBITED = 0;
_ACCT.release();
_OUT_CUSTOMER.release();
_OUT_INTER_ACCOUNT.release();
_IN_AGENT.release();
_ACC_CLS_REC.release();
_IO_ERR.release();
_LIQ_ACCT.release();
_PASSED_NO.release();
_R_SECTOR_CODE.release();
_BANK2.release();
_BANK1.release();
_OUT_INTER_CUST.release();
_BANK.release();
_customerKey.release();
_ADDR.release();
_PRETURN_CODE.release();
_NOSTRO_AGENT.release();
_LAV.release();
_LAS.release();
_CONTRACT_CUST.release();
_CUST_NOT_BANK.release();
_OUT_ACCOUNT_NUMBER.release();
_ADDR_LINES.release();
}
protected void GOSUB(int label){GOSUB(label,true);}
/**
 * With the check enabled, a failed call-stack check turns the label into LABEL_EXIT and sets exit
 * state. Only main is dispatched; any other label leaves r at -1 before check.
 */
protected void GOSUB(int label, boolean check){
int r = -1;
if(check){
 	try{
		checkCallStack("-gs:" +  getLabelName(label));
		}catch(Exception e) {
			label = LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);		
			r = LABEL_EXIT;
		}
	 }
switch (label){
case	main: r = main();break;
}
check(r);}
protected void CB(int label){GOSUB(label,false);}

/**
 * Maps label codes to the names used in call-stack checks; codes that have no name give an empty
 * string.
 */
private String getLabelName(int res){
if(res == 1)return "INITIALISE";
if(res == 2)return "PROHIBIT";
if(res == 3)return "VAL_ERROR";
if(res == 5)return "CALL_GET_AGENT";
if(res == 6)return "DEFAULTS";
if(res == 7)return "VALIDATE_BANK";
if(res == 8)return "VALIDATE";
return "";}

public String[]getParamList(){     
// Shared static array, built once; its order matches the parameters of invoke.
if(_paramList_ == null){
	_paramList_ = new String[6];
_paramList_[0] = "AF.LIQ.ACCT";
_paramList_[1] = "AF.BANK1";
_paramList_[2] = "AF.BANK2";
_paramList_[3] = "AF.ADDR";
_paramList_[4] = "AF.ACCT";
_paramList_[5] = "V$ERROR";
}
return _paramList_; 
}

@Override
public jVar[] getParams(){
return new jVar[] {_AF_LIQ_ACCT,_AF_BANK1,_AF_BANK2,_AF_ADDR,_AF_ACCT,_V_d_ERROR};
}
 
static public String[]getParamListStatic(){
if(_paramList_ == null){
	_paramList_ = new String[6];
_paramList_[0] = "AF.LIQ.ACCT";
_paramList_[1] = "AF.BANK1";
_paramList_[2] = "AF.BANK2";
_paramList_[3] = "AF.ADDR";
_paramList_[4] = "AF.ACCT";
_paramList_[5] = "V$ERROR";
}
return _paramList_;
}
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean notFirst = false;
	
	// Collects the names of public fields that carry the 26-character prefix, turns underscores
	// into dots and joins them with field marks. With no such fields the result is an empty
	// string.
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		String nameFi = f.getName();
		if(nameFi.startsWith("_h__i__d__d__e__n__fields_")){
			if(notFirst)sb.append(sFM);
			notFirst = true;
			
			String nameS = nameFi.substring(26);
			sb.append(nameS.replace('_','.'));
			
		}		
	}
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object nameStructure){			
	String nameS = nameStructure.toString();	
	StringBuilder sb = new StringBuilder();

	Field f;
	try {

		// Reverses the naming used above. A missing field or any other exception gives an empty
		// result rather than an error.
		f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ nameS.replace('.','_' ));

		if(f !=null){
			String [] fieldN = (String[])f.get(null);
			boolean notFirst = false;
			for (String st  : fieldN) {
				if(notFirst)sb.append(sFM);
				notFirst = true;			
				sb.append(st);
			}
		}
	} catch (Exception e1) {
	}
	
	return jVarFactory.get(sb.toString());
}


static public String[] getDependenciesStatic(){     
// The first six entries are the routines this class calls; the rest are listed without being
// invoked here.
String[] dependencies = new String[10];
dependencies[0] = "CHECK.ACCOUNT.CLASS";
dependencies[1] = "GET.AGENT";
dependencies[2] = "GET.NOSTRO.CUST";
dependencies[3] = "STORE.END.ERROR";
dependencies[4] = "CACHE.READ";
dependencies[5] = "CustomerService.getProfile";
dependencies[6] = "SEQSX";
dependencies[7] = "CHARX";
dependencies[8] = "CHARSX";
dependencies[9] = "SEQX";
return dependencies;
}
/**
 * Fixed metadata strings; each instance accessor returns the same value as its static counterpart.
 */
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.BEN.BANK.VAL.b";}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.BEN.BANK.VAL.b";}
public String getCompileInfo (){ return "1588019838327\t27 Apr 2020 20:37:18\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){ return "1588019838327\t27 Apr 2020 20:37:18\tbuildhost.example\t3";}
public String getPackageBasic(){ return "LD.Contract";}
public static String getPackageBasicStatic(){ return "LD.Contract";}
public String getImportBasic(){ return "com.fendenor.t24";}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
public String getVersion(){ return "R20_AMR.0";}
public static String getVersionStatic(){ return "R20_AMR.0";}
public String getReplacementInfo(){ return "false";}                                                                  
                                                                           
}
