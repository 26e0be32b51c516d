/*
 * Feeds a funds transfer's credit account, amount and agent identifiers, together with a daily
 * limit built from a general parameter record, to AbcValLimitMovsAcComi when the function code is
 * I. When the code is D or R, it removes the transaction's entry from that account's daily
 * movement record. invoke drives codeblock0 as a label-driven state machine over a jStack, running
 * INITIALIZE, OPEN_FILES, PROCESS and FINALLY in that order. All working data lives in jVar fields
 * that create() allocates and reset() or release() clear. The instance is cached in the session
 * through stack() and INSTANCE(), and helper components are fetched lazily from the session's
 * component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine state is kept in jVar fields instead of locals, so it persists on a cached instance and
 * can be read or written by name through getVarValue and setVarValue.
 */
public class ABC_VAL_LIMIT_AC_CASHIN_cl extends jRunTime{
	/**
	 * Each component field starts null and is filled on first use by its get method, which looks
	 * in the session's component cache before creating one.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AbcSpei_14_cl AbcSpei = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() manages to cache this instance in the session; after that, init
	 * calls reset() instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList on its first call.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share the same empty array.
	 */
	static String[] _paramList_ = null;
/**
 * Blocks the calling thread, sleeping 200 ms per round through move(), until stopMoving is called
 * from elsewhere and clears the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}
public void move() {
	try {
		// An interrupt is caught and ignored, so it does not end keepMoving's loop.
		Thread.sleep(200);
	}catch(InterruptedException ex) {
	}
}
public void stopMoving() {
	_inMove_ = false;
}
//- File variables
public jVar _FN_ACCOUNT;
public jVar _Y_FNCTION;
/**
 * Index of the current transaction within the movement record's operation list, set by LOCATE in
 * BORRA_MOVS_AC_COMI and used by every DEL there.
 */
public jVar _Y_POS_MOV;
/**
 * Filled by MultiGetLocRef: field 1 holds the ACCOUNT position for NIVEL, and field 2 holds the
 * FUNDS.TRANSFER positions for ID.ADMIN, ID.COMI and ID.ESTAB as values 1 to 3.
 */
public jVar _R_POS_CAMPO;
public jVar _F_ACCOUNT;
public jVar _Y_CLIENTE;
public jVar _Y_LIST_VALUES;
public jVar _Y_ERR_MOVS_AC_COMI;
public jVar _Y_ID_LIMIT_COMI;
public jVar _Y_LIST_PARAMS;
public jVar _FN_CURRENCY;
public jVar _R_ACCOUNT;
public jVar _Y_COMISIONISTA;
public jVar _R_ABC_MOVS_CTA_COMISIONISTA;
public jVar _Y_MOVIMIENTOS_AC_COMI;
public jVar _FN_ABC_MOVS_CTA_COMISIONISTA;
public jVar _Y_ID_ESTAB;
public jVar _Y_ID_ADMIN;
public jVar _Y_ID_MOVS_AC_COMI;
/**
 * Limit handed to AbcValLimitMovsAcComi: either VALOR.LIMITE as read or, when that is empty or 0,
 * the currency buy rate times LIMITE.COMI.
 */
public jVar _Y_MONTO_LIMIT_PARAM;
public jVar _Y_MONEDA;
public jVar _Y_LOCAL_REF_FT;
public jVar _Y_NIVEL_CUENTA_PARAM;
public jVar _R_CURRENCY;
public jVar _R_ACC_CUS;
public jVar _ID_NEW;
public jVar _Y_ERR_ACCOUNT;
public jVar _Y_ERR_CURRENCY;
/**
 * Today's date as eight digits (year, month, day); together with the credit account it forms the
 * movement record key.
 */
public jVar _Y_FEC_LIMIT_COMI;
public jVar _Y_NOMBRE_CAMPO;
/**
 * Shared by all five LOCATE lookups in GET_PARAM_LIMIT_CASHIN_COMI, so each lookup overwrites the
 * previous position.
 */
public jVar _Y_POS;
public jVar _Y_POS_ID_COMI;
public jVar _Y_ID_COMI;
public jVar _Y_CUENTA_CR;
public jVar _Y_LIMITE_COMI;
public jVar _Y_MONTO_TRANS;
public jVar _Y_VALOR_UDI;
public jVar _F_ABC_MOVS_CTA_COMISIONISTA;
public jVar _Y_POS_ID_ESTAB;
public jVar _Y_POS_ID_ADMIN;
public jVar _Y_ID_OPERACION;
public jVar _Y_NOMBRE_APP;
public jVar _F_CURRENCY;
public jVar _Y_POS_NIVEL;
public jVar _Y_NIVEL_CR;
/**
 * Case numbers for codeblock0's switch. All lie in 0..39, the only range invoke and codeblock0
 * dispatch, so a new label must stay below 40 or both bounds must change.
 */
private static final int _int_lbl_4 = 8;
private static final int _int_lbl_3 = 4;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_0 = 1;
private static final int _int_lbl_19 = 24;
private static final int _int_lbl_18 = 23;
private static final int _int_lbl_17 = 22;
private static final int _int_lbl_16 = 21;
private static final int _int_lbl_15 = 20;
private static final int lbl_GET_PARAM_LIMIT_CASHIN_COMI = 16;
private static final int _int_lbl_14 = 19;
private static final int _int_lbl_13 = 18;
private static final int _int_lbl_12 = 17;
private static final int _int_lbl_11 = 13;
private static final int _int_lbl_10 = 14;
private static final int MAIN_ABC_VAL_LIMIT_AC_CASHIN = 0;
private static final int lbl_PROCESS = 7;
private static final int _int_lbl_32 = 37;
private static final int _int_lbl_31 = 36;
private static final int _int_lbl_30 = 35;
private static final int lbl_FINALLY = 38;
private static final int lbl_BORRA_MOVS_AC_COMI = 34;
private static final int _int_lbl_29 = 39;
private static final int _int_lbl_28 = 32;
private static final int _int_lbl_27 = 33;
private static final int _int_lbl_26 = 31;
private static final int _int_lbl_25 = 30;
private static final int _int_lbl_24 = 29;
private static final int _int_lbl_23 = 28;
private static final int lbl_OPEN_FILES = 6;
private static final int _int_lbl_22 = 27;
private static final int _int_lbl_21 = 26;
private static final int _int_lbl_20 = 25;
private static final int _int_lbl_9 = 15;
private static final int _int_lbl_8 = 10;
private static final int lbl_INITIALIZE = 5;
private static final int _int_lbl_7 = 11;
private static final int _int_lbl_6 = 12;
private static final int _int_lbl_5 = 9;
/**
 * ABC.VAL.LIMIT.AC.CASHIN subroutine: validates the cash-in limit of commission agents on FUNDS.TRANSFER
 */
private jVar codeblock0(jStack stack) {
	// Pops the label to run. To call a subroutine, a case pushes its continuation label and then
	// the target, so the target runs next. A case that ends with break and pushes nothing acts as
	// a return, because the caller's continuation is then on top.
	int peek = stack.peek();
	stack.pop();
	while(peek>=0 &&
	 peek<40) {
		switch(peek) {
		// Main flow: each step calls one subroutine and resumes at the next _int_lbl_ case, giving
		// the order INITIALIZE, OPEN_FILES, PROCESS, FINALLY.
		case MAIN_ABC_VAL_LIMIT_AC_CASHIN:
			_l(21,182);
			stack.push(_int_lbl_0);
			stack.push(lbl_INITIALIZE);
			break;
		case _int_lbl_0:
			_l(22,182);
			stack.push(_int_lbl_1);
			stack.push(lbl_OPEN_FILES);
			break;
		case _int_lbl_1:
			_l(23,182);
			stack.push(_int_lbl_2);
			stack.push(lbl_PROCESS);
			break;
		case _int_lbl_2:
			_l(24,182);
			stack.push(_int_lbl_3);
			stack.push(lbl_FINALLY);
			break;
		case _int_lbl_3:
			// Final step: nothing is pushed, so the stack empties and both codeblock0 and invoke
			// finish.
			_l(26,260);
			break;
		// Clears the IDs and work variables. _Y_CLIENTE, _Y_NIVEL_CR and the parameter values are
		// not cleared here, so they keep their contents from any earlier run on this instance.
		case lbl_INITIALIZE:
			_l(32);
			set(_Y_ID_ADMIN,"");
			_l(33);
			set(_Y_ID_COMI,"");
			_l(34);
			set(_Y_ID_ESTAB,"");
			_l(35);
			set(_Y_CUENTA_CR,"");
			_l(36);
			set(_Y_MONTO_TRANS,"");
			_l(37);
			set(_Y_FEC_LIMIT_COMI,"");
			_l(38);
			set(_Y_ID_MOVS_AC_COMI,"");
			_l(40);
			set(_Y_NOMBRE_APP,"");
			_l(41);
			set(_Y_NOMBRE_CAMPO,"");
			_l(42);
			set(_R_POS_CAMPO,"");
			_l(43);
			set(_Y_NOMBRE_APP,op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER"));
			_l(44);
			set(_Y_NOMBRE_CAMPO,op_cat("NIVEL",Character.valueOf(jAtVariable.FM)).concat("ID.ADMIN").concat(jAtVariable.VM).concat("ID.COMI").concat(jAtVariable.VM).concat("ID.ESTAB"));
			_l(45);
			getEB_Updates().MultiGetLocRef(_Y_NOMBRE_APP,_Y_NOMBRE_CAMPO,_R_POS_CAMPO);
			_l(47);
			set(_Y_POS_NIVEL,get(_R_POS_CAMPO,1L,1,0));
			_l(48);
			set(_Y_POS_ID_ADMIN,get(_R_POS_CAMPO,2L,1,0));
			_l(49);
			set(_Y_POS_ID_COMI,get(_R_POS_CAMPO,2L,2,0));
			_l(50);
			set(_Y_POS_ID_ESTAB,get(_R_POS_CAMPO,2L,3,0));
			_l(52,260);
			break;
		case lbl_OPEN_FILES:
			_l(58);
			set(_FN_ACCOUNT,"F.ACCOUNT");
			_l(59);
			set(_F_ACCOUNT,"");
			_l(60);
			getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
			_l(62);
			set(_FN_CURRENCY,"F.CURRENCY");
			_l(63);
			set(_F_CURRENCY,"");
			_l(64);
			getEB_DataAccess().Opf(_FN_CURRENCY,_F_CURRENCY);
			_l(66);
			set(_FN_ABC_MOVS_CTA_COMISIONISTA,"F.ABC.MOVS.CTA.COMISIONISTA");
			_l(67);
			set(_F_ABC_MOVS_CTA_COMISIONISTA,"");
			_l(68);
			getEB_DataAccess().Opf(_FN_ABC_MOVS_CTA_COMISIONISTA,_F_ABC_MOVS_CTA_COMISIONISTA);
			_l(70,260);
			break;
		case lbl_PROCESS:
			_l(76);
			set(_Y_CUENTA_CR,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAcctNo));
			_l(77);
			set(_Y_MONTO_TRANS,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount));
			_l(78);
			set(_Y_LOCAL_REF_FT,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_LocalRef));
			_l(79);
			set(_Y_ID_ADMIN,get(_Y_LOCAL_REF_FT,1,_Y_POS_ID_ADMIN,0));
			_l(80);
			set(_Y_ID_COMI,get(_Y_LOCAL_REF_FT,1,_Y_POS_ID_COMI,0));
			_l(81);
			set(_Y_ID_ESTAB,get(_Y_LOCAL_REF_FT,1,_Y_POS_ID_ESTAB,0));
			_l(82);
			set(_Y_FEC_LIMIT_COMI,op_cat(OCONV(DATE(),"DY4"),FMT(OCONV(DATE(),"DM"),"2'0'R")).concat(FMT(OCONV(DATE(),"DD"),"2'0'R")));
			_l(84);
			set(_R_ACCOUNT,"");
			_l(85);
			set(_Y_ERR_ACCOUNT,"");
			_l(86);
			// Reads the credit account record into _R_ACC_CUS, with the error text going to
			// _Y_ERR_ACCOUNT.
			getEB_DataAccess().FRead(_FN_ACCOUNT,_Y_CUENTA_CR,_R_ACC_CUS,_F_ACCOUNT,_Y_ERR_ACCOUNT);
			_l(87);
			// An empty record jumps to _int_lbl_4 and skips the extraction, so the customer and
			// level keep their prior values.
			if(!boolVal(_R_ACC_CUS)) {
				stack.push(_int_lbl_4);
				break;
			}
			_l(88);
			set(_Y_CLIENTE,get(_R_ACC_CUS,getAC_AccountOpening()._Account_Customer,0,0));
			// The level is taken from the account's local-reference field at the NIVEL position
			// resolved in INITIALIZE.
			_l(89);
			set(_Y_NIVEL_CR,get(_R_ACC_CUS,getAC_AccountOpening()._Account_LocalRef,_Y_POS_NIVEL,0));
			// No break here: control falls through into _int_lbl_4, the same point the
			// empty-record branch jumps to.
			_l(90);
		case _int_lbl_4:
			// Calls GET_PARAM_LIMIT_CASHIN_COMI and resumes at _int_lbl_5 once the limit
			// parameters are loaded.
			_l(92,182);
			stack.push(_int_lbl_5);
			stack.push(lbl_GET_PARAM_LIMIT_CASHIN_COMI);
			break;
		case _int_lbl_5:
			_l(94);
			set(_Y_FNCTION,getEB_SystemTables().getVFunction());
			_l(96);
			if(!boolVal(op_equal(_Y_FNCTION,"I"))) {
				stack.push(_int_lbl_6);
				break;
			}
			_l(97);
			// Both the level equality and the agent match against the COMISIONISTA list must hold;
			// otherwise nothing is passed on and control reaches _int_lbl_9 through the
			// fall-through labels.
			if(!boolVal(op_equal(_Y_NIVEL_CR,_Y_NIVEL_CUENTA_PARAM))) {
				stack.push(_int_lbl_7);
				break;
			}
			_l(98);
			if(!boolVal(op_match(_Y_ID_COMI,_Y_COMISIONISTA))) {
				stack.push(_int_lbl_8);
				break;
			}
			_l(99);
			set(_Y_ID_MOVS_AC_COMI,op_cat(_Y_CUENTA_CR,"-").concat(_Y_FEC_LIMIT_COMI));
			_l(100);
			// Passes the key, transfer amount, computed limit, current transaction ID, the three
			// agent IDs and the customer. Any check or write happens inside AbcValLimitMovsAcComi.
			getAbcSpei().AbcValLimitMovsAcComi(_Y_ID_MOVS_AC_COMI,_Y_MONTO_TRANS,_Y_MONTO_LIMIT_PARAM,getEB_SystemTables().getIdNew(),_Y_ID_ADMIN,_Y_ID_COMI,_Y_ID_ESTAB,_Y_CLIENTE);
			_l(101);
		case _int_lbl_8:
			_l(102);
		case _int_lbl_7:
			// The successful call and both failed conditions all arrive here and push _int_lbl_9,
			// the end of PROCESS.
			stack.push(_int_lbl_9);
			break;
		case _int_lbl_6:
			_l(103);
			_l(104);
			// Only D or R trigger removal; every other code goes straight to the end of PROCESS.
			if(!boolVal(op_or(op_equal(_Y_FNCTION,"D"),op_equal(_Y_FNCTION,"R")))) {
				stack.push(_int_lbl_10);
				break;
			}
			_l(105,182);
			stack.push(_int_lbl_11);
			// Calls BORRA_MOVS_AC_COMI and resumes at _int_lbl_11, unless that subroutine empties
			// the stack.
			stack.push(lbl_BORRA_MOVS_AC_COMI);
			break;
		case _int_lbl_11:
			_l(106);
		case _int_lbl_10:
			_l(107);
		case _int_lbl_9:
			// Return from PROCESS: the main flow continues at _int_lbl_2, which calls FINALLY.
			_l(109,260);
			break;
		case lbl_GET_PARAM_LIMIT_CASHIN_COMI:
			_l(115);
			set(_Y_ID_LIMIT_COMI,"LIMIT.CASHIN.COMISIONISTAS");
			_l(116);
			set(_Y_LIST_PARAMS,"");
			_l(117);
			set(_Y_LIST_VALUES,"");
			_l(118);
			getAbcSpei().AbcGetGeneralParam(_Y_ID_LIMIT_COMI,_Y_LIST_PARAMS,_Y_LIST_VALUES);
			_l(120);
			// The five lookups run in a fixed sequence. Each uses two cases: a LOCATE case and an
			// assignment case that is reached only when LOCATE returns 0.
			stack.push(_int_lbl_13);
			break;
		case _int_lbl_12:
			_l(121);
			set(_Y_LIMITE_COMI,get(_Y_LIST_VALUES,_Y_POS,0,0));
			stack.push(_int_lbl_14);
			break;
		case _int_lbl_13:
			_l(122);
			// A result of 0 leads to the assignment. Any other result skips it, leaving
			// _Y_LIMITE_COMI unchanged.
			switch(LOCATE("LIMITE.COMI",_Y_LIST_PARAMS,_Y_POS,8)) {
				case 0:
					stack.push(_int_lbl_12);
					break;
				default:
					stack.push(_int_lbl_14);
					break;
			}
			break;
		case _int_lbl_14:
			_l(123);
			stack.push(_int_lbl_16);
			break;
		case _int_lbl_15:
			_l(124);
			set(_Y_MONEDA,get(_Y_LIST_VALUES,_Y_POS,0,0));
			stack.push(_int_lbl_17);
			break;
		case _int_lbl_16:
			_l(125);
			// MONEDA is the currency record ID, used below only when VALOR.LIMITE is empty or 0.
			switch(LOCATE("MONEDA",_Y_LIST_PARAMS,_Y_POS,8)) {
				case 0:
					stack.push(_int_lbl_15);
					break;
				default:
					stack.push(_int_lbl_17);
					break;
			}
			break;
		case _int_lbl_17:
			_l(126);
			stack.push(_int_lbl_19);
			break;
		case _int_lbl_18:
			_l(127);
			set(_Y_MONTO_LIMIT_PARAM,get(_Y_LIST_VALUES,_Y_POS,0,0));
			stack.push(_int_lbl_20);
			break;
		case _int_lbl_19:
			_l(128);
			// When VALOR.LIMITE is present and not 0, it is the limit as is.
			switch(LOCATE("VALOR.LIMITE",_Y_LIST_PARAMS,_Y_POS,8)) {
				case 0:
					stack.push(_int_lbl_18);
					break;
				default:
					stack.push(_int_lbl_20);
					break;
			}
			break;
		case _int_lbl_20:
			_l(129);
			stack.push(_int_lbl_22);
			break;
		case _int_lbl_21:
			_l(130);
			set(_Y_COMISIONISTA,get(_Y_LIST_VALUES,_Y_POS,0,0));
			_l(131);
			CHANGE_STMT("|",jAtVariable.VM,_Y_COMISIONISTA,null,null,null);
			stack.push(_int_lbl_23);
			break;
		case _int_lbl_22:
			_l(132);
			switch(LOCATE("COMISIONISTA",_Y_LIST_PARAMS,_Y_POS,8)) {
				case 0:
					stack.push(_int_lbl_21);
					break;
				default:
					stack.push(_int_lbl_23);
					break;
			}
			break;
		case _int_lbl_23:
			_l(133);
			stack.push(_int_lbl_25);
			break;
		case _int_lbl_24:
			_l(134);
			set(_Y_NIVEL_CUENTA_PARAM,get(_Y_LIST_VALUES,_Y_POS,0,0));
			stack.push(_int_lbl_26);
			break;
		case _int_lbl_25:
			_l(135);
			switch(LOCATE("NIVEL.CUENTA",_Y_LIST_PARAMS,_Y_POS,8)) {
				case 0:
					stack.push(_int_lbl_24);
					break;
				default:
					stack.push(_int_lbl_26);
					break;
			}
			break;
		case _int_lbl_26:
			_l(137);
			// Only an empty or 0 VALOR.LIMITE triggers the currency computation; otherwise control
			// jumps to the return at _int_lbl_27.
			if(!boolVal(op_or(op_equal(_Y_MONTO_LIMIT_PARAM,""),op_equal(_Y_MONTO_LIMIT_PARAM,0L)))) {
				stack.push(_int_lbl_27);
				break;
			}
			_l(138);
			set(_R_CURRENCY,"");
			_l(139);
			set(_Y_ERR_CURRENCY,"");
			_l(140);
			// If the MONEDA record comes back empty, the limit keeps its empty or 0 value.
			getEB_DataAccess().FRead(_FN_CURRENCY,_Y_MONEDA,_R_CURRENCY,_F_CURRENCY,_Y_ERR_CURRENCY);
			_l(141);
			if(!boolVal(_R_CURRENCY)) {
				stack.push(_int_lbl_28);
				break;
			}
			_l(142);
			set(_Y_VALOR_UDI,get(_R_CURRENCY,getST_CurrencyConfig()._Currency_EbCurBuyRate,0,0));
			_l(143);
			set(_Y_MONTO_LIMIT_PARAM,op_mult(_Y_VALOR_UDI,_Y_LIMITE_COMI));
			_l(144);
		case _int_lbl_28:
			_l(145);
		case _int_lbl_27:
			// Returns to _int_lbl_5, which then branches on the function code.
			_l(147,260);
			break;
		case lbl_BORRA_MOVS_AC_COMI:
			_l(153);
			set(_Y_ID_MOVS_AC_COMI,op_cat(_Y_CUENTA_CR,"-").concat(_Y_FEC_LIMIT_COMI));
			_l(154);
			set(_R_ABC_MOVS_CTA_COMISIONISTA,"");
			_l(155);
			set(_Y_ERR_MOVS_AC_COMI,"");
			_l(156);
			set(_Y_MOVIMIENTOS_AC_COMI,"");
			_l(157);
			set(_Y_ID_OPERACION,getEB_SystemTables().getIdNew());
			_l(158);
			getEB_DataAccess().FRead(_FN_ABC_MOVS_CTA_COMISIONISTA,_Y_ID_MOVS_AC_COMI,_R_ABC_MOVS_CTA_COMISIONISTA,_F_ABC_MOVS_CTA_COMISIONISTA,_Y_ERR_MOVS_AC_COMI);
			_l(159);
			// An empty or missing record goes to _int_lbl_29, which empties the whole stack. The
			// run ends there and never returns to PROCESS or reaches FINALLY.
			if(!boolVal(_R_ABC_MOVS_CTA_COMISIONISTA)) {
				stack.push(_int_lbl_29);
				break;
			}
			_l(160);
			set(_Y_MOVIMIENTOS_AC_COMI,get(_R_ABC_MOVS_CTA_COMISIONISTA,getAbcTable()._AbcMovsCtaComisionista_OperacionIn,0,0));
			_l(161);
			// The operations are values within one field. Turning value marks into field marks
			// lets LOCATE report the value index in _Y_POS_MOV.
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_MOVIMIENTOS_AC_COMI,null,null,null);
			_l(162);
			stack.push(_int_lbl_31);
			break;
		case _int_lbl_30:
			_l(163);
			set(_R_ABC_MOVS_CTA_COMISIONISTA,getAbcTable()._AbcMovsCtaComisionista_MontoTotalIn,0,0,op_sub(get(_R_ABC_MOVS_CTA_COMISIONISTA,getAbcTable()._AbcMovsCtaComisionista_MontoTotalIn,0,0),get(_R_ABC_MOVS_CTA_COMISIONISTA,getAbcTable()._AbcMovsCtaComisionista_MontoIn,_Y_POS_MOV,0)));
			_l(164);
			// The six DEL calls remove the same index from each parallel multivalue field, which
			// keeps the fields aligned.
			DEL(_R_ABC_MOVS_CTA_COMISIONISTA,getAbcTable()._AbcMovsCtaComisionista_OperacionIn,_Y_POS_MOV,0);
			_l(165);
			DEL(_R_ABC_MOVS_CTA_COMISIONISTA,getAbcTable()._AbcMovsCtaComisionista_MontoIn,_Y_POS_MOV,0);
			_l(166);
			DEL(_R_ABC_MOVS_CTA_COMISIONISTA,getAbcTable()._AbcMovsCtaComisionista_FechaMovIn,_Y_POS_MOV,0);
			_l(167);
			DEL(_R_ABC_MOVS_CTA_COMISIONISTA,getAbcTable()._AbcMovsCtaComisionista_AdminComisIn,_Y_POS_MOV,0);
			_l(168);
			DEL(_R_ABC_MOVS_CTA_COMISIONISTA,getAbcTable()._AbcMovsCtaComisionista_IdComiIn,_Y_POS_MOV,0);
			_l(169);
			DEL(_R_ABC_MOVS_CTA_COMISIONISTA,getAbcTable()._AbcMovsCtaComisionista_ComiEstabIn,_Y_POS_MOV,0);
			_l(171);
			// Writes the trimmed record back under the same key.
			getEB_DataAccess().FWrite(_FN_ABC_MOVS_CTA_COMISIONISTA,_Y_ID_MOVS_AC_COMI,_R_ABC_MOVS_CTA_COMISIONISTA);
			stack.push(_int_lbl_32);
			break;
		case _int_lbl_31:
			_l(172);
			// If the transaction is not in the list, the record is left unchanged and is not
			// written.
			switch(LOCATE(_Y_ID_OPERACION,_Y_MOVIMIENTOS_AC_COMI,_Y_POS_MOV,8)) {
				case 0:
					stack.push(_int_lbl_30);
					break;
				default:
					stack.push(_int_lbl_32);
					break;
			}
			break;
		case _int_lbl_32:
			// Returns to _int_lbl_11, in PROCESS.
			_l(174,260);
			break;
		case lbl_FINALLY:
			// FINALLY does no work; it returns to _int_lbl_3.
			_l(180,260);
			break;
		case _int_lbl_29:
			// Empties the stack so that both codeblock0 and invoke stop.
			stack.clean();
			break;
		}
		if(stack.empty()) {
			return null;
		}
		peek = stack.peek();
		stack.pop();
	}
	// Any label outside 0..39 is pushed back for the caller. Every label here lies inside that
	// range.
	if(peek<0 || peek>=40) {
		stack.push(peek);
	}

	return null;
}	public static jRunTime INSTANCE(final jSession session) {
	// Returns the instance the session has cached for this class, or else a new one initialised
	// for the session. A new instance is cached only when invoke finishes and calls stack().
	jRunTime runTime = null;
	runTime = (jRunTime)session.getRuntimeCache("ABC_VAL_LIMIT_AC_CASHIN_cl");
	if(runTime != null) {	
		return runTime;
	}
	runTime = new ABC_VAL_LIMIT_AC_CASHIN_cl();
	runTime.init(session);
	return runTime;
}
public void stack(final ABC_VAL_LIMIT_AC_CASHIN_cl runTime) {
	// If the session accepts this instance into its cache, later init calls reset the variables
	// instead of allocating new ones.
	if(session.setRuntimeCache("ABC_VAL_LIMIT_AC_CASHIN_cl", runTime)) {
		_NeedInitialise_ = false;
	}
}
//- New Invoked code
public jVar invoke(final java.lang.Object... params) {
	// Rejects any argument, since the routine takes none. After a NeedRestartException it restarts
	// the runtime, clears the flag, recreates every variable and retries invoke().
	while(true) {
		try {
			if(params.length != 0) {
				final String message = "Wrong number of arguments : ABC.VAL.LIMIT.AC.CASHIN has 0 arguments ";
				throw new RuntimeException(message);
			}
			return invoke();		
		}	catch(final NeedRestartException nre) {
			invokeRestart("ABC_VAL_LIMIT_AC_CASHIN_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
public jVar invoke() {

	// The session precision is saved here and restored after the run, so precision changes made
	// during the routine do not carry over.
	int precision = session.getPrecision();	
	// Keep stack information 
	invokeStart("ABC_VAL_LIMIT_AC_CASHIN_cl", false ,new jVar[0]);
	jVar _omni = null;
	final jStack stack = new jStack();
	// The run starts at the MAIN label; codeblock0 loops until the stack is empty.
	stack.push(MAIN_ABC_VAL_LIMIT_AC_CASHIN);
	while(!stack.empty()) {
		final int  peek = stack.peek();
		if(peek>=0 && peek<40) {
			final Object  _block_ = codeblock0(stack);
			_omni = (jVar)_block_;
		}
	}
	//- Keep stack information 
	release();
	invokeStop("ABC_VAL_LIMIT_AC_CASHIN_cl", false, new jVar[0]);
	session.setPrecision(precision);	
	// Caching happens only after release() and invokeStop, so the cached instance is one whose run
	// has finished.
	stack(this);		
	return _omni;
}
/**
 * The routine name in dotted form; getVarList uses the same dotted naming for variables.
 */
public java.lang.String getBASICName() {
	return "ABC.VAL.LIMIT.AC.CASHIN";
}

public static java.lang.String getBASICNameStatic() {
	return "ABC.VAL.LIMIT.AC.CASHIN";
}

public int getNbLines() {
	return 114;
}

public static int getNbLinesStatic() {
	return 114;
}

/**
 * Each entry is a dotted name with its type in parentheses, the format getVarValue and setVarValue
 * parse. There are 45 entries, one per jVar field.
 */
public java.lang.String[] getVarList() {
	if(_varList_==null) {
		_varList_=new String[45];
		_varList_[0] = "F.ABC.MOVS.CTA.COMISIONISTA(jVar)";
		_varList_[1] = "F.ACCOUNT(jVar)";
		_varList_[2] = "F.CURRENCY(jVar)";
		_varList_[3] = "FN.ABC.MOVS.CTA.COMISIONISTA(jVar)";
		_varList_[4] = "FN.ACCOUNT(jVar)";
		_varList_[5] = "FN.CURRENCY(jVar)";
		_varList_[6] = "ID.NEW(jVar)";
		_varList_[7] = "R.ABC.MOVS.CTA.COMISIONISTA(jVar)";
		_varList_[8] = "R.ACC.CUS(jVar)";
		_varList_[9] = "R.ACCOUNT(jVar)";
		_varList_[10] = "R.CURRENCY(jVar)";
		_varList_[11] = "R.POS.CAMPO(jVar)";
		_varList_[12] = "Y.CLIENTE(jVar)";
		_varList_[13] = "Y.COMISIONISTA(jVar)";
		_varList_[14] = "Y.CUENTA.CR(jVar)";
		_varList_[15] = "Y.ERR.ACCOUNT(jVar)";
		_varList_[16] = "Y.ERR.CURRENCY(jVar)";
		_varList_[17] = "Y.ERR.MOVS.AC.COMI(jVar)";
		_varList_[18] = "Y.FEC.LIMIT.COMI(jVar)";
		_varList_[19] = "Y.FNCTION(jVar)";
		_varList_[20] = "Y.ID.ADMIN(jVar)";
		_varList_[21] = "Y.ID.COMI(jVar)";
		_varList_[22] = "Y.ID.ESTAB(jVar)";
		_varList_[23] = "Y.ID.LIMIT.COMI(jVar)";
		_varList_[24] = "Y.ID.MOVS.AC.COMI(jVar)";
		_varList_[25] = "Y.ID.OPERACION(jVar)";
		_varList_[26] = "Y.LIMITE.COMI(jVar)";
		_varList_[27] = "Y.LIST.PARAMS(jVar)";
		_varList_[28] = "Y.LIST.VALUES(jVar)";
		_varList_[29] = "Y.LOCAL.REF.FT(jVar)";
		_varList_[30] = "Y.MONEDA(jVar)";
		_varList_[31] = "Y.MONTO.LIMIT.PARAM(jVar)";
		_varList_[32] = "Y.MONTO.TRANS(jVar)";
		_varList_[33] = "Y.MOVIMIENTOS.AC.COMI(jVar)";
		_varList_[34] = "Y.NIVEL.CR(jVar)";
		_varList_[35] = "Y.NIVEL.CUENTA.PARAM(jVar)";
		_varList_[36] = "Y.NOMBRE.APP(jVar)";
		_varList_[37] = "Y.NOMBRE.CAMPO(jVar)";
		_varList_[38] = "Y.POS(jVar)";
		_varList_[39] = "Y.POS.ID.ADMIN(jVar)";
		_varList_[40] = "Y.POS.ID.COMI(jVar)";
		_varList_[41] = "Y.POS.ID.ESTAB(jVar)";
		_varList_[42] = "Y.POS.MOV(jVar)";
		_varList_[43] = "Y.POS.NIVEL(jVar)";
		_varList_[44] = "Y.VALOR.UDI(jVar)";
	}
	return _varList_;
}

public java.lang.String getVarValue(java.lang.String varName) {
	// A trailing "(type)" suffix is split off. Without one, the type defaults to jVar.
	int posDEM = varName.lastIndexOf("(");
	String type = "jVar";
	if(posDEM>0) {
		type = varName.substring(posDEM+1,varName.length()-1);
		varName = varName.substring(0,posDEM);
	}
	String realName = jSystem.convertNameVar(varName);
	try {
		Class<?> cl = this.getClass();
		Field fld;
		try {
			fld = cl.getDeclaredField(realName);
			// The suffix type is replaced by the field's declared type name, so jVar fields reach
			// the final else branch.
			type = fld.getType().getName();
		} catch(NoSuchFieldException nsfe) {
			// Only the direct superclass is searched next; if the field is not there, the
			// exception leads to N/A.
			fld = this.getClass().getSuperclass().getDeclaredField(realName);
			type = fld.getType().getName();
		}
		if(type.equals("long"))    return String.valueOf((Long)fld.get(this));
		if(type.equals("String"))  return (String)fld.get(this);
		if(type.equals("unknow")) {
			try {
				return ((jVar)fld.get(this)).toExternalString();
			}catch(Exception ex) {
				try {
					return (String)fld.get(this);
				}	catch(Exception ex2) {
					try {
						return String.valueOf((Long)fld.get(this));
					}	catch(Exception ex3) {
	
					}
				}
			}
		}	else {
				return ((jVar)fld.get(this)).toExternalString();
		}

	}catch(Exception ex) {
		// Any reflection or cast failure is reported as N/A, not thrown.
		return "N/A";
	}
	return "N/A";
}

public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
	int posDEM = varName.lastIndexOf("(");
	String type = "jVar";
	if(posDEM>0) {
		// Unlike getVarValue, this keeps the suffix type, so long and String fields must be named
		// with their suffix. Anything else is treated as a jVar and set in place.
		type = varName.substring(posDEM+1,varName.length()-1);
		varName = varName.substring(0,posDEM);
	}
	String realName = jSystem.convertNameVar(varName);
	try {
		Class<?> cl = this.getClass();
		Field fld = null;
		try {
			fld = cl.getDeclaredField(realName);
		} catch(NoSuchFieldException nsfe) {
			fld = this.getClass().getSuperclass().getDeclaredField(realName);
		}
		// For example, "X(long)" with value "42" sets 42 on the field. A non-numeric value throws,
		// and the method returns the failure text.
		if(type.equals("long"))      {fld.setLong(this,Long.parseLong(value));return value;}
		if(type.equals("String"))    {fld.set(this,value);return value;}
		((jVar)fld.get(this)).set(value);return value;
	}catch(Exception ex) {
		return "! Failure !";
	}
}

public void init(final jSession session) {
	super.init(session);
	// A new instance allocates every jVar; an instance already accepted into the session cache
	// only resets its existing ones.
	if(_NeedInitialise_) {
		create();
	}	else {
		reset();
	}
}
/* return a component */
public final component_AbcTable_15_cl getAbcTable() {
	// Three-step lookup: the field, then the session component cache under "AbcTable", then a new
	// component stored through putComponentInCache. The field keeps whatever that call returns, so
	// later calls return it directly.
	if(AbcTable != null) {
		return AbcTable;
	} 
	AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
	if(AbcTable != null) {
		return AbcTable;
	}
	AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));	
	return AbcTable;
}
/* return a component */
public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	// Same three-step lookup as getAbcTable, under the cache key AC.AccountOpening.
	if(AC_AccountOpening != null) {
		return AC_AccountOpening;
	} 
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if(AC_AccountOpening != null) {
		return AC_AccountOpening;
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));	
	return AC_AccountOpening;
}
/* return a component */
public final component_EB_DataAccess_17_cl getEB_DataAccess() {
	// Same lookup under EB.DataAccess; this component serves every Opf, FRead and FWrite in
	// codeblock0.
	if(EB_DataAccess != null) {
		return EB_DataAccess;
	} 
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess != null) {
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));	
	return EB_DataAccess;
}
/* return a component */
public final component_AbcSpei_14_cl getAbcSpei() {
	if(AbcSpei != null) {
		return AbcSpei;
	} 
	AbcSpei = (component_AbcSpei_14_cl)getSession().getComponentCache("AbcSpei");
	if(AbcSpei != null) {
		return AbcSpei;
	}
	AbcSpei = (component_AbcSpei_14_cl)getSession().putComponentInCache("AbcSpei",new component_AbcSpei_14_cl(getSession()));	
	return AbcSpei;
}
/* return a component */
public final component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
	if(ST_CurrencyConfig != null) {
		return ST_CurrencyConfig;
	} 
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if(ST_CurrencyConfig != null) {
		return ST_CurrencyConfig;
	}
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));	
	return ST_CurrencyConfig;
}
/* return a component */
public final component_EB_Updates_15_cl getEB_Updates() {
	if(EB_Updates != null) {
		return EB_Updates;
	} 
	EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
	if(EB_Updates != null) {
		return EB_Updates;
	}
	EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));	
	return EB_Updates;
}
/* return a component */
public final component_EB_SystemTables_19_cl getEB_SystemTables() {
	// Same lookup under EB.SystemTables, which supplies the transfer values, function code and
	// current transaction ID.
	if(EB_SystemTables != null) {
		return EB_SystemTables;
	} 
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));	
	return EB_SystemTables;
}
/* return a component */
public final component_FT_Contract_16_cl getFT_Contract() {
	if(FT_Contract != null) {
		return FT_Contract;
	} 
	FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
	if(FT_Contract != null) {
		return FT_Contract;
	}
	FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));	
	return FT_Contract;
}

public java.lang.String[] getComponentList() {
	// Lazily builds the list of cache keys, the same strings the component getters use.
	if(_componentList_ == null) {
		_componentList_=new String[9];
		_componentList_[0] = "AbcTable";
		_componentList_[1] = "AC.AccountOpening";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "AbcSpei";
		_componentList_[4] = "ST.CurrencyConfig";
		_componentList_[5] = "EB.Updates";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "FT.Contract";
	}
	return _componentList_;
}

public void create() {
	// Allocates a fresh jVar from jVarFactory for each field. It runs on first init and again
	// after a restart in invoke(Object...).
	_FN_ACCOUNT = jVarFactory.get();
	_Y_FNCTION = jVarFactory.get();
	_Y_POS_MOV = jVarFactory.get();
	_R_POS_CAMPO = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_Y_CLIENTE = jVarFactory.get();
	_Y_LIST_VALUES = jVarFactory.get();
	_Y_ERR_MOVS_AC_COMI = jVarFactory.get();
	_Y_ID_LIMIT_COMI = jVarFactory.get();
	_Y_LIST_PARAMS = jVarFactory.get();
	_FN_CURRENCY = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_Y_COMISIONISTA = jVarFactory.get();
	_R_ABC_MOVS_CTA_COMISIONISTA = jVarFactory.get();
	_Y_MOVIMIENTOS_AC_COMI = jVarFactory.get();
	_FN_ABC_MOVS_CTA_COMISIONISTA = jVarFactory.get();
	_Y_ID_ESTAB = jVarFactory.get();
	_Y_ID_ADMIN = jVarFactory.get();
	_Y_ID_MOVS_AC_COMI = jVarFactory.get();
	_Y_MONTO_LIMIT_PARAM = jVarFactory.get();
	_Y_MONEDA = jVarFactory.get();
	_Y_LOCAL_REF_FT = jVarFactory.get();
	_Y_NIVEL_CUENTA_PARAM = jVarFactory.get();
	_R_CURRENCY = jVarFactory.get();
	_R_ACC_CUS = jVarFactory.get();
	_ID_NEW = jVarFactory.get();
	_Y_ERR_ACCOUNT = jVarFactory.get();
	_Y_ERR_CURRENCY = jVarFactory.get();
	_Y_FEC_LIMIT_COMI = jVarFactory.get();
	_Y_NOMBRE_CAMPO = jVarFactory.get();
	_Y_POS = jVarFactory.get();
	_Y_POS_ID_COMI = jVarFactory.get();
	_Y_ID_COMI = jVarFactory.get();
	_Y_CUENTA_CR = jVarFactory.get();
	_Y_LIMITE_COMI = jVarFactory.get();
	_Y_MONTO_TRANS = jVarFactory.get();
	_Y_VALOR_UDI = jVarFactory.get();
	_F_ABC_MOVS_CTA_COMISIONISTA = jVarFactory.get();
	_Y_POS_ID_ESTAB = jVarFactory.get();
	_Y_POS_ID_ADMIN = jVarFactory.get();
	_Y_ID_OPERACION = jVarFactory.get();
	_Y_NOMBRE_APP = jVarFactory.get();
	_F_CURRENCY = jVarFactory.get();
	_Y_POS_NIVEL = jVarFactory.get();
	_Y_NIVEL_CR = jVarFactory.get();
}
public void reset() {
	// Resets the existing jVars instead of allocating new ones; init uses this for an instance the
	// session already cached.
	_FN_ACCOUNT.reset();
	_Y_FNCTION.reset();
	_Y_POS_MOV.reset();
	_R_POS_CAMPO.reset();
	_F_ACCOUNT.reset();
	_Y_CLIENTE.reset();
	_Y_LIST_VALUES.reset();
	_Y_ERR_MOVS_AC_COMI.reset();
	_Y_ID_LIMIT_COMI.reset();
	_Y_LIST_PARAMS.reset();
	_FN_CURRENCY.reset();
	_R_ACCOUNT.reset();
	_Y_COMISIONISTA.reset();
	_R_ABC_MOVS_CTA_COMISIONISTA.reset();
	_Y_MOVIMIENTOS_AC_COMI.reset();
	_FN_ABC_MOVS_CTA_COMISIONISTA.reset();
	_Y_ID_ESTAB.reset();
	_Y_ID_ADMIN.reset();
	_Y_ID_MOVS_AC_COMI.reset();
	_Y_MONTO_LIMIT_PARAM.reset();
	_Y_MONEDA.reset();
	_Y_LOCAL_REF_FT.reset();
	_Y_NIVEL_CUENTA_PARAM.reset();
	_R_CURRENCY.reset();
	_R_ACC_CUS.reset();
	_ID_NEW.reset();
	_Y_ERR_ACCOUNT.reset();
	_Y_ERR_CURRENCY.reset();
	_Y_FEC_LIMIT_COMI.reset();
	_Y_NOMBRE_CAMPO.reset();
	_Y_POS.reset();
	_Y_POS_ID_COMI.reset();
	_Y_ID_COMI.reset();
	_Y_CUENTA_CR.reset();
	_Y_LIMITE_COMI.reset();
	_Y_MONTO_TRANS.reset();
	_Y_VALOR_UDI.reset();
	_F_ABC_MOVS_CTA_COMISIONISTA.reset();
	_Y_POS_ID_ESTAB.reset();
	_Y_POS_ID_ADMIN.reset();
	_Y_ID_OPERACION.reset();
	_Y_NOMBRE_APP.reset();
	_F_CURRENCY.reset();
	_Y_POS_NIVEL.reset();
	_Y_NIVEL_CR.reset();
}
public void CLEAR(){
	// Calls CLEAR on every variable, one by one.
	_file0001.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_Y_FNCTION.CLEAR();
	_Y_POS_MOV.CLEAR();
	_R_POS_CAMPO.CLEAR();
	_F_ACCOUNT.CLEAR();
	_Y_CLIENTE.CLEAR();
	_Y_LIST_VALUES.CLEAR();
	_Y_ERR_MOVS_AC_COMI.CLEAR();
	_Y_ID_LIMIT_COMI.CLEAR();
	_Y_LIST_PARAMS.CLEAR();
	_FN_CURRENCY.CLEAR();
	_R_ACCOUNT.CLEAR();
	_Y_COMISIONISTA.CLEAR();
	_R_ABC_MOVS_CTA_COMISIONISTA.CLEAR();
	_Y_MOVIMIENTOS_AC_COMI.CLEAR();
	_FN_ABC_MOVS_CTA_COMISIONISTA.CLEAR();
	_Y_ID_ESTAB.CLEAR();
	_Y_ID_ADMIN.CLEAR();
	_Y_ID_MOVS_AC_COMI.CLEAR();
	_Y_MONTO_LIMIT_PARAM.CLEAR();
	_Y_MONEDA.CLEAR();
	_Y_LOCAL_REF_FT.CLEAR();
	_Y_NIVEL_CUENTA_PARAM.CLEAR();
	_R_CURRENCY.CLEAR();
	_R_ACC_CUS.CLEAR();
	_ID_NEW.CLEAR();
	_Y_ERR_ACCOUNT.CLEAR();
	_Y_ERR_CURRENCY.CLEAR();
	_Y_FEC_LIMIT_COMI.CLEAR();
	_Y_NOMBRE_CAMPO.CLEAR();
	_Y_POS.CLEAR();
	_Y_POS_ID_COMI.CLEAR();
	_Y_ID_COMI.CLEAR();
	_Y_CUENTA_CR.CLEAR();
	_Y_LIMITE_COMI.CLEAR();
	_Y_MONTO_TRANS.CLEAR();
	_Y_VALOR_UDI.CLEAR();
	_F_ABC_MOVS_CTA_COMISIONISTA.CLEAR();
	_Y_POS_ID_ESTAB.CLEAR();
	_Y_POS_ID_ADMIN.CLEAR();
	_Y_ID_OPERACION.CLEAR();
	_Y_NOMBRE_APP.CLEAR();
	_F_CURRENCY.CLEAR();
	_Y_POS_NIVEL.CLEAR();
	_Y_NIVEL_CR.CLEAR();
}

public void release() {
	// Releases every jVar at the end of invoke, before the instance is cached.
	_FN_ACCOUNT.release();
	_Y_FNCTION.release();
	_Y_POS_MOV.release();
	_R_POS_CAMPO.release();
	_F_ACCOUNT.release();
	_Y_CLIENTE.release();
	_Y_LIST_VALUES.release();
	_Y_ERR_MOVS_AC_COMI.release();
	_Y_ID_LIMIT_COMI.release();
	_Y_LIST_PARAMS.release();
	_FN_CURRENCY.release();
	_R_ACCOUNT.release();
	_Y_COMISIONISTA.release();
	_R_ABC_MOVS_CTA_COMISIONISTA.release();
	_Y_MOVIMIENTOS_AC_COMI.release();
	_FN_ABC_MOVS_CTA_COMISIONISTA.release();
	_Y_ID_ESTAB.release();
	_Y_ID_ADMIN.release();
	_Y_ID_MOVS_AC_COMI.release();
	_Y_MONTO_LIMIT_PARAM.release();
	_Y_MONEDA.release();
	_Y_LOCAL_REF_FT.release();
	_Y_NIVEL_CUENTA_PARAM.release();
	_R_CURRENCY.release();
	_R_ACC_CUS.release();
	_ID_NEW.release();
	_Y_ERR_ACCOUNT.release();
	_Y_ERR_CURRENCY.release();
	_Y_FEC_LIMIT_COMI.release();
	_Y_NOMBRE_CAMPO.release();
	_Y_POS.release();
	_Y_POS_ID_COMI.release();
	_Y_ID_COMI.release();
	_Y_CUENTA_CR.release();
	_Y_LIMITE_COMI.release();
	_Y_MONTO_TRANS.release();
	_Y_VALOR_UDI.release();
	_F_ABC_MOVS_CTA_COMISIONISTA.release();
	_Y_POS_ID_ESTAB.release();
	_Y_POS_ID_ADMIN.release();
	_Y_ID_OPERACION.release();
	_Y_NOMBRE_APP.release();
	_F_CURRENCY.release();
	_Y_POS_NIVEL.release();
	_Y_NIVEL_CR.release();
}

public java.lang.String[] getParamList() {
	// Lazily sets the shared static array to empty, since the routine has no parameters.
	if(_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	// Returns a new empty array on each call, consistent with the argument-count check in
	// invoke(Object...).
	return new jVar[0];
}

public static java.lang.String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public static java.lang.String[] getDependenciesStatic() {
	// Returns an empty list of dependency names.
	return new String[0];
}

public java.lang.String getPathFileNameBasic() {
	return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.VAL.LIMIT.AC.CASHIN.b";
}

public static java.lang.String getPathFileNameBasicStatic() {
	return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.VAL.LIMIT.AC.CASHIN.b";
}

public java.lang.String getCompileInfo() {
	return "1752113570042\t10 Jul 2025 02:12:50\tbuild-host.example\t0";
}

public static java.lang.String getCompileInfoStatic() {
	return "1752113570042\t10 Jul 2025 02:12:50\tbuild-host.example\t0";
}

public java.lang.String getPackageBasic() {
	return "AbcSpei";
}

public static java.lang.String getPackageBasicStatic() {
	return "AbcSpei";
}

public java.lang.String getImportBasic() {
	return "com.fendenor.t24";
}

public static java.lang.String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public java.lang.String getVersion() {
	return "R24_SP1.0";
}

public static java.lang.String getVersionStatic() {
	return "R24_SP1.0";
}

public java.lang.String getReplacementInfo() {
	// Returns the string "false", not a boolean.
	return "false";
}
	}
