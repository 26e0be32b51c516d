/*
 * Checks and updates a biometric validation record, called a folio here, for a funds transfer. A
 * caller passes two values through invoke: a multi-value record holding account id, folio id and
 * transfer amount, and an error value that receives "FOLIO INVALIDO" when a check fails. main runs
 * INICIALIZA, which opens the files, loads the maximum amount parameter and finds local-field
 * positions, and then PROCESO, which branches on the current function code. For R and D, PROCESO
 * flips the folio's verified flag through REVERSA_FOLIO. For I, it validates the folio through
 * VALIDA_FOLIO and marks it used. The labels share state only through the jVar fields, and each
 * returns LABEL_NULL to let the caller go on.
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

public class ABC_VALIDA_VERIFICA_FOLIO_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter first runs. The getter then takes the
	 * instance from the session's component cache, or creates one and puts it there.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AbcGetGeneralParam_23_cl AbcGetGeneralParam = null;
	/**
	 * Read by keepMoving's loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this instance in the session. After that, init calls reset
	 * on the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request. _paramList_ is static, so every instance shares it.
	 */
	private String[] _varList_              = null;
	private String[] _componentList_        = null;
	private static String[] _paramList_ = null;
//--------------Define Variable ---------------
	public jVar _Y_ACC_CUS;
	public jVar _F_ABC_VAL_BIOM;
	public jVar _Y_ID_GEN_PARAM;
	public jVar _FN_ABC_VAL_BIOM;
	public jVar _Y_FNCTION;
	public jVar _R_ACC_CUS;
	/**
	 * Set only when the parameter list contains MONTO.MAXIMO.PESOS. Otherwise INICIALIZA leaves it
	 * as it was.
	 */
	public jVar _Y_MONTO_MAX;
	public jVar _ERR_CUS;
	public jVar _POS_FOL_VAL;
	public jVar _F_CUSTOMER;
	public jVar _REC_CUSTO;
	public jVar _Y_CLASS_CUST;
	public jVar _Y_MONTO_TRA;
	/**
	 * Carries the folio's current verified value into REVERSA_FOLIO, which picks the new value
	 * from it and then empties it.
	 */
	public jVar _BANDE_EST;
	public jVar _Y_LIST_PARAMS;
	public jVar _Y_ID_CUST;
	public jVar _Y_FOL_RES;
	public jVar _Y_FOL_VAL;
	public jVar _Y_FNCTION_AUX;
	public jVar _YPOS_PARAM;
	public jVar _POS_CLASSIFICATION;
	/**
	 * Holds the folio record from the most recent FRead. REVERSA_FOLIO edits its verified field
	 * and writes the whole record back.
	 */
	public jVar _R_FOL_VAL;
	public jVar _Y_LIST_VALUES;
	public jVar _Y_FOL_CUS;
	public jVar _FN_CUSTOMER;
	public jVar _Y_NIVEL_CTA;
	public jVar _FN_ACCOUNT;
	public jVar _Y_DATOS;
	public jVar _F_ACCOUNT;
	public jVar _Y_FOL_VER;
	public jVar _POS_NIVEL;
	public jVar _Y_ERROR;
	public jVar _ERR_FOL;

// enum of all subroutines/label

protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;


/**
 * Label codes returned by the label methods. LABEL_NULL (-1) means "continue normally", and any
 * other value is passed straight up to the caller. getLabelName maps codes 1 to 4 to their names.
 */
protected static final int main                                                                     = 0;
protected static final int lbl_VALIDA_FOLIO                                                         = 1;
protected static final int lbl_INICIALIZA                                                           = 2;
protected static final int lbl_REVERSA_FOLIO                                                        = 3;
protected static final int lbl_PROCESO                                                              = 4;
																												
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

// subroutine/label main
protected int main(){
	_l(18,182);
	// INICIALIZA must run before PROCESO, because PROCESO reads the file handles, field positions
	// and maximum amount that it sets.
	_Sys_PostGlobus = lbl_INICIALIZA();
	if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(19,182);
	_Sys_PostGlobus = lbl_PROCESO();
	if(_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(20,260);
	// A normal end of main resets the return target and reports LABEL_NULL.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

// subroutine/label lbl_INICIALIZA
protected int lbl_INICIALIZA(){
	_l(26);
	set(_FN_CUSTOMER, "F.CUSTOMER");
	_l(27);
	set(_F_CUSTOMER, "");
	_l(28);
	getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
	_l(30);
	set(_FN_ABC_VAL_BIOM, "F.ABC.VALIDACION.BIOMETRICOS");
	_l(31);
	set(_F_ABC_VAL_BIOM, "");
	_l(32);
	getEB_DataAccess().Opf(_FN_ABC_VAL_BIOM,_F_ABC_VAL_BIOM);
	_l(34);
	set(_FN_ACCOUNT, "F.ACCOUNT");
	_l(35);
	set(_F_ACCOUNT, "");
	_l(36);
	getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
	_l(38);
	set(_Y_ID_GEN_PARAM, "ABC.MONTO.UDIS");
	_l(39);
	set(_Y_LIST_PARAMS, "");
	_l(40);
	set(_Y_LIST_VALUES, "");
	_l(41);
	getAbcGetGeneralParam().AbcGetGeneralParam(_Y_ID_GEN_PARAM,_Y_LIST_PARAMS,_Y_LIST_VALUES);
	// maximum amount allowed without biometric validation
	_l(43);
	// The branch taken on 0 reads the value at the position LOCATE stored in _YPOS_PARAM. For
	// example, if MONTO.MAXIMO.PESOS is the second name, the second value becomes the maximum.
	switch(LOCATE("MONTO.MAXIMO.PESOS", _Y_LIST_PARAMS, _YPOS_PARAM, 1)) {
		case 0:
			_l(44);
			set(_Y_MONTO_MAX, get(_Y_LIST_VALUES, _YPOS_PARAM, 0, 0));
			break;
	}
	_l(45);
	_l(47);
	getEB_LocalReferences().GetLocRef("FUNDS.TRANSFER", "FOL.VALIDACION", _POS_FOL_VAL);
	_l(48);
	// These positions say which entry inside the local-reference field holds the account level and
	// the customer classification. PROCESO uses them when it reads those records.
	getEB_LocalReferences().GetLocRef("ACCOUNT", "NIVEL", _POS_NIVEL);
	_l(49);
	getEB_LocalReferences().GetLocRef("CUSTOMER", "CLASSIFICATION", _POS_CLASSIFICATION);
	_l(51);
	set(_Y_ACC_CUS, "");
	_l(52);
	set(_Y_ID_CUST, "");
	_l(53);
	set(_R_ACC_CUS, "");
	_l(54);
	set(_Y_FOL_VAL, "");
	_l(55);
	set(_R_FOL_VAL, "");
	_l(56);
	set(_Y_FOL_CUS, "");
	_l(57);
	set(_Y_FOL_RES, "");
	_l(58);
	set(_Y_FOL_VER, "");
	_l(59);
	set(_Y_CLASS_CUST, "");
	_l(61,260);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

// subroutine/label lbl_PROCESO
protected int lbl_PROCESO(){
	// Y.DATOS holds account, folio and transfer amount
	_l(65);
	set(_Y_ACC_CUS, get(_Y_DATOS, 1L, 0, 0));
	_l(66);
	set(_Y_FOL_VAL, get(_Y_DATOS, 2L, 0, 0));
	_l(67);
	set(_Y_MONTO_TRA, get(_Y_DATOS, 3L, 0, 0));
	_l(69);
	set(_Y_FNCTION, getEB_SystemTables().getVFunction());
	_l(72);
	// When the account is not found the record is empty and the block below is skipped, so the
	// customer id stays empty and the customer read finds nothing.
	getEB_DataAccess().FRead(_FN_ACCOUNT,_Y_ACC_CUS,_R_ACC_CUS,_F_ACCOUNT,_ERR_FOL);
	_l(74);
	if(boolVal(_R_ACC_CUS))	{
		_l(75);
		set(_Y_ID_CUST, get(_R_ACC_CUS, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(76);
		set(_Y_NIVEL_CTA, get(_R_ACC_CUS, getAC_AccountOpening()._Account_LocalRef, _POS_NIVEL, 0));
	}
	_l(77);
	_l(80);
	getEB_DataAccess().FRead(_FN_CUSTOMER,_Y_ID_CUST,_REC_CUSTO,_F_CUSTOMER,_ERR_CUS);
	_l(82);
	if(boolVal(_REC_CUSTO))	{
		_l(83);
		set(_Y_CLASS_CUST, get(_REC_CUSTO, getST_Customer()._Customer_EbCusLocalRef, _POS_CLASSIFICATION, 0));
	}
	_l(84);
	_l(86);
	// The R and D branches do the same thing: they read the folio and pass its current verified
	// value to REVERSA_FOLIO, which flips it. For example, a folio stored with "SI" is written
	// back with "NO".
	if(boolVal(op_equal(_Y_FNCTION,"R")))	{
		_l(87);
		_l(88);
		getEB_DataAccess().FRead(_FN_ABC_VAL_BIOM,_Y_FOL_VAL,_R_FOL_VAL,_F_ABC_VAL_BIOM,_ERR_FOL);
		_l(89);
		set(_Y_FOL_VER, get(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Verificado, 0, 0));
		_l(90);
		set(_BANDE_EST, _Y_FOL_VER);
		_l(91,182);
		_Sys_PostGlobus = lbl_REVERSA_FOLIO();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	} else if(boolVal(op_equal(_Y_FNCTION,"D")))	{
		_l(93);
		_l(94);
		getEB_DataAccess().FRead(_FN_ABC_VAL_BIOM,_Y_FOL_VAL,_R_FOL_VAL,_F_ABC_VAL_BIOM,_ERR_FOL);
		_l(95);
		set(_Y_FOL_VER, get(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Verificado, 0, 0));
		_l(96);
		set(_BANDE_EST, _Y_FOL_VER);
		_l(97,182);
		_Sys_PostGlobus = lbl_REVERSA_FOLIO();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	} else if(boolVal(op_equal(_Y_FNCTION,"I")))	{
		_l(99);
		_l(100);
		// A folio is checked only when all three tests hold. For example, class 1, level NIVEL.3,
		// an amount of 60000 and a maximum of 50000 go on to the folio checks. In every other case
		// Y.ERROR is left as the caller passed it.
		if(boolVal(op_or(op_equal(_Y_CLASS_CUST,1L),op_equal(_Y_CLASS_CUST,2L))))	{
			_l(101);
			if(boolVal(op_and(op_ne(_Y_NIVEL_CTA,"NIVEL.1"),op_ne(_Y_NIVEL_CTA,"NIVEL.2"))))	{
				_l(102);
				if(boolVal(op_gt(_Y_MONTO_TRA,_Y_MONTO_MAX)))	{
					_l(104);
					getEB_DataAccess().FRead(_FN_ABC_VAL_BIOM,_Y_FOL_VAL,_R_FOL_VAL,_F_ABC_VAL_BIOM,_ERR_FOL);
					_l(106);
					// An unknown folio sets the error and returns LABEL_NULL. main treats that as
					// a normal end, so the failure reaches the caller only through Y.ERROR.
					if(!boolVal(_R_FOL_VAL))	{
						_l(117);
						_l(118);
						set(_Y_ERROR, "FOLIO INVALIDO");
						_l(119,260);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}
					_l(107);
					set(_Y_FOL_CUS, get(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Cuc, 0, 0));
					_l(108);
					set(_Y_FOL_RES, get(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Respuesta, 0, 0));
					_l(109);
					set(_Y_FOL_VER, get(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Verificado, 0, 0));
					_l(111);
					// Both the folio's customer and its response must be truthy, so an empty value
					// in either one is rejected here, before VALIDA_FOLIO runs.
					if(!boolVal(op_and(_Y_FOL_CUS,_Y_FOL_RES)))	{
						_l(113);
						_l(114);
						set(_Y_ERROR, "FOLIO INVALIDO");
						_l(115,260);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}
					_l(112,182);
					// VALIDA_FOLIO reads the three folio fields set just above and the customer id
					// found from the account.
					_Sys_PostGlobus = lbl_VALIDA_FOLIO();
					if(_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(116);
					_l(120);
				}
				_l(121);
			}
			_l(122);
		}
		_l(123);
	}
	_l(124);
	_l(126,260);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

// subroutine/label lbl_VALIDA_FOLIO
protected int lbl_VALIDA_FOLIO(){
	_l(131);
	// The folio must belong to the same customer as the account being debited.
	if (boolVal(op_ne(_Y_FOL_CUS, _Y_ID_CUST))){
		_l(132);
		set(_Y_ERROR, "FOLIO INVALIDO");
		_l(133,260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(134);
	_l(135);
	// The response must be exactly the text "TRUE". Any other value, including "true", is
	// rejected.
	if (boolVal(op_ne(_Y_FOL_RES, "TRUE"))){
		_l(136);
		set(_Y_ERROR, "FOLIO INVALIDO");
		_l(137,260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(138);
	_l(139);
	// a folio that was already used is rejected
	if (boolVal(op_equal(_Y_FOL_VER, "SI"))){
		_l(140);
		set(_Y_ERROR, "FOLIO INVALIDO");
		_l(141,260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(142);
	_l(143);
	_l(144);
	_l(146);
	set(_Y_FNCTION_AUX, getEB_SystemTables().getVFunction());
	_l(147);
	if (boolVal(op_and(op_equal(_Y_FNCTION_AUX,"I"),op_equal(_Y_ERROR,"")))){
		_l(148);
		set(_BANDE_EST, _Y_FOL_VER);
		_l(149,182);
		_Sys_PostGlobus = lbl_REVERSA_FOLIO();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	}
	_l(150);
	_l(151,260);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

// subroutine/label lbl_REVERSA_FOLIO
// toggles the verified flag of the folio and writes the record back
protected int lbl_REVERSA_FOLIO(){
	_l(156);
	// Both tests read _BANDE_EST before anything changes it, so exactly one of them applies. "SI"
	// becomes "NO", and any other value, empty included, becomes "SI".
	if (boolVal(op_equal(_BANDE_EST, "SI"))){
		_l(157);
		set(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Verificado, 0, 0, "NO");
	}
	_l(158);
	_l(160);
	if (boolVal(op_ne(_BANDE_EST, "SI"))){
		_l(161);
		set(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Verificado, 0, 0, "SI");
	}
	_l(162);
	_l(164);
	// The record is written back under the folio id. If the read found no record, the record
	// written holds only the verified value set above.
	getEB_DataAccess().FWrite(_FN_ABC_VAL_BIOM,_Y_FOL_VAL,_R_FOL_VAL);
	_l(166);
	set(_BANDE_EST, "");
	_l(168,260);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... args) {
    // Exactly two arguments are required. If a run throws NeedRestartException, the routine is
    // restarted, the restart flag is cleared, fresh jVars are created, and the call is tried again
    // until it completes without that exception.
    if(args.length != 2) {
        throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.VERIFICA.FOLIO has 2 arguments ");
    }
    while(true) {
        try {
            return invoke(args[0], args[1]);
        } catch(NeedRestartException ex) {
            invokeRestart("ABC_VALIDA_VERIFICA_FOLIO_cl",false, new jVar[] {_Y_DATOS, _Y_ERROR});
            super.setNeedRestart(false);
            create();
        }
    }
}

public jVar invoke(Object _Y_DATOS_param, Object _Y_ERROR_param) {
    // Both parameters are wrapped as jVars. Y.ERROR is the output the caller reads after the call.
    _Y_DATOS = toVarNoCache(_Y_DATOS_param);
    _Y_ERROR = toVarNoCache(_Y_ERROR_param);
        // The session precision is saved here and restored after the run, whatever main did to it.
        int oldPrecision = session.getPrecision();
        invokeStart("ABC_VALIDA_VERIFICA_FOLIO_cl",false, new jVar[] {_Y_DATOS, _Y_ERROR});
        JBCCatchableException caughtException = null;
        int resultGoTo = 0;
        try {
            resultGoTo = main();
        } catch(JBCCatchableException ex) {
            try {
	             	// When the error handler returns Integer.MIN_VALUE, the original exception is
	             	// kept to be rethrown. An exception thrown by the handler itself replaces it.
	             	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	             		caughtException = ex;
	             	}
            } catch(JBCCatchableException ex1) {
                caughtException = ex1;
            }
        }
        // A positive label result is resumed through CB, which skips the call-stack check. Zero or
        // negative results go to check.
        if(resultGoTo > 0) {
            CB(resultGoTo);
        } else {
            check(resultGoTo);
        }
        // This cleanup runs even when a caught exception is waiting: the variables are released,
        // the stop hook is called, the precision is restored and the instance is cached, and only
        // then is the exception rethrown.
        release();
        invokeStop("ABC_VALIDA_VERIFICA_FOLIO_cl",false, new jVar[] {_Y_DATOS, _Y_ERROR});
        session.setPrecision(oldPrecision);
        stack(this);
        if(caughtException != null) {
            throw caughtException;
        }
        return _Sys_RetRoutine;
    }
public String getBASICName() {
    return "ABC.VALIDA.VERIFICA.FOLIO";
}
public static String getBASICNameStatic() {
    return "ABC.VALIDA.VERIFICA.FOLIO";
}
public int getNbLines() {
    return 109;
}
public static int getNbLinesStatic() {
    return 109;
}
/**
 * Names are in dotted form with a "(jVar)" suffix, sorted alphabetically, and include the two
 * parameters. The array is built once and reused.
 */
public String[] getVarList() {
    if(_varList_ == null) {
        _varList_ = new String[33];
        _varList_[0] = "BANDE.EST(jVar)";
        _varList_[1] = "ERR.CUS(jVar)";
        _varList_[2] = "ERR.FOL(jVar)";
        _varList_[3] = "F.ABC.VAL.BIOM(jVar)";
        _varList_[4] = "F.ACCOUNT(jVar)";
        _varList_[5] = "F.CUSTOMER(jVar)";
        _varList_[6] = "FN.ABC.VAL.BIOM(jVar)";
        _varList_[7] = "FN.ACCOUNT(jVar)";
        _varList_[8] = "FN.CUSTOMER(jVar)";
        _varList_[9] = "POS.CLASSIFICATION(jVar)";
        _varList_[10] = "POS.FOL.VAL(jVar)";
        _varList_[11] = "POS.NIVEL(jVar)";
        _varList_[12] = "R.ACC.CUS(jVar)";
        _varList_[13] = "R.FOL.VAL(jVar)";
        _varList_[14] = "REC.CUSTO(jVar)";
        _varList_[15] = "Y.ACC.CUS(jVar)";
        _varList_[16] = "Y.CLASS.CUST(jVar)";
        _varList_[17] = "Y.DATOS(jVar)";
        _varList_[18] = "Y.ERROR(jVar)";
        _varList_[19] = "Y.FNCTION(jVar)";
        _varList_[20] = "Y.FNCTION.AUX(jVar)";
        _varList_[21] = "Y.FOL.CUS(jVar)";
        _varList_[22] = "Y.FOL.RES(jVar)";
        _varList_[23] = "Y.FOL.VAL(jVar)";
        _varList_[24] = "Y.FOL.VER(jVar)";
        _varList_[25] = "Y.ID.CUST(jVar)";
        _varList_[26] = "Y.ID.GEN.PARAM(jVar)";
        _varList_[27] = "Y.LIST.PARAMS(jVar)";
        _varList_[28] = "Y.LIST.VALUES(jVar)";
        _varList_[29] = "Y.MONTO.MAX(jVar)";
        _varList_[30] = "Y.MONTO.TRA(jVar)";
        _varList_[31] = "Y.NIVEL.CTA(jVar)";
        _varList_[32] = "YPOS.PARAM(jVar)";
    }
    return _varList_;
}
/**
 * Splits an optional "(type)" suffix off the name. For example, "Y.ERROR(jVar)" gives the name
 * "Y.ERROR". jSystem.convertNameVar turns the name into a field name, which is looked up on this
 * class and then on the superclass. The value is formatted by the field's Java type, and any
 * failure returns "N/A".
 */
public String getVarValue(String fieldName) {
    String type = "jVar";
    String variableName = fieldName;
    int startPos = fieldName.lastIndexOf("(");
    if (startPos > 0) {
        type = fieldName.substring(startPos + 1, fieldName.length() -1);
        variableName = fieldName.substring(0, startPos);
    }
    String varName = jSystem.convertNameVar(variableName);
    try {
        Class ABC_VALIDA_VERIFICA_FOLIO_cl_class = getClass();
        Field f = null;
        String fieldType = null;
        try{
            f = ABC_VALIDA_VERIFICA_FOLIO_cl_class.getDeclaredField(varName);
            fieldType = f.getType().getName();
        }catch (NoSuchFieldException e) {
            f = getClass().getSuperclass().getDeclaredField(varName);
            fieldType = f.getType().getName();
        }

			if(fieldType.equals("long")){
                	return String.valueOf(f.getLong(this));
            }else if(fieldType.equals("String")){
                	return (String)f.get(this);
			}else if(!fieldType.equals("unknow")){
					return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e){
					try{
						return (String)f.get(this);
					}catch (Exception e1){
						try{
							return String.valueOf(f.getLong(this));
						}catch (Exception e2){
						}
					}
				}
			}
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}
/**
 * Unlike getVarValue, this method uses the suffix type to choose how to store the value: "long"
 * parses the value into a long field, "String" sets the field directly, and anything else calls
 * set on the jVar. It returns the value on success, or "! Failure !" on any exception, such as a
 * value that is not a number.
 */
public String setVarValue(String fieldName, String value) {
	String type = "jVar";
	String variableName = fieldName;
	int startPos = fieldName.lastIndexOf("(");
	if (startPos > 0) {
		type = fieldName.substring(startPos + 1, fieldName.length() -1);
		variableName = fieldName.substring(0, startPos);
	}
	String varName = jSystem.convertNameVar(variableName);
	try {
		Class ABC_VALIDA_VERIFICA_FOLIO_cl_class = getClass();
		Field f = null;
		try{
			f = ABC_VALIDA_VERIFICA_FOLIO_cl_class.getDeclaredField(varName);
		}catch (NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(varName);
		}
        if(type.equals("long")){
        	f.setLong(this,Long.parseLong(value));
        }else if(type.equals("String")){
        	f.set(this,value);
        }else{
			((jVar)f.get(this)).set(value);
        }
        return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}
	public ABC_VALIDA_VERIFICA_FOLIO_cl() {
		super();
	}

    @Override
    public void init(jSession session) {
        // The first init creates the jVars. An instance reused from the session cache has its
        // existing jVars reset instead.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }else {
            reset();
        }
    }

    public void stack(ABC_VALIDA_VERIFICA_FOLIO_cl jrt) {
        // Caching succeeds only if setRuntimeCache says so. Only then does the next init call
        // reset instead of create.
        boolean isStacked = session.setRuntimeCache("ABC_VALIDA_VERIFICA_FOLIO_cl", jrt);
        if (isStacked) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Returns the session's cached runtime, or a freshly initialised one. The new instance is not
     * cached here, because stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = (jRunTime)null;
        runtime = session.getRuntimeCache("ABC_VALIDA_VERIFICA_FOLIO_cl");
        if (runtime == null) {
            runtime = new ABC_VALIDA_VERIFICA_FOLIO_cl();
            runtime.init(session);
        }
        return runtime;
    }


	/**
	 * Every component getter follows this pattern: the field, then the session cache under the
	 * component's name, then a new instance. Keeping the value returned by putComponentInCache
	 * means that whatever instance the cache holds is the one used.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if(AbcTable != null){
			return AbcTable;
		}else{
			AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
			if(AbcTable == null){
				AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
			}
			return AbcTable;
		}
	}

	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if(EB_LocalReferences != null){
			return EB_LocalReferences;
		}else{
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
			if(EB_LocalReferences == null){
				EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
			}
			return EB_LocalReferences;
		}
	}

	public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null){
			return AC_AccountOpening;
		}else{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if(AC_AccountOpening == null){
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
			}
			return AC_AccountOpening;
		}
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if(ABC_BP != null){
			return ABC_BP;
		}else{
			ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
			if(ABC_BP == null){
				ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
			}
			return ABC_BP;
		}
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null){
			return EB_DataAccess;
		}else{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null){
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}else{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null){
			return ST_Customer;
		}else{
			ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if(ST_Customer == null){
				ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
			}
			return ST_Customer;
		}
	}

	public final component_AbcGetGeneralParam_23_cl getAbcGetGeneralParam() {
		if(AbcGetGeneralParam != null){
			return AbcGetGeneralParam;
		}else{
			AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl)getSession().getComponentCache("AbcGetGeneralParam");
			if(AbcGetGeneralParam == null){
				AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl)getSession().putComponentInCache("AbcGetGeneralParam",new component_AbcGetGeneralParam_23_cl(getSession()));
			}
			return AbcGetGeneralParam;
		}
	}

    /**
     * The entries match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.LocalReferences";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "ABC.BP";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "AbcGetGeneralParam";
        }
        return _componentList_;
    }

 	/**
 	 * Y.DATOS and Y.ERROR are not created here, because invoke binds them to the caller's
 	 * arguments.
 	 */
 	public void  create() {
			_Y_ACC_CUS = jVarFactory.get();
			_F_ABC_VAL_BIOM = jVarFactory.get();
			_Y_ID_GEN_PARAM = jVarFactory.get();
			_FN_ABC_VAL_BIOM = jVarFactory.get();
			_Y_FNCTION = jVarFactory.get();
			_R_ACC_CUS = jVarFactory.get();
			_Y_MONTO_MAX = jVarFactory.get();
			_ERR_CUS = jVarFactory.get();
			_POS_FOL_VAL = jVarFactory.get();
			_F_CUSTOMER = jVarFactory.get();
			_REC_CUSTO = jVarFactory.get();
			_Y_CLASS_CUST = jVarFactory.get();
			_Y_MONTO_TRA = jVarFactory.get();
			_BANDE_EST = jVarFactory.get();
			_Y_LIST_PARAMS = jVarFactory.get();
			_Y_ID_CUST = jVarFactory.get();
			_Y_FOL_RES = jVarFactory.get();
			_Y_FOL_VAL = jVarFactory.get();
			_Y_FNCTION_AUX = jVarFactory.get();
			_YPOS_PARAM = jVarFactory.get();
			_POS_CLASSIFICATION = jVarFactory.get();
			_R_FOL_VAL = jVarFactory.get();
			_Y_LIST_VALUES = jVarFactory.get();
			_Y_FOL_CUS = jVarFactory.get();
			_FN_CUSTOMER = jVarFactory.get();
			_Y_NIVEL_CTA = jVarFactory.get();
			_FN_ACCOUNT = jVarFactory.get();
			_F_ACCOUNT = jVarFactory.get();
			_Y_FOL_VER = jVarFactory.get();
			_POS_NIVEL = jVarFactory.get();
			_ERR_FOL = jVarFactory.get();
	}

    /**
     * Reuses the objects made by create, so create must already have run.
     */
    public void reset() {
			_Y_ACC_CUS.reset();
			_F_ABC_VAL_BIOM.reset();
			_Y_ID_GEN_PARAM.reset();
			_FN_ABC_VAL_BIOM.reset();
			_Y_FNCTION.reset();
			_R_ACC_CUS.reset();
			_Y_MONTO_MAX.reset();
			_ERR_CUS.reset();
			_POS_FOL_VAL.reset();
			_F_CUSTOMER.reset();
			_REC_CUSTO.reset();
			_Y_CLASS_CUST.reset();
			_Y_MONTO_TRA.reset();
			_BANDE_EST.reset();
			_Y_LIST_PARAMS.reset();
			_Y_ID_CUST.reset();
			_Y_FOL_RES.reset();
			_Y_FOL_VAL.reset();
			_Y_FNCTION_AUX.reset();
			_YPOS_PARAM.reset();
			_POS_CLASSIFICATION.reset();
			_R_FOL_VAL.reset();
			_Y_LIST_VALUES.reset();
			_Y_FOL_CUS.reset();
			_FN_CUSTOMER.reset();
			_Y_NIVEL_CTA.reset();
			_FN_ACCOUNT.reset();
			_F_ACCOUNT.reset();
			_Y_FOL_VER.reset();
			_POS_NIVEL.reset();
			_ERR_FOL.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR() {
			_file0001.CLEAR();
			_Y_ACC_CUS.CLEAR();
			_F_ABC_VAL_BIOM.CLEAR();
			_Y_ID_GEN_PARAM.CLEAR();
			_FN_ABC_VAL_BIOM.CLEAR();
			_Y_FNCTION.CLEAR();
			_R_ACC_CUS.CLEAR();
			_Y_MONTO_MAX.CLEAR();
			_ERR_CUS.CLEAR();
			_POS_FOL_VAL.CLEAR();
			_F_CUSTOMER.CLEAR();
			_REC_CUSTO.CLEAR();
			_Y_CLASS_CUST.CLEAR();
			_Y_MONTO_TRA.CLEAR();
			_BANDE_EST.CLEAR();
			_Y_LIST_PARAMS.CLEAR();
			_Y_ID_CUST.CLEAR();
			_Y_FOL_RES.CLEAR();
			_Y_FOL_VAL.CLEAR();
			_Y_FNCTION_AUX.CLEAR();
			_YPOS_PARAM.CLEAR();
			_POS_CLASSIFICATION.CLEAR();
			_R_FOL_VAL.CLEAR();
			_Y_LIST_VALUES.CLEAR();
			_Y_FOL_CUS.CLEAR();
			_FN_CUSTOMER.CLEAR();
			_Y_NIVEL_CTA.CLEAR();
			_FN_ACCOUNT.CLEAR();
			_Y_DATOS.CLEAR();
			_F_ACCOUNT.CLEAR();
			_Y_FOL_VER.CLEAR();
			_POS_NIVEL.CLEAR();
			_Y_ERROR.CLEAR();
			_ERR_FOL.CLEAR();
	}

	/**
	 * Called by invoke after each run. The parameter variables are left to the caller.
	 */
	public void release() {
			_Y_ACC_CUS.release();
			_F_ABC_VAL_BIOM.release();
			_Y_ID_GEN_PARAM.release();
			_FN_ABC_VAL_BIOM.release();
			_Y_FNCTION.release();
			_R_ACC_CUS.release();
			_Y_MONTO_MAX.release();
			_ERR_CUS.release();
			_POS_FOL_VAL.release();
			_F_CUSTOMER.release();
			_REC_CUSTO.release();
			_Y_CLASS_CUST.release();
			_Y_MONTO_TRA.release();
			_BANDE_EST.release();
			_Y_LIST_PARAMS.release();
			_Y_ID_CUST.release();
			_Y_FOL_RES.release();
			_Y_FOL_VAL.release();
			_Y_FNCTION_AUX.release();
			_YPOS_PARAM.release();
			_POS_CLASSIFICATION.release();
			_R_FOL_VAL.release();
			_Y_LIST_VALUES.release();
			_Y_FOL_CUS.release();
			_FN_CUSTOMER.release();
			_Y_NIVEL_CTA.release();
			_FN_ACCOUNT.release();
			_F_ACCOUNT.release();
			_Y_FOL_VER.release();
			_POS_NIVEL.release();
			_ERR_FOL.release();
	}
protected void GOSUB(int label){
    GOSUB(label,true);
}
/**
 * When resetStackLabelSub is set, the call stack is checked under "-gs:" followed by the label
 * name. If that check throws, the routine moves to LABEL_EXIT. Only label 0 (main) is run from
 * here. For example, label 4 matches no case and goes to check with -1.
 */
protected void GOSUB(int label, boolean resetStackLabelSub) {
    int gosubGoTo = -1;
    if(resetStackLabelSub) {
        try {
            checkCallStack("-gs:"+getLabelName(label));
        }catch(Exception ex) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            gosubGoTo = LABEL_EXIT;
        }
    }
    switch(label) {
            case 0 : //SUBROUTINE main
                gosubGoTo = main();
                break;
    }
    check(gosubGoTo);
}
/**
 * Resumes a label without the call-stack check. invoke uses this for positive results from main.
 */
protected void CB(int label){
    GOSUB(label,false);
}
/**
 * Code 0 and any unknown code give an empty name.
 */
private String getLabelName(int label){
	if(label == 1){
		return "VALIDA_FOLIO";
	}
	if(label == 2){
		return "INICIALIZA";
	}
	if(label == 3){
		return "REVERSA_FOLIO";
	}
	if(label == 4){
		return "PROCESO";
	}
	return "";
}
/**
 * The static and instance versions fill the same shared array, so both always return the same two
 * names.
 */
public static String[] getParamListStatic() {
    if(_paramList_ == null) {
        _paramList_ = new String[2];
        _paramList_[0] = "Y.DATOS";
        _paramList_[1] = "Y.ERROR";
    }
    return _paramList_;
}
public String[] getParamList() {
    if(_paramList_ == null) {
        _paramList_ = new String[2];
        _paramList_[0] = "Y.DATOS";
        _paramList_[1] = "Y.ERROR";
    }
    return _paramList_;
}
/**
 * Builds a new array on each call, holding the parameter jVars currently bound by invoke.
 */
public jVar[] getParams() {
    return new jVar[] {_Y_DATOS, _Y_ERROR};
}
public static String[] getDependenciesStatic() {
    return new String[] {};
}
public String getPathFileNameBasic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.VERIFICA.FOLIO.b";
}
public static String getPathFileNameBasicStatic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.VERIFICA.FOLIO.b";
}
public String getCompileInfo() {
    return "1751986788487\t08 Jul 2025 14:59:48\tbuild-node.example\t3";
}
public static String getCompileInfoStatic() {
    return "1751986788487\t08 Jul 2025 14:59:48\tbuild-node.example\t3";
}
public String getPackageBasic() {
    return "ABC.BP";
}
public static String getPackageBasicStatic() {
    return "ABC.BP";
}
public String getImportBasic() {
    return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}
public String getVersion() {
    return "R24_SP1.0";
}
public static String getVersionStatic() {
    return "R24_SP1.0";
}
public String getReplacementInfo() {
    return "false";
}
}
