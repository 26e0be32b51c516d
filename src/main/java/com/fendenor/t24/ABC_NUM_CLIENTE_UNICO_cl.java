/*
 * Derives identity keys for a customer record being edited and writes them back into the record.
 * For sectors 1001 and 1100 it assembles a ten-character RFC stem and an eighteen-character CURP
 * from the surnames, given names, birth date, entered gender text and a birth-state code; for
 * sector 2001 it builds a nine-character company key from the company name and founding date. main
 * clears the tax-id and extern-id fields, opens the needed files and reads the company name
 * through ABRE_TABLAS, then GENERA_RFC_CURP validates the input and calls the matching key
 * builder. The label methods pass data through the public jVar fields rather than parameters, so a
 * later step reads what an earlier one left behind. Each label method ends by returning -1, and
 * each caller returns any other result at once; invoke wraps main with runtime bookkeeping, error
 * catching and restart handling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_NUM_CLIENTE_UNICO_cl extends jRunTime {

    /**
     * _inMove_ is the flag that keepMoving polls; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags shared by every loop in the label
     * methods. The loops test them in their exit conditions, and after each loop they are put back
     * to false, false and true so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates the fields with create. stack sets it to false once
     * the instance is cached, and later init calls then only reset the existing values.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both name arrays are built on first request and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; it is lazily set to an empty array because the routine
     * takes no arguments.
     */
    private static String[] _paramList_ = null;


/**
 * Blocks the calling thread, calling move over and over until stopMoving clears _inMove_. Because
 * each move sleeps 200 ms, the flag is checked about five times a second.
 */
public void keepMoving() {
   _inMove_ = true;
   while (_inMove_) {
   move();
   }
}


/**
 * An interrupt during the sleep is swallowed; it only cuts that one pause short and does not end
 * keepMoving.
 */
public void move() {
   try { Thread.sleep(200); }
   catch (InterruptedException ex) {}
}


public void stopMoving() {
   _inMove_ = false;
}


/**
 * Negative ids are control results: the label methods return -1 to continue, and GOSUB uses -3
 * after a failed call-stack check. The positive ids name the label methods. getLabelName maps them
 * back to names, while GOSUB dispatches only id 0, to main.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_LIMPIA_VARIABLES = 1;
protected static final int lbl_VALIDA_NOM = 2;
protected static final int lbl_VALIDA_APE_2 = 3;
protected static final int lbl_NOMBRE_INVALIDO = 4;
protected static final int lbl_CALCULA_NUM_CTE = 5;
protected static final int lbl_VALIDA_CLIENTE_PM = 6;
protected static final int lbl_VALIDA_APE = 7;
protected static final int lbl_CALCULA_NUM_CTE_M = 8;
protected static final int lbl_VALIDA_CLIENTE_PF = 9;
protected static final int lbl_LISTA_3 = 10;
protected static final int lbl_LISTA_2 = 11;
protected static final int lbl_VALIDA_DATOS_M = 12;
protected static final int lbl_VALIDA_EMPRESA = 13;
protected static final int lbl_MANTEN_REGISTRO = 14;
protected static final int lbl_VALIDA_DATOS = 15;
protected static final int lbl_ABRE_TABLAS = 17;
protected static final int lbl_GENERA_RFC_CURP = 18;
protected static final int lbl_LISTA = 19;


/**
 * Entry point run by invoke. The message from the system tables decides whether anything happens
 * at all. Otherwise both key fields are blanked before regeneration, so a sector that generates
 * nothing, or an input that fails validation, leaves them empty rather than holding an earlier
 * value.
 */
protected int main() {
    _l(36);
    set(_MESSAGE, getEB_SystemTables().getMessage());
    _l(38);
    // With the message "VAL" the routine returns at once and leaves the tax-id and extern-id
    // fields as they were.
    if (boolVal(op_equal(_MESSAGE, "VAL"))) {
        _l(39, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }
    _l(40);
    _l(43);
    getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId, "");
    _l(44);
    getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusExternCusId, "");
    // ABRE_TABLAS has to run first because it opens the ABC.ESTADO file that the CURP builder
    // reads, and it fills _Y_RAZON_SOCIAL for the duplicate-customer messages. Any result other
    // than -1 becomes main's own result, which invoke passes to CB or check.
    _l(48, 182);
    _Sys_PostGlobus = lbl_ABRE_TABLAS();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    // MANTEN_REGISTRO returns -1 straight away, so this call only passes control on.
    _l(49, 182);
    _Sys_PostGlobus = lbl_MANTEN_REGISTRO();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(50, 182);
    _Sys_PostGlobus = lbl_GENERA_RFC_CURP();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    // Redraws the screen so it shows the values GENERA_RFC_CURP wrote, or the blanks set above.
    _l(52);
    getEB_Display().RebuildScreen();
    _l(53, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


// Sectors 1001/1100 are individuals (RFC and CURP), sector 2001 is a company (RFC only)
protected int lbl_GENERA_RFC_CURP() {
    // _ETEOK (0) and _ETEINC (1) are the result codes the validators use. _RES starts at _ETEOK,
    // and a validator sets it to _ETEINC together with a message in _MENSAJE when a required field
    // is empty.
    _l(58);
    _ETEINC = 1;
    _l(59);
    _ETEOK = 0;
    _l(61);
    set(_Y_MAYUS, CHAR(165));
    // The three key holders, the message and the state code are cleared at the start of each
    // generation, so the builders below start from known values.
    _l(62);
    set(_CLIENTE_UNICO, "");
    _l(63);
    set(_CLIENTE_UNICO_RFC, "");
    _l(64);
    set(_CLIENTE_UNICO_CURP, "");
    _l(65);
    _RES = _ETEOK;
    _l(66);
    set(_MENSAJE, "");
    _l(67);
    set(_CLAVE_ALFA, "");
    _l(70);
    // Individual customers: VALIDA_DATOS checks the required person fields before any key is
    // built.
    if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector), "1001"), op_equal(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector), "1100")))) {
        _l(71, 182);
        _Sys_PostGlobus = lbl_VALIDA_DATOS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(72);
        // The key is built only when validation left _RES at _ETEOK and _MENSAJE empty. If either
        // one is set, a required field was missing.
        if (boolVal(op_and(op_equal(_RES, 0), op_equal(_MENSAJE, "")))) {
            _l(73, 182);
            _Sys_PostGlobus = lbl_CALCULA_NUM_CTE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(75);
            set(_V_RFC, "");
            _l(76);
            getABC_BP().AbcGeneraRfc("", "", "");
            _l(78);
            // Only the CURP is copied into the record here, into the extern-id field; the tax-id
            // field stays as main cleared it.
            getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusExternCusId, _CLIENTE_UNICO_CURP);
            _l(80);
            getEB_Display().RebuildScreen();
            _l(81, 260);
            _Sys_ReturnTo = -1;
            return -1;
        } else {
            // Validation failed. Gender and _COMI are cleared and the screen is redrawn before the
            // message is raised, so the user sees the cleared gender next to the error.
            _l(82);
            _l(83);
            getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusGender, "");
            _l(84);
            set(_COMI, "");
            _l(85);
            getEB_Display().RebuildScreen();
            _l(86);
            // _MENSAJE holds the first missing-field text set by VALIDA_DATOS; StoreEndError then
            // records it as the error for this input.
            getEB_SystemTables().setEtext(_MENSAJE);
            _l(87);
            getEB_ErrorProcessing().StoreEndError();
            _l(88, 260);
            _Sys_ReturnTo = -1;
            return -1;
        }
    } else {
        _l(90);
        _l(92);
        // Company customers: gender is cleared first. VALIDA_DATOS_M then checks the name and the
        // founding date, falling back to the entered value for the date.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector), "2001"))) {
            _l(93);
            getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusGender, "");
            _l(94, 182);
            _Sys_PostGlobus = lbl_VALIDA_DATOS_M();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(95);
            // On success the nine-character company key goes to the tax-id field and the extern-id
            // field is cleared.
            if (boolVal(op_and(op_equal(_RES, 0), op_equal(_MENSAJE, "")))) {
                _l(96, 182);
                _Sys_PostGlobus = lbl_CALCULA_NUM_CTE_M();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(98);
                getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId, _CLIENTE_UNICO);
                _l(99);
                getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusExternCusId, "");
                _l(100);
                getEB_Display().RebuildScreen();
                _l(101, 260);
                _Sys_ReturnTo = -1;
                return -1;
            } else {
                _l(102);
                _l(103);
                // Same error path as for individuals, but without clearing gender or redrawing the
                // screen; gender was already cleared before validation.
                getEB_SystemTables().setEtext(_MENSAJE);
                _l(104);
                getEB_ErrorProcessing().StoreEndError();
                _l(105, 260);
                _Sys_ReturnTo = -1;
                return -1;
            }
        } else {
            // Any other sector builds nothing, and both key fields keep the blanks main set.
            _l(107);
            _l(108, 260);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }
}


/**
 * Builds _CLIENTE_UNICO_RFC (10 characters) and _CLIENTE_UNICO_CURP (18 characters) by overwriting
 * fixed positions. Positions 1-4 are letters from the surnames and given name and positions 5-10
 * the birth date. The CURP adds gender at 11, a state code at 12-13, inner consonants at 14-16 and
 * 00 at 17-18. Example: surnames PEREZ and LOPEZ, name JUAN, birth date 19850315 and gender
 * MASCULINO give RFC PELJ850315 and CURP PELJ850315H, then the state code, then RPN00.
 */
protected int lbl_CALCULA_NUM_CTE() {
    // Both keys start as all X, so any position the steps below never write keeps an X.
    _l(115);
    set(_CLIENTE_UNICO_RFC, "XXXXXXXXXX");
    set(_CLIENTE_UNICO_CURP, "XXXXXXXXXXXXXXXXXX");
    _l(116);
    _IDX = 0;
    _BAND = 0;
    // _APE_PATERNO comes from the short-name field and _APE_MATERNO from name-one; the given names
    // come from name-two.
    _l(118);
    set(_APE_PATERNO, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusShortName));
    _l(119);
    set(_APE_MATERNO, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));
    _l(123);
    set(_Y_CUS_NAME_2, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameTwo));
    // Name-two may hold several values separated by value marks. Each value is appended with a
    // trailing space into _NOM_COMPLETO, and TRIM then drops the last space. For the values JUAN
    // and CARLOS the result is JUAN CARLOS.
    _l(125);
    set(_Y_NUM_VM, DCOUNT(_Y_CUS_NAME_2, jAtVariable.VM));
    _l(126);
    set(_NOM_COMPLETO, "");
    _l(127);
    jVar _tmp_Ref0 = jVarFactory.get(1);
    while (_TestFor_(_tmp_Ref0, _Y_NUM_VM, 1)) {
        set(_I, _tmp_Ref0);
        _isContinue_ = false;
        _l(128);
        set(_Y_NOM_TURNO, FIELD(_Y_CUS_NAME_2, jAtVariable.VM, _I));
        _l(129);
        _NOM_COMPLETO.concat(_Y_NOM_TURNO).concat(" ");
        _l(130);
        set(_tmp_Ref0, _I);
        set(_tmp_Ref0, _inc2(_I, 1));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(132);
    set(_NOM_COMPLETO, TRIM(_NOM_COMPLETO));
    // A first surname with more than one space-separated word, such as DE LA CRUZ (count 3), is
    // reduced by VALIDA_APE to its first word not in the particle list, here CRUZ, before any
    // letter is taken from it.
    _l(136);
    set(_Y_APE_PAT, DCOUNT(_APE_PATERNO, " "));
    _l(137);
    if (boolVal(op_gt(_Y_APE_PAT, 1))) {
        _l(138, 182);
        _Sys_PostGlobus = lbl_VALIDA_APE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }
    _l(139);
    // The second surname gets the same treatment through VALIDA_APE_2.
    _l(141);
    set(_Y_APE_MAT, DCOUNT(_APE_MATERNO, " "));
    _l(142);
    if (boolVal(op_gt(_Y_APE_MAT, 1))) {
        _l(143, 182);
        _Sys_PostGlobus = lbl_VALIDA_APE_2();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }
    _l(144);
    _l(146);
    _LONG_NOM = LEN(_NOM_COMPLETO);
    _l(147);
    jVar _tmp_Ref1 = jVarFactory.get(1);
    while (_TestFor_(_tmp_Ref1, _LONG_NOM, 1)) {
        set(_POS_CARACTER, _tmp_Ref1);
        _isContinue_ = false;
        _l(148);
        if (boolVal(op_equal(fGet(_NOM_COMPLETO, _LONG_NOM, 1), " "))) {
            _l(149);
            set(_NOM_COMPLETO, "", new jPosition(_LONG_NOM, 1));
            _l(150);
            set(_POS_CARACTER, _LONG_NOM - 1);
        }
        _l(151);
        _l(152);
        set(_tmp_Ref1, _POS_CARACTER);
        set(_tmp_Ref1, _inc2(_POS_CARACTER, 1));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // _LONG_APE_1 is measured on the trimmed and possibly reduced first surname; a length of 1 or
    // 2 takes the short-surname branch below.
    _l(154);
    set(_Y_APELLIDO_1, TRIM(_APE_PATERNO));
    set(_LONG_APE_1, LEN(_Y_APELLIDO_1));
    _l(155);
    set(_Y_APELLIDO_2, TRIM(_APE_MATERNO));
    _l(157);
    // A surname that starts with XXX, or is X or XX with or without one trailing space, is treated
    // as absent. It is replaced with 0, which the branches below test for.
    if (boolVal(op_or(op_or(op_or(op_or(op_equal(fGet(_Y_APELLIDO_1, 1, 3), "XXX"), op_equal(_Y_APELLIDO_1, "XX")), op_equal(_Y_APELLIDO_1, "X")), op_equal(_Y_APELLIDO_1, "X ")), op_equal(_Y_APELLIDO_1, "XX ")))) {
        _l(158);
        set(_Y_APELLIDO_1, 0);
    }
    _l(159);
    _l(160);
    if (boolVal(op_or(op_or(op_or(op_or(op_equal(fGet(_Y_APELLIDO_2, 1, 3), "XXX"), op_equal(_Y_APELLIDO_2, "XX")), op_equal(_Y_APELLIDO_2, "X")), op_equal(_Y_APELLIDO_2, "X ")), op_equal(_Y_APELLIDO_2, "XX ")))) {
        _l(161);
        set(_Y_APELLIDO_2, 0);
    }
    _l(162);
    _l(164);
    // First surname absent: positions 1-2 of both keys come from the second surname, and _BAND
    // marks that positions 3-4 must come from the given name. Example: surnames X and LOPEZ with
    // the name JUAN give LOJU.
    if (boolVal(op_equal(_Y_APELLIDO_1, 0))) {
        _l(165);
        set(_CLIENTE_UNICO_RFC, fGet(_Y_APELLIDO_2, 1, 2), new jPosition(1, 2));
        set(_CLIENTE_UNICO_CURP, fGet(_Y_APELLIDO_2, 1, 2), new jPosition(1, 2));
        _BAND = 1;
    } else {
        _l(166);
        _l(167);
        // Second surname absent: positions 1-2 come from the first surname, again with _BAND set.
        // Example: PEREZ and XXX with JUAN give PEJU.
        if (boolVal(op_equal(_Y_APELLIDO_2, 0))) {
            _l(168);
            set(_CLIENTE_UNICO_RFC, fGet(_Y_APELLIDO_1, 1, 2), new jPosition(1, 2));
            set(_CLIENTE_UNICO_CURP, fGet(_Y_APELLIDO_1, 1, 2), new jPosition(1, 2));
            _BAND = 1;
        } else {
            _l(169);
            _l(171);
            // Normal case, where the first surname is longer than two letters. The key takes the
            // first surname's initial, its first inner vowel and the second surname's initial.
            if (boolVal(NOT(op_or(op_equal(_LONG_APE_1, 1), op_equal(_LONG_APE_1, 2))))) {
                _l(172);
                set(_CLIENTE_UNICO_RFC, fGet(_Y_APELLIDO_1, 1, 1), new jPosition(1, 1));
                set(_CLIENTE_UNICO_CURP, fGet(_Y_APELLIDO_1, 1, 1), new jPosition(1, 1));
                // _V1 starts at 1 and is incremented before each test, so the search begins at the
                // second letter. It stops at the first A, E, I, O or U, or once _V1 passes the
                // surname length.
                _l(174);
                set(_V1, 1);
                _l(175);
                // Look for the first inner vowel of the first surname
                do {
                    _isContinue_ = false;
                    _l(176);
                    set(_V1, op_add(_V1, 1));
                    _l(177);
                    if (_isBreak_ || boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(fGet(_Y_APELLIDO_1, _V1, 1), "A"), op_equal(fGet(_Y_APELLIDO_1, _V1, 1), "E")), op_equal(fGet(_Y_APELLIDO_1, _V1, 1), "I")), op_equal(fGet(_Y_APELLIDO_1, _V1, 1), "O")), op_equal(fGet(_Y_APELLIDO_1, _V1, 1), "U")), op_gt(_V1, LEN(_Y_APELLIDO_1))))) {
                        break;
                    }
                    _l(178);
                } while (!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(180);
                // Uses the vowel if one was found inside the surname, otherwise X for position 2.
                // For PEREZ the loop stops at _V1 = 2 (E). For BRYN no vowel is found, _V1 reaches
                // 5, which exceeds the length 4, and X is used.
                if (boolVal(op_le(_V1, LEN(_Y_APELLIDO_1)))) {
                    _l(182);
                    set(_CLIENTE_UNICO_RFC, fGet(_Y_APELLIDO_1, _V1, 1), new jPosition(2, 1));
                    set(_CLIENTE_UNICO_CURP, fGet(_Y_APELLIDO_1, _V1, 1), new jPosition(2, 1));
                } else {
                    _l(183);
                    _l(184);
                    set(_CLIENTE_UNICO_RFC, "X", new jPosition(2, 1));
                    set(_CLIENTE_UNICO_CURP, "X", new jPosition(2, 1));
                }
                _l(185);
                _l(188);
                // Position 3 is the second surname's initial, or X when that surname is empty.
                if (boolVal(op_gt(LEN(_Y_APELLIDO_2), 0))) {
                    _l(189);
                    set(_CLIENTE_UNICO_RFC, fGet(_Y_APELLIDO_2, 1, 1), new jPosition(3, 1));
                    set(_CLIENTE_UNICO_CURP, fGet(_Y_APELLIDO_2, 1, 1), new jPosition(3, 1));
                } else {
                    _l(190);
                    _l(191);
                    set(_CLIENTE_UNICO_RFC, "X", new jPosition(3, 1));
                    set(_CLIENTE_UNICO_CURP, "X", new jPosition(3, 1));
                }
                _l(192);
            } else {
                // First surname of one or two letters, such as LI: positions 1 and 2 are the two
                // surname initials, and _BAND makes positions 3-4 the first two letters of the
                // given name. LI and LOPEZ with JUAN give LLJU.
                _l(193);
                _l(194);
                set(_CLIENTE_UNICO_RFC, fGet(_Y_APELLIDO_1, 1, 1), new jPosition(1, 1));
                set(_CLIENTE_UNICO_CURP, fGet(_Y_APELLIDO_1, 1, 1), new jPosition(1, 1));
                _l(195);
                set(_CLIENTE_UNICO_RFC, fGet(_Y_APELLIDO_2, 1, 1), new jPosition(2, 1));
                set(_CLIENTE_UNICO_CURP, fGet(_Y_APELLIDO_2, 1, 1), new jPosition(2, 1));
                _BAND = 1;
            }
            _l(196);
        }
        _l(197);
    }
    _l(198);
    // _Y_NOMBRE is the full given-name text. When it has more than one word, NOMBRE_INVALIDO
    // chooses the word that supplies position 4 and may replace _Y_NOMBRE, which the later steps
    // then read.
    _l(201);
    set(_Y_NOMBRE, _NOM_COMPLETO);
    _l(203);
    set(_NOMBRE, DCOUNT(_NOM_COMPLETO, " "));
    _l(204);
    if (boolVal(op_gt(_NOMBRE, 1))) {
        _l(205, 182);
        _Sys_PostGlobus = lbl_NOMBRE_INVALIDO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    } else {
        // Single given name: its initial goes to position 4 of both keys.
        _l(206);
        _l(207);
        set(_CLIENTE_UNICO_RFC, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
        set(_CLIENTE_UNICO_CURP, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
    }
    _l(208);
    _l(210);
    // When _BAND is 1, positions 3-4 are overwritten with the first two letters of _Y_NOMBRE,
    // which also replaces the position 4 set just above.
    if (boolVal(op_equal(_BAND, 1))) {
        _l(211);
        set(_CLIENTE_UNICO_RFC, fGet(_Y_NOMBRE, 1, 2), new jPosition(3, 2));
        set(_CLIENTE_UNICO_CURP, fGet(_Y_NOMBRE, 1, 2), new jPosition(3, 2));
    }
    _l(212);
    _l(215, 182);
    // LISTA rebuilds _LIST_C, and the first four RFC letters are then looked up in it.
    _Sys_PostGlobus = lbl_LISTA();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(216);
    set(_POS_RFC, "");
    _l(218);
    // When the four letters match an entry, that entry's second and third *-separated fields
    // replace positions 1-4 of the RFC and the CURP. Example: RATA matches RATA*RATX*RXTA, so the
    // RFC starts RATX and the CURP starts RXTA. Comparing the located entry's prefix keeps a
    // partial hit from counting.
    if (FINDSTR(fGet(_CLIENTE_UNICO_RFC, 1, 4), _LIST_C, null, _POS_RFC, null, null, 1) == 0) {
        _l(219);
        if (boolVal(op_ne(_POS_RFC, ""))) {
            _l(220);
            set(_POS_RFC, FIELD(_LIST_C, jAtVariable.FM, _POS_RFC));
            _l(221);
            if (boolVal(op_equal(fGet(_CLIENTE_UNICO_RFC, 1, 4), fGet(_POS_RFC, 1, 4)))) {
                _l(222);
                set(_CAMBIO_RFC, FIELD(_POS_RFC, "*", 2));
                _l(223);
                set(_CAMBIO_CURP, FIELD(_POS_RFC, "*", 3));
                _l(224);
                set(_CLIENTE_UNICO_RFC, _CAMBIO_RFC, new jPosition(1, 4));
                set(_CLIENTE_UNICO_CURP, _CAMBIO_CURP, new jPosition(1, 4));
            }
            _l(225);
        }
        _l(226);
    }
    _l(227);
    // Characters 3-8 of the birth date fill positions 5-10 of both keys; for the eight-digit date
    // 19850315 this is 850315.
    _l(230);
    set(_CLIENTE_UNICO_RFC, fGet(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth), 3, 6), new jPosition(5, 6));
    _l(231);
    set(_CLIENTE_UNICO_CURP, fGet(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth), 3, 6), new jPosition(5, 6));
    // Gender is taken from the entered value rather than the record's gender field, and it is
    // upper-cased before the test.
    _l(235);
    set(_SEXO, getEB_SystemTables().getComi());
    _l(236);
    set(_SEXO, UPCASE(_SEXO));
    _l(238);
    // Only the exact text MASCULINO puts H at CURP position 11. Any other value, including an
    // empty one, gives M.
    if (boolVal(op_equal(_SEXO, "MASCULINO"))) {
        _l(239);
        set(_CLIENTE_UNICO_CURP, "H", new jPosition(11, 1));
    } else {
        _l(240);
        _l(241);
        set(_CLIENTE_UNICO_CURP, "M", new jPosition(11, 1));
    }
    _l(242);
    // The district-name field is the key of the ABC.ESTADO record, which is read next through the
    // handle ABRE_TABLAS opened.
    _l(247);
    set(_LUG_NAC, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDistrictName));
    set(_REC_LUGNAC, "");
    _l(249);
    getEB_DataAccess().FRead(_FN_ABC_ESTADO, _LUG_NAC, _R_ABC_ESTADO, _F_ABC_ESTADO, _CUST_ERR);
    _l(250);
    // When a record is found, its Clave field becomes the state code for positions 12-13.
    // Otherwise _CLAVE_ALFA stays as GENERA_RFC_CURP cleared it.
    if (boolVal(op_ne(_R_ABC_ESTADO, ""))) {
        _l(251);
        set(_CLAVE_ALFA, get(_R_ABC_ESTADO, getAbcTable()._AbcEstado_Clave, 0, 0));
    }
    _l(252);
    _l(255);
    set(_CLIENTE_UNICO_CURP, _CLAVE_ALFA, new jPosition(12, 2));
    // The three searches below mirror the vowel search. _V1 restarts at 1 and is incremented
    // before each test, and the search stops at the first letter that is not A, E, I, O or U, or
    // once _V1 passes the word length.
    _l(258);
    set(_V1, 1);
    _l(259);
    // First inner consonant of the first surname
    do {
        _isContinue_ = false;
        _l(260);
        set(_V1, op_add(_V1, 1));
        _l(261);
        if (_isBreak_ || boolVal(op_or(op_and(op_and(op_and(op_and(op_ne(fGet(_Y_APELLIDO_1, _V1, 1), "A"), op_ne(fGet(_Y_APELLIDO_1, _V1, 1), "E")), op_ne(fGet(_Y_APELLIDO_1, _V1, 1), "I")), op_ne(fGet(_Y_APELLIDO_1, _V1, 1), "O")), op_ne(fGet(_Y_APELLIDO_1, _V1, 1), "U")), op_gt(_V1, LEN(_Y_APELLIDO_1))))) {
            break;
        }
        _l(262);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // For PEREZ the search skips E at 2 and stops at R at 3, so position 14 is R. LOPEZ gives P
    // for 15 and JUAN gives N for 16.
    _l(263);
    set(_CLIENTE_UNICO_CURP, fGet(_Y_APELLIDO_1, _V1, 1), new jPosition(14, 1));
    _l(266);
    set(_V1, 1);
    _l(267);
    // First inner consonant of the second surname
    do {
        _isContinue_ = false;
        _l(268);
        set(_V1, op_add(_V1, 1));
        _l(269);
        if (_isBreak_ || boolVal(op_or(op_and(op_and(op_and(op_and(op_ne(fGet(_Y_APELLIDO_2, _V1, 1), "A"), op_ne(fGet(_Y_APELLIDO_2, _V1, 1), "E")), op_ne(fGet(_Y_APELLIDO_2, _V1, 1), "I")), op_ne(fGet(_Y_APELLIDO_2, _V1, 1), "O")), op_ne(fGet(_Y_APELLIDO_2, _V1, 1), "U")), op_gt(_V1, LEN(_Y_APELLIDO_2))))) {
            break;
        }
        _l(270);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(271);
    set(_CLIENTE_UNICO_CURP, fGet(_Y_APELLIDO_2, _V1, 1), new jPosition(15, 1));
    _l(274);
    set(_V1, 1);
    _l(275);
    // First inner consonant of the given name
    do {
        _isContinue_ = false;
        _l(276);
        set(_V1, op_add(_V1, 1));
        _l(277);
        if (_isBreak_ || boolVal(op_or(op_and(op_and(op_and(op_and(op_ne(fGet(_Y_NOMBRE, _V1, 1), "A"), op_ne(fGet(_Y_NOMBRE, _V1, 1), "E")), op_ne(fGet(_Y_NOMBRE, _V1, 1), "I")), op_ne(fGet(_Y_NOMBRE, _V1, 1), "O")), op_ne(fGet(_Y_NOMBRE, _V1, 1), "U")), op_gt(_V1, LEN(_Y_NOMBRE))))) {
            break;
        }
        _l(278);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(279);
    set(_CLIENTE_UNICO_CURP, fGet(_Y_NOMBRE, _V1, 1), new jPosition(16, 1));
    _l(281);
    // Any of CURP positions 1-16 that holds the marker character, a space or nothing is replaced
    // by X, so letters lost to short or blank words still leave a full-length key.
    for (_CON_POS = 1; _TestFor_(_CON_POS, 16, 1); _CON_POS = _inc2(_CON_POS, 1)) {
        _isContinue_ = false;
        _l(282);
        set(_Y_MAYUS, CHAR(165));
        _l(283);
        if (boolVal(op_or(op_or(op_equal(fGet(_CLIENTE_UNICO_CURP, _CON_POS, 1), _Y_MAYUS), op_equal(fGet(_CLIENTE_UNICO_CURP, _CON_POS, 1), " ")), op_equal(fGet(_CLIENTE_UNICO_CURP, _CON_POS, 1), "")))) {
            _l(284);
            set(_CLIENTE_UNICO_CURP, "X", new jPosition(_CON_POS, 1));
        }
        _l(285);
        _l(286);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(288);
    // The RFC gets the same cleanup over its ten positions, but it checks only for the marker and
    // a space.
    for (_CON_POS = 1; _TestFor_(_CON_POS, 10, 1); _CON_POS = _inc2(_CON_POS, 1)) {
        _isContinue_ = false;
        _l(289);
        if (boolVal(op_or(op_equal(fGet(_CLIENTE_UNICO_RFC, _CON_POS, 1), _Y_MAYUS), op_equal(fGet(_CLIENTE_UNICO_RFC, _CON_POS, 1), " ")))) {
            _l(290);
            set(_CLIENTE_UNICO_RFC, "X", new jPosition(_CON_POS, 1));
        }
        _l(291);
        _l(292);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // The CURP ends with a fixed 00 at positions 17-18, written after the cleanup, which only
    // covered positions 1-16.
    _l(295);
    set(_CLIENTE_UNICO_CURP, "00", new jPosition(17, 2));
    _l(296, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Builds the nine-character company key in _CLIENTE_UNICO from three letters of the company name
 * followed by characters 3-8 of the founding date. Any non-letter among the first three positions
 * is replaced by X. Example: ACME with the date 20010420 gives ACM010420. It reads the name and
 * date straight from the record, after VALIDA_DATOS_M has copied any fallback date into the
 * date-of-birth field.
 */
protected int lbl_CALCULA_NUM_CTE_M() {
    _l(304);
    set(_CLIENTE_UNICO, "XXXXXXXXX");
    _l(306);
    set(_NOMBRE_EMP, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));
    _l(307);
    set(_Y_VAL_EMP, DCOUNT(_NOMBRE_EMP, " "));
    _l(308);
    // A multi-word name goes through VALIDA_EMPRESA, which leaves letters in _RFC_EMP; only its
    // first three characters are used.
    if (boolVal(op_gt(_Y_VAL_EMP, 1))) {
        _l(309, 182);
        _Sys_PostGlobus = lbl_VALIDA_EMPRESA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(311);
        set(_CLIENTE_UNICO, fGet(_RFC_EMP, 1, 3), new jPosition(1, 3));
    } else {
        // Single-word name: its first three characters are taken as they are, digits included, and
        // the loop below turns non-letters into X.
        _l(312);
        _l(313);
        set(_CLIENTE_UNICO, fGet(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne), 1, 3), new jPosition(1, 3));
    }
    _l(314);
    // The founding date is kept in the date-of-birth field; its characters 3-8 fill positions 4-9.
    _l(316);
    set(_CLIENTE_UNICO, fGet(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth), 3, 6), new jPosition(4, 6));
    _l(319);
    // Each of positions 1-3 is looked up in _LIST_E, the single letters A to Z. When no entry is
    // found, _POS_VACIOS stays empty and that position becomes X, so a digit in the name turns
    // into X.
    for (_VACIOS = 1; _TestFor_(_VACIOS, 3, 1); _VACIOS = _inc2(_VACIOS, 1)) {
        _isContinue_ = false;
        _l(320, 182);
        _Sys_PostGlobus = lbl_LISTA_3();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        set(_POS_VACIOS, "");
        _l(321);
        if (FINDSTR(fGet(_CLIENTE_UNICO, _VACIOS, 1), _LIST_E, null, _POS_VACIOS, null, null, 1) == 0) {
            _l(322);
            if (boolVal(op_equal(_POS_VACIOS, ""))) {
                _l(323);
                set(_CLIENTE_UNICO, "X", new jPosition(_VACIOS, 1));
            }
            _l(324);
        }
        _l(325);
        _l(326);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(328, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Chooses the initial for position 4 when the given name has several words. For the RFC, a leading
 * MARIA, MA, MA. or JOSE is dropped; the CURP pass also drops J and J. If what remains still has
 * several words, VALIDA_NOM picks one. Example: MARIA DEL CARMEN becomes DEL CARMEN, VALIDA_NOM
 * skips DEL, and both keys get C. _Y_NOMBRE keeps the CURP pass's result, here CARMEN, and
 * CALCULA_NUM_CTE later uses it for position 16.
 */
protected int lbl_NOMBRE_INVALIDO() {
    _l(338);
    set(_Y_NOMBRE, _NOM_COMPLETO);
    _l(339);
    set(_PRIMER_NOM, FIELD(_Y_NOMBRE, " ", 1));
    _l(340);
    if (boolVal(op_or(op_or(op_or(op_equal(_PRIMER_NOM, "MARIA"), op_equal(_PRIMER_NOM, "MA")), op_equal(_PRIMER_NOM, "MA.")), op_equal(_PRIMER_NOM, "JOSE")))) {
        // _ELIM_NOM is the word length plus one so the following space is removed too. MARIA gives
        // 6, which cuts MARIA and its space.
        _l(341);
        set(_ELIM_NOM, LEN(_PRIMER_NOM) + 1);
        _l(342);
        set(_Y_NOMBRE, "", new jPosition(1, _ELIM_NOM));
        _l(343);
        set(_Y_NOM, DCOUNT(_Y_NOMBRE, " "));
        _l(344);
        // If several words remain, VALIDA_NOM picks the first one that is not a particle; a single
        // remaining word is used as it is.
        if (boolVal(op_gt(_Y_NOM, 1))) {
            _l(345, 182);
            _Sys_PostGlobus = lbl_VALIDA_NOM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(346);
            set(_CLIENTE_UNICO_RFC, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
        } else {
            _l(347);
            _l(348);
            set(_CLIENTE_UNICO_RFC, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
        }
        _l(349);
    } else {
        _l(350);
        _l(351);
        set(_CLIENTE_UNICO_RFC, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
    }
    _l(352);
    // _Y_NOMBRE goes back to the full name because the RFC pass may have replaced it. The CURP
    // pass then repeats the steps with J and J. added to the skip list. Example: J. ANTONIO gives
    // J for the RFC but A for the CURP.
    _l(354);
    set(_Y_NOMBRE, _NOM_COMPLETO);
    _l(355);
    set(_PRIMER_NOM, FIELD(_Y_NOMBRE, " ", 1));
    _l(356);
    if (boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_PRIMER_NOM, "MARIA"), op_equal(_PRIMER_NOM, "MA")), op_equal(_PRIMER_NOM, "MA.")), op_equal(_PRIMER_NOM, "JOSE")), op_equal(_PRIMER_NOM, "J")), op_equal(_PRIMER_NOM, "J.")))) {
        _l(357);
        set(_ELIM_NOM, LEN(_PRIMER_NOM) + 1);
        _l(358);
        set(_Y_NOMBRE, "", new jPosition(1, _ELIM_NOM));
        _l(359);
        set(_Y_NOM, DCOUNT(_Y_NOMBRE, " "));
        _l(360);
        if (boolVal(op_gt(_Y_NOM, 1))) {
            _l(361, 182);
            _Sys_PostGlobus = lbl_VALIDA_NOM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(362);
            set(_CLIENTE_UNICO_CURP, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
        } else {
            _l(363);
            _l(364);
            set(_CLIENTE_UNICO_CURP, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
        }
        _l(365);
    } else {
        _l(366);
        _l(367);
        set(_CLIENTE_UNICO_CURP, fGet(_Y_NOMBRE, 1, 1), new jPosition(4, 1));
    }
    _l(368);
    _l(369, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Reduces a multi-word first surname to its first word that is not in the particle list. Each word
 * is searched in _LIST_D, which LISTA_2 rebuilds on every pass. The first word left with an empty
 * position replaces _APE_PATERNO and ends the loop. If every word is a particle, _APE_PATERNO is
 * left unchanged.
 */
protected int lbl_VALIDA_APE() {
    _l(373);
    jVar _tmp_Ref2 = jVarFactory.get(1);
    while (_TestFor_(_tmp_Ref2, _Y_APE_PAT, 1)) {
        set(_Y_PAT, _tmp_Ref2);
        _isContinue_ = false;
        _l(374);
        set(_A_APE, FIELD(_APE_PATERNO, " ", _Y_PAT));
        _l(375, 182);
        _Sys_PostGlobus = lbl_LISTA_2();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        set(_POS_APE, "");
        _l(376);
        if (FINDSTR(_A_APE, _LIST_D, null, _POS_APE, null, null, 1) == 0) {
            _l(377);
            // Exact-match guard: a located entry that differs from the word is treated as no hit,
            // so the word is kept.
            if (boolVal(NOT(op_equal(_A_APE, get(_LIST_D, _POS_APE, 0, 0))))) {
                _l(378);
                set(_POS_APE, "");
            }
            _l(379);
        }
        _l(380);
        _l(381);
        // A word still holding a list position is a particle and is skipped; any other word is
        // taken.
        if (!boolVal(op_and(op_equal(_POS_APE, ""), op_ne(_POS_APE, " ")))) {
            _l(385);
            _l(386);
            set(_tmp_Ref2, _Y_PAT);
            set(_tmp_Ref2, _inc2(_Y_PAT, 1));
            continue;
        } else {
            _l(382);
            set(_APE_PATERNO, "");
            _l(383);
            set(_APE_PATERNO, _A_APE);
            _l(384);
            _isBreak_ = true;
            break;
        }
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(387, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Same selection as VALIDA_APE, applied to the second surname with its own counter and position
 * variables; the chosen word replaces _APE_MATERNO. Example: DEL VALLE becomes VALLE.
 */
protected int lbl_VALIDA_APE_2() {
    _l(391);
    jVar _tmp_Ref3 = jVarFactory.get(1);
    while (_TestFor_(_tmp_Ref3, _Y_APE_MAT, 1)) {
        set(_Y_MAT, _tmp_Ref3);
        _isContinue_ = false;
        _l(392);
        set(_B_APE, FIELD(_APE_MATERNO, " ", _Y_MAT));
        _l(393, 182);
        _Sys_PostGlobus = lbl_LISTA_2();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        set(_POS_APE_2, "");
        _l(394);
        if (FINDSTR(_B_APE, _LIST_D, null, _POS_APE_2, null, null, 1) == 0) {
            _l(395);
            if (boolVal(NOT(op_equal(_B_APE, get(_LIST_D, _POS_APE_2, 0, 0))))) {
                _l(396);
                set(_POS_APE_2, "");
            }
            _l(397);
        }
        _l(398);
        _l(399);
        if (!boolVal(op_and(op_equal(_POS_APE_2, ""), op_ne(_POS_APE_2, " ")))) {
            _l(403);
            _l(404);
            set(_tmp_Ref3, _Y_MAT);
            set(_tmp_Ref3, _inc2(_Y_MAT, 1));
            continue;
        } else {
            _l(400);
            set(_APE_MATERNO, "");
            _l(401);
            set(_APE_MATERNO, _B_APE);
            _l(402);
            _isBreak_ = true;
            break;
        }
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(405, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Same selection applied to _Y_NOMBRE after NOMBRE_INVALIDO has cut off the leading name. The loop
 * bound _Y_NOM is the word count NOMBRE_INVALIDO just computed, and the chosen word replaces
 * _Y_NOMBRE.
 */
protected int lbl_VALIDA_NOM() {
    _l(409);
    jVar _tmp_Ref4 = jVarFactory.get(1);
    while (_TestFor_(_tmp_Ref4, _Y_NOM, 1)) {
        set(_Y_FOR_NOM, _tmp_Ref4);
        _isContinue_ = false;
        _l(410);
        set(_C_NOM1, FIELD(_Y_NOMBRE, " ", _Y_FOR_NOM));
        _l(411, 182);
        _Sys_PostGlobus = lbl_LISTA_2();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        set(_POS_NOM, "");
        _l(412);
        if (FINDSTR(_C_NOM1, _LIST_D, null, _POS_NOM, null, null, 1) == 0) {
            _l(413);
            if (boolVal(NOT(op_equal(_C_NOM1, get(_LIST_D, _POS_NOM, 0, 0))))) {
                _l(414);
                set(_POS_NOM, "");
            }
            _l(415);
        }
        _l(416);
        _l(417);
        if (!boolVal(op_and(op_equal(_POS_NOM, ""), op_ne(_POS_NOM, " ")))) {
            _l(421);
            _l(422);
            set(_tmp_Ref4, _Y_FOR_NOM);
            set(_tmp_Ref4, _inc2(_Y_FOR_NOM, 1));
            continue;
        } else {
            _l(418);
            set(_Y_NOMBRE, "");
            _l(419);
            set(_Y_NOMBRE, _C_NOM1);
            _l(420);
            _isBreak_ = true;
            break;
        }
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(423, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Collects letters for the company key from the words of _NOMBRE_EMP that are not in the particle
 * list, appending them to _RFC_EMP with concat. _VAL_TMP keeps the latest such word, so the last
 * pass can still draw on it when the final word is a particle such as SA. CALCULA_NUM_CTE_M keeps
 * only the first three characters of the result.
 */
protected int lbl_VALIDA_EMPRESA() {
    _l(427);
    set(_RFC_EMP, "");
    _l(428);
    jVar _tmp_Ref5 = jVarFactory.get(1);
    while (_TestFor_(_tmp_Ref5, _Y_VAL_EMP, 1)) {
        set(_Y_EMPRESA, _tmp_Ref5);
        _isContinue_ = false;
        _l(429);
        set(_D_EMP, FIELD(_NOMBRE_EMP, " ", _Y_EMPRESA));
        _l(430, 182);
        _Sys_PostGlobus = lbl_LISTA_2();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        set(_POS_EMP, "");
        _l(431);
        if (FINDSTR(_D_EMP, _LIST_D, null, _POS_EMP, null, null, 1) == 0) {
            _l(432);
            if (boolVal(NOT(op_equal(_D_EMP, get(_LIST_D, _POS_EMP, 0, 0))))) {
                _l(433);
                set(_POS_EMP, "");
            }
            _l(434);
        }
        _l(435);
        _l(436);
        // _VAL_TMP is updated only for words that are not particles.
        if (boolVal(op_equal(_POS_EMP, ""))) {
            _l(437);
            set(_VAL_TMP, _D_EMP);
        }
        _l(438);
        _l(439);
        if (boolVal(op_and(op_and(op_equal(_POS_EMP, ""), op_ne(_POS_EMP, " ")), LEN(op_lt(_RFC_EMP, 3))))) {
            _l(440);
            if (boolVal(op_equal(_Y_EMPRESA, _Y_VAL_EMP))) {
                _l(441);
                _RFC_EMP.concat(fGet(_VAL_TMP, 1, 2));
            } else {
                _l(442);
                _l(443);
                _RFC_EMP.concat(fGet(_VAL_TMP, 1, 1));
            }
            _l(444);
        }
        _l(445);
        _l(446);
        if (boolVal(op_and(op_equal(_Y_EMPRESA, _Y_VAL_EMP), LEN(op_lt(_RFC_EMP, 3))))) {
            _l(447);
            _RFC_EMP.concat(fGet(_VAL_TMP, 2, 1));
        }
        _l(448);
        _l(449);
        set(_tmp_Ref5, _Y_EMPRESA);
        set(_tmp_Ref5, _inc2(_Y_EMPRESA, 1));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(450, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


// Replacement table for inconvenient four-letter prefixes: prefix*RFC replacement*CURP replacement
protected int lbl_LISTA() {
    // The first statement assigns _LIST_C and the following ones append with concat, so each call
    // to LISTA starts the list over instead of adding to an earlier copy.
    _l(456);
    set(_LIST_C, op_cat("BACA*BACX*BXCA", jAtVariable.FM).concat("BAKA*BAKX*BXKA").concat(jAtVariable.FM).concat("BUEI*BUEX*BXEI").concat(jAtVariable.FM).concat("BUEY*BUEX*BXEY").concat(jAtVariable.FM).concat("CACA*CACX*CXCA").concat(jAtVariable.FM).concat("CACO*CACX*CXCO").concat(jAtVariable.FM).concat("CAGA*CAGX*CXGA").concat(jAtVariable.FM).concat("CAGO*CAGX*CXGO").concat(jAtVariable.FM));
    _l(457);
    _LIST_C.concat("CAKA*CAKX*CXKA").concat(jAtVariable.FM).concat("CAKO*CAKX*CXKO").concat(jAtVariable.FM).concat("COGE*COGX*CXGE").concat(jAtVariable.FM).concat("COGI*COGX*CXGI").concat(jAtVariable.FM).concat("COJA*COJX*CXJA").concat(jAtVariable.FM).concat("COJE*COJX*CXJE").concat(jAtVariable.FM).concat("COJI*COJX*CXJI").concat(jAtVariable.FM).concat("COJO*COJX*CXJO").concat(jAtVariable.FM);
    _l(458);
    _LIST_C.concat("COLA*COLX*CXLA").concat(jAtVariable.FM).concat("CULO*CULX*CXLO").concat(jAtVariable.FM).concat("FALO*FALX*FXLO").concat(jAtVariable.FM).concat("FETO*FETX*FXTO").concat(jAtVariable.FM).concat("GETA*GETX*GXTA").concat(jAtVariable.FM).concat("GUEI*GUEX*GXEI").concat(jAtVariable.FM).concat("GUEY*GUEX*GXEY").concat(jAtVariable.FM).concat("JETA*JETX*JXTA").concat(jAtVariable.FM);
    _l(459);
    _LIST_C.concat("JOTO*JOTX*JXTO").concat(jAtVariable.FM).concat("KACA*KACX*KXCA").concat(jAtVariable.FM).concat("KACO*KACX*KXCO").concat(jAtVariable.FM).concat("KAGA*KAGX*KXGA").concat(jAtVariable.FM).concat("KAGO*KAGX*KXGO").concat(jAtVariable.FM).concat("KAKA*KAKX*KXKA").concat(jAtVariable.FM).concat("KAKO*KAKX*KXKO").concat(jAtVariable.FM).concat("KOGE*KOGX*KXGE").concat(jAtVariable.FM);
    _l(460);
    _LIST_C.concat("KOGI*KOGX*KXGI").concat(jAtVariable.FM).concat("KOJA*KOJX*KXJA").concat(jAtVariable.FM).concat("KOJE*KOJX*KXJE").concat(jAtVariable.FM).concat("KOJI*KOJX*KXJI").concat(jAtVariable.FM).concat("KOJO*KOJX*KXJO").concat(jAtVariable.FM).concat("KOLA*KOLX*KXLA").concat(jAtVariable.FM).concat("KULO*KULX*KXLO").concat(jAtVariable.FM).concat("LILO*LILX*LXLO").concat(jAtVariable.FM);
    _l(461);
    _LIST_C.concat("LOCA*LOCX*LXCA").concat(jAtVariable.FM).concat("LOCO*LOCX*LXCO").concat(jAtVariable.FM).concat("LOKA*LOKX*LXKA").concat(jAtVariable.FM).concat("LOKO*LOKX*LXKO").concat(jAtVariable.FM).concat("MAME*MAMX*MXME").concat(jAtVariable.FM).concat("MAMO*MAMX*MXMO").concat(jAtVariable.FM).concat("MEAR*MEAX*MXAR").concat(jAtVariable.FM).concat("MEAS*MEAX*MXAS").concat(jAtVariable.FM);
    _l(462);
    _LIST_C.concat("MEON*MEOX*MXON").concat(jAtVariable.FM).concat("MIAR*MIAX*MXAR").concat(jAtVariable.FM).concat("MION*MIOX*MXON").concat(jAtVariable.FM).concat("MOCO*MOCX*MXCO").concat(jAtVariable.FM).concat("MOKO*MOKX*MXKO").concat(jAtVariable.FM).concat("MULA*MULX*MXLA").concat(jAtVariable.FM).concat("MULO*MULX*MXLO").concat(jAtVariable.FM).concat("NACA*NACX*NXCA").concat(jAtVariable.FM);
    _l(463);
    _LIST_C.concat("NACO*NACX*NXCO").concat(jAtVariable.FM).concat("PEDA*PEDX*PXDA").concat(jAtVariable.FM).concat("PEDO*PEDX*PXDO").concat(jAtVariable.FM).concat("PENE*PENX*PXNE").concat(jAtVariable.FM).concat("PIPI*PIPX*PXPI").concat(jAtVariable.FM).concat("PITO*PITX*PXTO").concat(jAtVariable.FM).concat("POPO*POPX*PXPO").concat(jAtVariable.FM).concat("PUTA*PUTX*PXTA").concat(jAtVariable.FM);
    _l(464);
    _LIST_C.concat("PUTO*PUTX*PXTO").concat(jAtVariable.FM).concat("QULO*QULX*QXLO").concat(jAtVariable.FM).concat("RATA*RATX*RXTA").concat(jAtVariable.FM).concat("ROBA*ROBX*RXBA").concat(jAtVariable.FM).concat("ROBE*ROBX*RXBE").concat(jAtVariable.FM).concat("ROBO*ROBX*RXBO").concat(jAtVariable.FM).concat("RUIN*RUIX*RXIN").concat(jAtVariable.FM).concat("SENO*SENX*SXNO").concat(jAtVariable.FM);
    _l(465);
    _LIST_C.concat("TETA*TETX*TXTA").concat(jAtVariable.FM).concat("VACA*VACX*VXCA").concat(jAtVariable.FM).concat("VAGA*VAGX*VXGA").concat(jAtVariable.FM).concat("VAGO*VAGX*VXGO").concat(jAtVariable.FM).concat("VAKA*VAKX*VXKA").concat(jAtVariable.FM).concat("VUEI*VUEX*VXEI").concat(jAtVariable.FM).concat("VUEY*VUEX*VXEY").concat(jAtVariable.FM).concat("WUEI*WUEX*WXEI").concat(jAtVariable.FM);
    _l(466);
    _LIST_C.concat("WUEY*WUEX*WXEY");
    _l(468, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


// Particles and company suffixes that are skipped when picking a name word
protected int lbl_LISTA_2() {
    // _LIST_D is emptied first, so the repeated calls from the selection loops rebuild it rather
    // than append to an older copy.
    _l(474);
    set(_LIST_D, "");
    // The particles cover articles and prepositions as well as company-form abbreviations in
    // dotted and undotted spellings, so DE, S.A. and SA are all skipped.
    _LIST_D.concat("DA").concat(jAtVariable.FM).concat("DAS").concat(jAtVariable.FM).concat("DE").concat(jAtVariable.FM).concat("DEL").concat(jAtVariable.FM).concat("DER").concat(jAtVariable.FM).concat("DI").concat(jAtVariable.FM).concat("DIE").concat(jAtVariable.FM).concat("DD").concat(jAtVariable.FM).concat("EL").concat(jAtVariable.FM).concat("LA").concat(jAtVariable.FM).concat("LOS").concat(jAtVariable.FM).concat("LAS").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("LES").concat(jAtVariable.FM).concat("MAC").concat(jAtVariable.FM).concat("MC").concat(jAtVariable.FM).concat("VAN").concat(jAtVariable.FM);
    _l(475);
    _LIST_D.concat("VON").concat(jAtVariable.FM).concat("Y").concat(jAtVariable.FM).concat("PARA").concat(jAtVariable.FM).concat("EN").concat(jAtVariable.FM).concat("CON").concat(jAtVariable.FM).concat("COMPAA").concat(jAtVariable.FM).concat("A").concat(jAtVariable.FM).concat("A.").concat(jAtVariable.FM).concat("P").concat(jAtVariable.FM).concat("P.").concat(jAtVariable.FM).concat("C").concat(jAtVariable.FM).concat("C.").concat(jAtVariable.FM).concat("R").concat(jAtVariable.FM).concat("R.").concat(jAtVariable.FM).concat("AC").concat(jAtVariable.FM).concat("A.C").concat(jAtVariable.FM).concat("A.C.").concat(jAtVariable.FM);
    _l(476);
    _LIST_D.concat("AC.").concat(jAtVariable.FM).concat("AP").concat(jAtVariable.FM).concat("A.P").concat(jAtVariable.FM).concat("A.P.").concat(jAtVariable.FM).concat("AP.").concat(jAtVariable.FM).concat("S").concat(jAtVariable.FM).concat("S.").concat(jAtVariable.FM).concat("RL").concat(jAtVariable.FM).concat("R.L").concat(jAtVariable.FM).concat("R.L.").concat(jAtVariable.FM).concat("RL.").concat(jAtVariable.FM).concat("CV").concat(jAtVariable.FM).concat("C.V").concat(jAtVariable.FM).concat("C.V.").concat(jAtVariable.FM).concat("CV.").concat(jAtVariable.FM).concat("SA").concat(jAtVariable.FM);
    _l(477);
    _LIST_D.concat("S.A").concat(jAtVariable.FM).concat("S.A.").concat(jAtVariable.FM).concat("SA.").concat(jAtVariable.FM).concat("SC").concat(jAtVariable.FM).concat("S.C").concat(jAtVariable.FM).concat("S.C.").concat(jAtVariable.FM).concat("SC.").concat(jAtVariable.FM).concat("RL").concat(jAtVariable.FM).concat("R.L").concat(jAtVariable.FM).concat("R.L.").concat(jAtVariable.FM).concat("RL.").concat(jAtVariable.FM).concat("SCS").concat(jAtVariable.FM).concat("S.CS").concat(jAtVariable.FM).concat("S.C.S").concat(jAtVariable.FM).concat("S.C.S.").concat(jAtVariable.FM);
    _l(478);
    _LIST_D.concat("SCS.").concat(jAtVariable.FM).concat("SPR").concat(jAtVariable.FM).concat("S.PR").concat(jAtVariable.FM).concat("S.P.R").concat(jAtVariable.FM).concat("S.P.R.").concat(jAtVariable.FM).concat("SPR.").concat(jAtVariable.FM).concat("SNC").concat(jAtVariable.FM).concat("S.NC").concat(jAtVariable.FM).concat("S.N.C").concat(jAtVariable.FM).concat("S.N.C.").concat(jAtVariable.FM).concat("SNC.").concat(jAtVariable.FM).concat("CIA");
    _l(480, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


// Valid letters for the company key
protected int lbl_LISTA_3() {
    // _LIST_E is filled with the single letters A to Z, one per field, for the check in
    // CALCULA_NUM_CTE_M.
    _l(484);
    _LIST_E.concat("A").concat(jAtVariable.FM).concat("B").concat(jAtVariable.FM).concat("C").concat(jAtVariable.FM).concat("D").concat(jAtVariable.FM).concat("E").concat(jAtVariable.FM).concat("F").concat(jAtVariable.FM).concat("G").concat(jAtVariable.FM).concat("H").concat(jAtVariable.FM).concat("I").concat(jAtVariable.FM).concat("J").concat(jAtVariable.FM).concat("K").concat(jAtVariable.FM).concat("L").concat(jAtVariable.FM).concat("M").concat(jAtVariable.FM).concat("N").concat(jAtVariable.FM).concat("O").concat(jAtVariable.FM).concat("P").concat(jAtVariable.FM).concat("Q").concat(jAtVariable.FM).concat("R").concat(jAtVariable.FM).concat("S").concat(jAtVariable.FM).concat("T").concat(jAtVariable.FM);
    _l(485);
    _LIST_E.concat("U").concat(jAtVariable.FM).concat("V").concat(jAtVariable.FM).concat("W").concat(jAtVariable.FM).concat("X").concat(jAtVariable.FM).concat("Y").concat(jAtVariable.FM).concat("Z");
    _l(487, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Checks whether a company already exists under another customer id. It reads the ABC.INFO.VAL.CUS
 * record keyed by _Y_RFC_AUX, looks up _Y_RFC among the stored RFCs, then compares each stored
 * entry's date, company name and state. On a match with a different id it puts the message,
 * holding the company name from ABRE_TABLAS and the other id, into _Y_ERROR and returns without
 * raising an error itself.
 */
protected int lbl_VALIDA_CLIENTE_PM() {
    _l(571);
    getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS, _Y_RFC_AUX, _R_VAL_CUS, _F_ABC_INFO_VAL_CUS, _ERROR_VAL_CUS);
    _l(573);
    // With no record, no stored customer can collide, and the routine just returns.
    if (boolVal(_R_VAL_CUS)) {
        _l(574);
        set(_Y_RFC_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusRfc, 0, 0));
        _l(575);
        set(_Y_CURP_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusCurp, 0, 0));
        _l(576);
        set(_Y_CLIENTE_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusCliente, 0, 0));
        _l(577);
        set(_Y_GENDER_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusGender, 0, 0));
        _l(578);
        set(_Y_DATE_BIRTH_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusDateOfBirth, 0, 0));
        _l(579);
        set(_Y_SHORT_NAME_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusShortName, 0, 0));
        _l(580);
        set(_Y_NAME_1_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusName1, 0, 0));
        _l(581);
        set(_Y_NAME_2_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusName2, 0, 0));
        _l(582);
        set(_Y_NOM_PER_MORAL_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusNomPerMoral, 0, 0));
        _l(583);
        set(_Y_ESTADO_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusEstado, 0, 0));
        // Each field holds one value per stored customer, separated by value marks. Turning these
        // into field marks lets get(list, n, 0, 0) fetch the n-th customer's value, with the same
        // n in every list.
        _l(585);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RFC_LIST, null, null, null);
        _l(586);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CURP_LIST, null, null, null);
        _l(587);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CLIENTE_LIST, null, null, null);
        _l(588);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_GENDER_LIST, null, null, null);
        _l(589);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_DATE_BIRTH_LIST, null, null, null);
        _l(590);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SHORT_NAME_LIST, null, null, null);
        _l(591);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NAME_1_LIST, null, null, null);
        _l(592);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NAME_2_LIST, null, null, null);
        _l(593);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NOM_PER_MORAL_LIST, null, null, null);
        _l(594);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ESTADO_LIST, null, null, null);
        _l(596);
        // A stored RFC equal to _Y_RFC that belongs to another id is a duplicate straight away. A
        // matching id is the customer being edited and is allowed.
        if (LOCATE(_Y_RFC, _Y_RFC_LIST, _POS, 1) == 0) {
            _l(597);
            set(_Y_CLIENTE_1, get(_Y_CLIENTE_LIST, _POS, 0, 0));
            _l(598);
            if (boolVal(op_ne(_Y_ID_CLIENTE, _Y_CLIENTE_1))) {
                _l(599);
                set(_Y_ERROR, op_cat("Tenemos registrado que ya eres cliente de ", _Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                _l(600, 260);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(601);
        }
        _l(602);
        // _NUM_RFC, the count of stored RFCs, bounds the per-entry comparison; an empty list gives
        // no iterations.
        _l(604);
        set(_NUM_RFC, DCOUNT(_Y_RFC_LIST, jAtVariable.FM));
        _l(606);
        for (_X = 1; _TestFor_(_X, _NUM_RFC, 1); _X = _inc2(_X, 1)) {
            _isContinue_ = false;
            // LIMPIA_VARIABLES blanks the per-entry values first, so an entry that lacks a value
            // is compared as empty instead of carrying the previous entry's value.
            _l(607, 182);
            _Sys_PostGlobus = lbl_LIMPIA_VARIABLES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(609);
            set(_Y_CLIENTE_1, get(_Y_CLIENTE_LIST, _X, 0, 0));
            _l(610);
            set(_Y_DATE_BIRTH_1, get(_Y_DATE_BIRTH_LIST, _X, 0, 0));
            _l(611);
            set(_Y_NOM_PER_MORAL_1, get(_Y_NOM_PER_MORAL_LIST, _X, 0, 0));
            _l(612);
            set(_Y_ESTADO_1, get(_Y_ESTADO_LIST, _X, 0, 0));
            _l(614);
            // Date, company name and state must all match for an entry to count as the same
            // company.
            if (boolVal(op_and(op_and(op_equal(_Y_DATE_BIRTH, _Y_DATE_BIRTH_1), op_equal(_Y_NOM_PER_MORAL, _Y_NOM_PER_MORAL_1)), op_equal(_Y_ESTADO, _Y_ESTADO_1)))) {
                _l(615);
                if (boolVal(op_ne(_Y_ID_CLIENTE, _Y_CLIENTE_1))) {
                    _l(616);
                    set(_Y_ERROR, op_cat("Tenemos registrado que ya eres cliente de ", _Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                    _l(617, 260);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(618);
            }
            _l(619);
            _l(620);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    }
    _l(621);
    _l(623, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * The person variant uses the same record read and list preparation. Here the direct lookup is by
 * _Y_CURP, the per-entry comparison uses date, short name, both name fields and state, and a
 * duplicate is raised at once through Etext and StoreEndError.
 */
protected int lbl_VALIDA_CLIENTE_PF() {
    _l(629);
    getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS, _Y_RFC_AUX, _R_VAL_CUS, _F_ABC_INFO_VAL_CUS, _ERROR_VAL_CUS);
    _l(632);
    if (boolVal(_R_VAL_CUS)) {
        _l(633);
        set(_Y_RFC_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusRfc, 0, 0));
        _l(634);
        set(_Y_CURP_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusCurp, 0, 0));
        _l(635);
        set(_Y_CLIENTE_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusCliente, 0, 0));
        _l(636);
        set(_Y_GENDER_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusGender, 0, 0));
        _l(637);
        set(_Y_DATE_BIRTH_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusDateOfBirth, 0, 0));
        _l(638);
        set(_Y_SHORT_NAME_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusShortName, 0, 0));
        _l(639);
        set(_Y_NAME_1_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusName1, 0, 0));
        _l(640);
        set(_Y_NAME_2_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusName2, 0, 0));
        _l(641);
        set(_Y_NOM_PER_MORAL_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusNomPerMoral, 0, 0));
        _l(642);
        set(_Y_ESTADO_LIST, get(_R_VAL_CUS, getABC_BP()._AbcInfoValCus_ValCusEstado, 0, 0));
        _l(644);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RFC_LIST, null, null, null);
        _l(645);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CURP_LIST, null, null, null);
        _l(646);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CLIENTE_LIST, null, null, null);
        _l(647);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_GENDER_LIST, null, null, null);
        _l(648);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_DATE_BIRTH_LIST, null, null, null);
        _l(649);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SHORT_NAME_LIST, null, null, null);
        _l(650);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NAME_1_LIST, null, null, null);
        _l(651);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NAME_2_LIST, null, null, null);
        _l(652);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NOM_PER_MORAL_LIST, null, null, null);
        _l(653);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ESTADO_LIST, null, null, null);
        _l(655);
        if (LOCATE(_Y_CURP, _Y_CURP_LIST, _POS, 1) == 0) {
            _l(656);
            set(_Y_CLIENTE_1, get(_Y_CLIENTE_LIST, _POS, 0, 0));
            _l(657);
            if (boolVal(op_ne(_Y_ID_CLIENTE, _Y_CLIENTE_1))) {
                _l(658);
                getEB_SystemTables().setEtext(op_cat("Tenemos registrado que ya eres cliente de ", _Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                _l(659);
                getEB_ErrorProcessing().StoreEndError();
                _l(660, 260);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(661);
        }
        _l(662);
        _l(664);
        set(_NUM_RFC, DCOUNT(_Y_RFC_LIST, jAtVariable.FM));
        _l(666);
        for (_X = 1; _TestFor_(_X, _NUM_RFC, 1); _X = _inc2(_X, 1)) {
            _isContinue_ = false;
            _l(667, 182);
            _Sys_PostGlobus = lbl_LIMPIA_VARIABLES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(669);
            set(_Y_CLIENTE_1, get(_Y_CLIENTE_LIST, _X, 0, 0));
            _l(670);
            set(_Y_GENDER_1, get(_Y_GENDER_LIST, _X, 0, 0));
            _l(671);
            set(_Y_DATE_BIRTH_1, get(_Y_DATE_BIRTH_LIST, _X, 0, 0));
            _l(672);
            set(_Y_SHORT_NAME_1, get(_Y_SHORT_NAME_LIST, _X, 0, 0));
            _l(673);
            set(_Y_NAME_1_1, get(_Y_NAME_1_LIST, _X, 0, 0));
            _l(674);
            set(_Y_NAME_2_1, get(_Y_NAME_2_LIST, _X, 0, 0));
            _l(675);
            set(_Y_NOM_PER_MORAL_1, get(_Y_NOM_PER_MORAL_LIST, _X, 0, 0));
            _l(676);
            set(_Y_ESTADO_1, get(_Y_ESTADO_LIST, _X, 0, 0));
            _l(678);
            // All five values must be equal; a different id then stops the input with the
            // duplicate-customer message.
            if (boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_DATE_BIRTH, _Y_DATE_BIRTH_1), op_equal(_Y_SHORT_NAME, _Y_SHORT_NAME_1)), op_equal(_Y_NAME_1, _Y_NAME_1_1)), op_equal(_Y_NAME_2, _Y_NAME_2_1)), op_equal(_Y_ESTADO, _Y_ESTADO_1)))) {
                _l(679);
                if (boolVal(op_ne(_Y_ID_CLIENTE, _Y_CLIENTE_1))) {
                    _l(680);
                    getEB_SystemTables().setEtext(op_cat("Tenemos registrado que ya eres cliente de ", _Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                    _l(681);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(682, 260);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(683);
            }
            _l(684);
            _l(685);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    }
    _l(686);
    _l(688, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Blanks the per-entry comparison values between iterations of the duplicate checks.
 */
protected int lbl_LIMPIA_VARIABLES() {
    _l(695);
    set(_Y_CLIENTE_1, "");
    _l(696);
    set(_Y_GENDER_1, "");
    _l(697);
    set(_Y_DATE_BIRTH_1, "");
    _l(698);
    set(_Y_SHORT_NAME_1, "");
    _l(699);
    set(_Y_NAME_1_1, "");
    _l(700);
    set(_Y_NAME_2_1, "");
    _l(701);
    set(_Y_NOM_PER_MORAL_1, "");
    _l(702);
    set(_Y_ESTADO_1, "");
    _l(704, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Opens ABC.ESTADO, the unauthorised and live customer files and ABC.INFO.VAL.CUS, clearing each
 * handle before Opf fills it. It then resolves local-reference positions and fetches the company
 * name used in the duplicate messages.
 */
protected int lbl_ABRE_TABLAS() {
    _l(708);
    set(_F_ABC_ESTADO, "");
    _l(709);
    set(_FN_ABC_ESTADO, "F.ABC.ESTADO");
    _l(710);
    getEB_DataAccess().Opf(_FN_ABC_ESTADO, _F_ABC_ESTADO);
    _l(712);
    set(_F_CUST_d_NAU, "");
    _l(713);
    set(_FN_CUST_d_NAU, "F.CUSTOMER$NAU");
    _l(714);
    getEB_DataAccess().Opf(_FN_CUST_d_NAU, _F_CUST_d_NAU);
    _l(716);
    set(_F_CUSTOMER, "");
    _l(717);
    set(_FN_CUSTOMER, "F.CUSTOMER");
    _l(718);
    getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
    _l(720);
    set(_FN_ABC_INFO_VAL_CUS, "F.ABC.INFO.VAL.CUS");
    _l(721);
    set(_F_ABC_INFO_VAL_CUS, "");
    _l(722);
    getEB_DataAccess().Opf(_FN_ABC_INFO_VAL_CUS, _F_ABC_INFO_VAL_CUS);
    _l(728);
    set(_V_APP, "CUSTOMER");
    // Three local field names are requested in one call, separated by value marks. MultiGetLocRef
    // returns their positions in _V_FLD_POS in the same order, and the first two are kept.
    _l(729);
    set(_V_FLD_NAME, op_cat("NOM.PER.MORAL", jAtVariable.VM).concat("LUGAR.CONST").concat(jAtVariable.VM).concat("BIRTH.PROVINCE"));
    _l(730);
    set(_V_FLD_POS, "");
    _l(732);
    getEB_Updates().MultiGetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS);
    _l(734);
    set(_YPOS_NOM_PER_MORAL, get(_V_FLD_POS, 1, 1, 0));
    _l(735);
    set(_YPOS_LUGAR_CONST, get(_V_FLD_POS, 1, 2, 0));
    // AbcGetRazonSocial receives "SHORT" in _Y_RAZON_SOCIAL_ARG, and whatever that variable holds
    // after the call is copied into _Y_RAZON_SOCIAL.
    _l(741);
    set(_Y_RAZON_SOCIAL_ARG, "SHORT");
    set(_Y_RAZON_SOCIAL, "");
    _l(742);
    getABC_BP().AbcGetRazonSocial(_Y_RAZON_SOCIAL_ARG);
    _l(743);
    set(_Y_RAZON_SOCIAL, _Y_RAZON_SOCIAL_ARG);
    _l(746, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Only returns -1, so main carries on to GENERA_RFC_CURP.
 */
protected int lbl_MANTEN_REGISTRO() {
    _l(754, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Checks the person fields in a fixed order: first surname, second surname, given name, birth
 * date. It stops at the first empty one, so only that field is reported. It sets _RES to _ETEINC
 * and _MENSAJE to the message, which GENERA_RFC_CURP then raises as the error.
 */
protected int lbl_VALIDA_DATOS() {
    _l(759);
    set(_APE_PATERNO, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusShortName));
    _l(760);
    set(_APE_MATERNO, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));
    _l(761);
    set(_NOMBRE, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameTwo));
    _l(762);
    set(_FEC_NAC, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth));
    _l(763);
    set(_LUG_NAC, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDistrictName));
    _l(764);
    set(_GENERO, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusGender));
    _l(766);
    if (boolVal(op_equal(LEN(_APE_PATERNO), 0))) {
        _l(767);
        _RES = _ETEINC;
        _l(768);
        set(_MENSAJE, "FALTA APELLIDO PATERNO");
        _l(769, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }
    _l(770);
    _l(772);
    if (boolVal(op_equal(LEN(_APE_MATERNO), 0))) {
        _l(773);
        _RES = _ETEINC;
        _l(774);
        set(_MENSAJE, "FALTA APELLIDO MATERNO");
        _l(775, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }
    _l(776);
    _l(778);
    if (boolVal(op_equal(LEN(_NOMBRE), 0))) {
        _l(779);
        _RES = _ETEINC;
        _l(780);
        set(_MENSAJE, "FALTA PRIMER NOMBRE");
        _l(781, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }
    _l(782);
    _l(784);
    if (boolVal(op_equal(LEN(_FEC_NAC), 0))) {
        _l(785);
        _RES = _ETEINC;
        _l(786);
        set(_MENSAJE, "FALTA FECHA DE NACIMIENTO");
        _l(787, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }
    _l(788);
    _l(804, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Requires a company name and a founding date, which is kept in the date-of-birth field. When that
 * field is empty, the entered value is used instead and written into it, and the date is reported
 * missing only when both are empty. CALCULA_NUM_CTE_M reads that written value next.
 */
protected int lbl_VALIDA_DATOS_M() {
    _l(807);
    set(_NOMBRE_EMP, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));
    _l(808);
    set(_FEC_CONSTI, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth));
    _l(810);
    if (boolVal(op_equal(LEN(_NOMBRE_EMP), 0))) {
        _l(811);
        _RES = _ETEINC;
        _l(812);
        set(_MENSAJE, "FALTA INGRESAR NOMBRE DE LA EMPRESA");
        _l(813, 260);
        _Sys_ReturnTo = -1;
        return -1;
    }
    _l(814);
    _l(816);
    if (boolVal(op_equal(LEN(_FEC_CONSTI), 0))) {
        _l(817);
        if (boolVal(op_equal(LEN(getEB_SystemTables().getComi()), 0))) {
            _l(818);
            _RES = _ETEINC;
            _l(819);
            set(_MENSAJE, "FALTA FECHA DE CONSTITUCION DE EMPRESA");
            _l(820, 260);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(821);
        _l(822);
        set(_Y_COMI, getEB_SystemTables().getComi());
        _l(823);
        getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusDateOfBirth, _Y_COMI);
    }
    _l(824);
    _l(825, 260);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Entry used with an argument array, which must be empty. A NeedRestartException from a run
 * triggers restart bookkeeping, clears the restart flag and reallocates the fields with create
 * before the loop runs the routine again. Any other outcome leaves the loop by returning or
 * throwing.
 */
@Override
public jVar invoke(Object... args) {
    if (args.length != 0) {
        throw new RuntimeException("Wrong number of arguments : ABC.NUM.CLIENTE.UNICO has 0 arguments ");
    }
    while (true) {
        try {
            return invoke();
        } catch (NeedRestartException needRestart) {
            invokeRestart("ABC_NUM_CLIENTE_UNICO_cl", false, new jVar[] { });
            super.setNeedRestart(false);
            create();
        }
    }
}


/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one. A new instance is cached by stack at the end of invoke, not here.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime current = null;
    current = (jRunTime)session.getRuntimeCache("ABC_NUM_CLIENTE_UNICO_cl"); 
    if (current == null) {
        current = new ABC_NUM_CLIENTE_UNICO_cl();
        current.init(session);
    }
    return current;
}


/**
 * Caches the instance in the session; once the cache accepts it, later init calls reset its values
 * instead of allocating new ones.
 */
public void stack(ABC_NUM_CLIENTE_UNICO_cl _current_) {
    if (session.setRuntimeCache("ABC_NUM_CLIENTE_UNICO_cl", _current_)) {
        _NeedInitialise_ = false;
    }
}


/**
 * Runs main between invokeStart and invokeStop, then restores the session precision. A catchable
 * runtime exception goes to lbl_CATCH__ERROR and is rethrown only when that handler returns
 * Integer.MIN_VALUE or throws a catchable exception of its own. A positive result from main goes
 * to CB, anything else to check.
 */
public jVar invoke() {
    int _oldPrecision_ = session.getPrecision();
    invokeStart("ABC_NUM_CLIENTE_UNICO_cl", false, new jVar[] { });
    JBCCatchableException _JBCCatchableException_ = null;
    int _Sys_Stage_ = 0;
    try {
        _Sys_Stage_ = main();
    } catch (JBCCatchableException _e_) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _JBCCatchableException_ = _e_;
                }
            } catch (JBCCatchableException _e_a) {
                _JBCCatchableException_ = _e_a;
            }
    }
    if (_Sys_Stage_ > 0) {
        CB(_Sys_Stage_);
    } else {
        check(_Sys_Stage_);
    }
    // The values are released and the instance cached even when an exception is about to be
    // rethrown.
    release();
    invokeStop("ABC_NUM_CLIENTE_UNICO_cl", false, new jVar[] { });
    session.setPrecision(_oldPrecision_);
    stack(this);
    if (_JBCCatchableException_ != null) {
        throw _JBCCatchableException_;
    } else {
        return _Sys_RetRoutine;
    }
}


public String getBASICName() {
    return "ABC.NUM.CLIENTE.UNICO";
}


public static String getBASICNameStatic() {
    return "ABC.NUM.CLIENTE.UNICO";
}


public int getNbLines() {
    return 553;
}


public static int getNbLinesStatic() {
    return 553;
}


/**
 * Lists every variable as NAME(type) in its dotted form. These are the strings getVarValue and
 * setVarValue accept; both map the form to a field through jSystem.convertNameVar.
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[127];
        _varList_[0] = "A.APE(jVar)";
        _varList_[1] = "APE.MATERNO(jVar)";
        _varList_[2] = "APE.PATERNO(jVar)";
        _varList_[3] = "B.APE(jVar)";
        _varList_[4] = "BAND(long)";
        _varList_[5] = "C.NOM1(jVar)";
        _varList_[6] = "CAMBIO.CURP(jVar)";
        _varList_[7] = "CAMBIO.RFC(jVar)";
        _varList_[8] = "CLAVE.ALFA(jVar)";
        _varList_[9] = "CLIENTE.UNICO(jVar)";
        _varList_[10] = "CLIENTE.UNICO.CURP(jVar)";
        _varList_[11] = "CLIENTE.UNICO.RFC(jVar)";
        _varList_[12] = "COMI(jVar)";
        _varList_[13] = "CON.POS(long)";
        _varList_[14] = "CUST.ERR(jVar)";
        _varList_[15] = "D.EMP(jVar)";
        _varList_[16] = "ELIM.NOM(jVar)";
        _varList_[17] = "ERROR.VAL.CUS(jVar)";
        _varList_[18] = "ETEINC(long)";
        _varList_[19] = "ETEOK(long)";
        _varList_[20] = "F.ABC.ESTADO(jVar)";
        _varList_[21] = "F.ABC.INFO.VAL.CUS(jVar)";
        _varList_[22] = "F.CUST$NAU(jVar)";
        _varList_[23] = "F.CUSTOMER(jVar)";
        _varList_[24] = "FEC.CONSTI(jVar)";
        _varList_[25] = "FEC.NAC(jVar)";
        _varList_[26] = "FM(jVar)";
        _varList_[27] = "FN.ABC.ESTADO(jVar)";
        _varList_[28] = "FN.ABC.INFO.VAL.CUS(jVar)";
        _varList_[29] = "FN.CUST$NAU(jVar)";
        _varList_[30] = "FN.CUSTOMER(jVar)";
        _varList_[31] = "GENERO(jVar)";
        _varList_[32] = "I(jVar)";
        _varList_[33] = "ID.NEW(jVar)";
        _varList_[34] = "IDX(long)";
        _varList_[35] = "LIST.C(jVar)";
        _varList_[36] = "LIST.D(jVar)";
        _varList_[37] = "LIST.E(jVar)";
        _varList_[38] = "LONG.APE(long)";
        _varList_[39] = "LONG.APE.1(jVar)";
        _varList_[40] = "LONG.NOM(long)";
        _varList_[41] = "LUG.NAC(jVar)";
        _varList_[42] = "MENSAJE(jVar)";
        _varList_[43] = "MESSAGE(jVar)";
        _varList_[44] = "NO.APE.MAT(jVar)";
        _varList_[45] = "NO.APE.PAT(jVar)";
        _varList_[46] = "NO.NOMBRE(jVar)";
        _varList_[47] = "NOM.COMPLETO(jVar)";
        _varList_[48] = "NOMBRE(jVar)";
        _varList_[49] = "NOMBRE.COMP(jVar)";
        _varList_[50] = "NOMBRE.EMP(jVar)";
        _varList_[51] = "NOMBRE.NUEVO(jVar)";
        _varList_[52] = "NUM.RFC(jVar)";
        _varList_[53] = "POS(jVar)";
        _varList_[54] = "POS.APE(jVar)";
        _varList_[55] = "POS.APE.2(jVar)";
        _varList_[56] = "POS.CARACTER(jVar)";
        _varList_[57] = "POS.EMP(jVar)";
        _varList_[58] = "POS.NOM(jVar)";
        _varList_[59] = "POS.RFC(jVar)";
        _varList_[60] = "POS.VACIOS(jVar)";
        _varList_[61] = "PRIMER.NOM(jVar)";
        _varList_[62] = "R.ABC.ESTADO(jVar)";
        _varList_[63] = "R.VAL.CUS(jVar)";
        _varList_[64] = "REC.LUGNAC(jVar)";
        _varList_[65] = "RES(long)";
        _varList_[66] = "RFC.EMP(jVar)";
        _varList_[67] = "SEXO(jVar)";
        _varList_[68] = "V.APP(jVar)";
        _varList_[69] = "V.FLD.NAME(jVar)";
        _varList_[70] = "V.FLD.POS(jVar)";
        _varList_[71] = "V.RFC(jVar)";
        _varList_[72] = "V1(jVar)";
        _varList_[73] = "VACIOS(long)";
        _varList_[74] = "VAL.TMP(jVar)";
        _varList_[75] = "VM(jVar)";
        _varList_[76] = "X(long)";
        _varList_[77] = "Y.APE(jVar)";
        _varList_[78] = "Y.APE.MAT(jVar)";
        _varList_[79] = "Y.APE.PAT(jVar)";
        _varList_[80] = "Y.APELLIDO.1(jVar)";
        _varList_[81] = "Y.APELLIDO.2(jVar)";
        _varList_[82] = "Y.CLIENTE.1(jVar)";
        _varList_[83] = "Y.CLIENTE.LIST(jVar)";
        _varList_[84] = "Y.COMI(jVar)";
        _varList_[85] = "Y.CURP(jVar)";
        _varList_[86] = "Y.CURP.LIST(jVar)";
        _varList_[87] = "Y.CUS.NAME.2(jVar)";
        _varList_[88] = "Y.DATE.BIRTH(jVar)";
        _varList_[89] = "Y.DATE.BIRTH.1(jVar)";
        _varList_[90] = "Y.DATE.BIRTH.LIST(jVar)";
        _varList_[91] = "Y.EMPRESA(jVar)";
        _varList_[92] = "Y.ERROR(jVar)";
        _varList_[93] = "Y.ESTADO(jVar)";
        _varList_[94] = "Y.ESTADO.1(jVar)";
        _varList_[95] = "Y.ESTADO.LIST(jVar)";
        _varList_[96] = "Y.FOR.NOM(jVar)";
        _varList_[97] = "Y.GENDER.1(jVar)";
        _varList_[98] = "Y.GENDER.LIST(jVar)";
        _varList_[99] = "Y.ID.CLIENTE(jVar)";
        _varList_[100] = "Y.MAT(jVar)";
        _varList_[101] = "Y.MAYUS(jVar)";
        _varList_[102] = "Y.NAME.1(jVar)";
        _varList_[103] = "Y.NAME.1.1(jVar)";
        _varList_[104] = "Y.NAME.1.LIST(jVar)";
        _varList_[105] = "Y.NAME.2(jVar)";
        _varList_[106] = "Y.NAME.2.1(jVar)";
        _varList_[107] = "Y.NAME.2.LIST(jVar)";
        _varList_[108] = "Y.NOM(jVar)";
        _varList_[109] = "Y.NOM.PER.MORAL(jVar)";
        _varList_[110] = "Y.NOM.PER.MORAL.1(jVar)";
        _varList_[111] = "Y.NOM.PER.MORAL.LIST(jVar)";
        _varList_[112] = "Y.NOM.TURNO(jVar)";
        _varList_[113] = "Y.NOMBRE(jVar)";
        _varList_[114] = "Y.NUM.VM(jVar)";
        _varList_[115] = "Y.PAT(jVar)";
        _varList_[116] = "Y.RAZON.SOCIAL(jVar)";
        _varList_[117] = "Y.RAZON.SOCIAL.ARG(jVar)";
        _varList_[118] = "Y.RFC(jVar)";
        _varList_[119] = "Y.RFC.AUX(jVar)";
        _varList_[120] = "Y.RFC.LIST(jVar)";
        _varList_[121] = "Y.SHORT.NAME(jVar)";
        _varList_[122] = "Y.SHORT.NAME.1(jVar)";
        _varList_[123] = "Y.SHORT.NAME.LIST(jVar)";
        _varList_[124] = "Y.VAL.EMP(jVar)";
        _varList_[125] = "YPOS.LUGAR.CONST(jVar)";
        _varList_[126] = "YPOS.NOM.PER.MORAL(jVar)";
    }
    return _varList_;
}


/**
 * Reads a variable by its listed name. The (type) suffix is stripped, the name is converted, and
 * the field is looked up in this class and then in the superclass. The field's declared type, not
 * the suffix, chooses the conversion: a long through String.valueOf, a String as it is, anything
 * else as the jVar's external string. Any failure, such as an unknown name, returns N/A. Example:
 * BAND(long) returns 0 or 1.
 */
public String getVarValue(String varName) {
    int posSubscript = varName.lastIndexOf("(");
    String varType = "jVar";
    if (posSubscript > 0) {
        varType = varName.substring(posSubscript + 1, varName.length() - 1);
        varName = varName.substring(0, posSubscript);
    }
    String varName2 = jSystem.convertNameVar(varName);
    try {
        Field field;
        String fieldType;
        try {
            field = this.getClass().getDeclaredField(varName2);
            fieldType = field.getType().getName();
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varName2);
            fieldType = field.getType().getName();
        }
        if (fieldType.equals("long")) {
            return String.valueOf(field.getLong(this));
        }
        if (fieldType.equals("String")) {
            return (String) field.get(this);
        }
        if (!fieldType.equals("unknow")) {
            return ((jVar) field.get(this)).toExternalString();
        }
        try {
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e1) {
            try {
                return (String) field.get(this);
            } catch (Exception e2) {
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e3) {
                }
            }
        }
        return "N/A";
    } catch (Exception e) {
        return "N/A";
    }
}


/**
 * Writes a variable by its listed name. Here the caller's suffix, not the field's type, decides:
 * long parses the text, String stores it, and anything else sets the jVar's value. Any failure,
 * such as parsing abc for a long or an unknown name, returns ! Failure ! instead of the value.
 * Example: BAND(long) with 1 sets _BAND to 1 and returns 1.
 */
public String setVarValue(String varModName, String varValue) {
    int posSubscript = varModName.lastIndexOf("(");
    String varType = "jVar";
    if (posSubscript > 0) {
        varType = varModName.substring(posSubscript + 1, varModName.length() - 1);
        varModName = varModName.substring(0, posSubscript);
    }
    String varModName2 = jSystem.convertNameVar(varModName);
    try {
        Field field;
        try {
            field = this.getClass().getDeclaredField(varModName2);
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(varModName2);
        }
        if (varType.equals("long")) {
            field.setLong(this, Long.parseLong(varValue));
            return varValue;
        }
        if (varType.equals("String")) {
            field.set(this, varValue);
            return varValue;
        }
        ((jVar) field.get(this)).set(varValue);
        return varValue;
    } catch (Exception e) {
        return "! Failure !";
    }
}


/**
 * The first init allocates the fields with create; once stack has cached the instance, init only
 * resets them.
 */
@Override
public void init(jSession session) {
   super.init(session);
   if (_NeedInitialise_) {
      create();
   } else {
      reset();
   }
}


/**
 * Component handles, each filled by its getter on first use and then kept for the life of this
 * instance.
 */
public component_ABC_BP_9_cl ABC_BP = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_EB_DataAccess_17_cl EB_DataAccess = null;

public component_EB_Display_15_cl EB_Display = null;

public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

public component_EB_Updates_15_cl EB_Updates = null;

public component_ST_Customer_16_cl ST_Customer = null;

public component_EB_Security_16_cl EB_Security = null;

public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

public component_AbcTable_15_cl AbcTable = null;


/**
 * Each getter returns the handle kept on this instance. Failing that, it takes the one cached in
 * the session under the component's name, and only if there is none does it create one and put it
 * in the session cache, where later lookups in the same session find it.
 */
public final component_AbcTable_15_cl getAbcTable() {
   if (AbcTable != null) {
      return AbcTable;
   }
   AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
   if (AbcTable == null) {
      AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
   }
   return AbcTable;
}


public final component_EB_Display_15_cl getEB_Display() {
   if (EB_Display != null) {
      return EB_Display;
   }
   EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
   if (EB_Display == null) {
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
   }
   return EB_Display;
}


public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
   if (EB_LocalReferences != null) {
      return EB_LocalReferences;
   }
   EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
   if (EB_LocalReferences == null) {
      EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
   }
   return EB_LocalReferences;
}


public final component_ABC_BP_9_cl getABC_BP() {
   if (ABC_BP != null) {
      return ABC_BP;
   }
   ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
   if (ABC_BP == null) {
      ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
   }
   return ABC_BP;
}


public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
   if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
   }
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
   if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
   }
   return EB_ErrorProcessing;
}


public final component_EB_DataAccess_17_cl getEB_DataAccess() {
   if (EB_DataAccess != null) {
      return EB_DataAccess;
   }
   EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
   if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
   }
   return EB_DataAccess;
}


public final component_EB_Updates_15_cl getEB_Updates() {
   if (EB_Updates != null) {
      return EB_Updates;
   }
   EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
   if (EB_Updates == null) {
      EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
   }
   return EB_Updates;
}


public final component_EB_SystemTables_19_cl getEB_SystemTables() {
   if (EB_SystemTables != null) {
      return EB_SystemTables;
   }
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
   }
   return EB_SystemTables;
}


public final component_ST_Customer_16_cl getST_Customer() {
   if (ST_Customer != null) {
      return ST_Customer;
   }
   ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
   if (ST_Customer == null) {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
   }
   return ST_Customer;
}


public final component_EB_Security_16_cl getEB_Security() {
   if (EB_Security != null) {
      return EB_Security;
   }
   EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
   if (EB_Security == null) {
      EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
   }
   return EB_Security;
}


/**
 * Names under which the getters cache their components in the session.
 */
public String[] getComponentList() {
   if (_componentList_ == null) {
      _componentList_ = new String[11];
      _componentList_[0] = "AbcTable";
      _componentList_[1] = "EB.Display";
      _componentList_[2] = "EB.LocalReferences";
      _componentList_[3] = "ABC.BP";
      _componentList_[4] = "EB.ErrorProcessing";
      _componentList_[5] = "EB.DataAccess";
      _componentList_[6] = "EB.Updates";
      _componentList_[7] = "EB.SystemTables";
      _componentList_[8] = "ST.Customer";
      _componentList_[9] = "EB.Security";
   }
   return _componentList_;
}


/**
 * Allocates a fresh jVar for each variable and sets the long ones to 0; runs on the first init and
 * after a restart.
 */
public void create() {
   _Y_RAZON_SOCIAL_ARG = jVarFactory.get();
   _Y_MAT = jVarFactory.get();
   _Y_APE = jVarFactory.get();
   _ELIM_NOM = jVarFactory.get();
   _NOM_COMPLETO = jVarFactory.get();
   _Y_NOM_TURNO = jVarFactory.get();
   _Y_FOR_NOM = jVarFactory.get();
   _Y_NOM_PER_MORAL_LIST = jVarFactory.get();
   _F_ABC_ESTADO = jVarFactory.get();
   _VAL_TMP = jVarFactory.get();
   _MENSAJE = jVarFactory.get();
   _FN_CUST_d_NAU = jVarFactory.get();
   _Y_ESTADO = jVarFactory.get();
   _Y_RFC = jVarFactory.get();
   _CON_POS = 0;
   _LONG_APE_1 = jVarFactory.get();
   _REC_LUGNAC = jVarFactory.get();
   _Y_GENDER_LIST = jVarFactory.get();
   _LUG_NAC = jVarFactory.get();
   _POS_APE = jVarFactory.get();
   _IDX = 0;
   _POS = jVarFactory.get();
   _FM = jVarFactory.get();
   _V_FLD_NAME = jVarFactory.get();
   _NOMBRE_COMP = jVarFactory.get();
   _POS_VACIOS = jVarFactory.get();
   _R_VAL_CUS = jVarFactory.get();
   _POS_RFC = jVarFactory.get();
   _GENERO = jVarFactory.get();
   _D_EMP = jVarFactory.get();
   _F_CUST_d_NAU = jVarFactory.get();
   _Y_GENDER_1 = jVarFactory.get();
   _SEXO = jVarFactory.get();
   _Y_CUS_NAME_2 = jVarFactory.get();
   _CLIENTE_UNICO = jVarFactory.get();
   _NOMBRE_EMP = jVarFactory.get();
   _VACIOS = 0;
   _Y_NAME_2_1 = jVarFactory.get();
   _NO_APE_PAT = jVarFactory.get();
   _Y_NAME_2 = jVarFactory.get();
   _Y_NAME_1 = jVarFactory.get();
   _B_APE = jVarFactory.get();
   _Y_NAME_1_1 = jVarFactory.get();
   _YPOS_NOM_PER_MORAL = jVarFactory.get();
   _COMI = jVarFactory.get();
   _NO_APE_MAT = jVarFactory.get();
   _FEC_CONSTI = jVarFactory.get();
   _Y_ESTADO_1 = jVarFactory.get();
   _Y_NOM_PER_MORAL = jVarFactory.get();
   _Y_MAYUS = jVarFactory.get();
   _APE_MATERNO = jVarFactory.get();
   _POS_EMP = jVarFactory.get();
   _ETEINC = 0;
   _POS_CARACTER = jVarFactory.get();
   _NOMBRE = jVarFactory.get();
   _X = 0;
   _CAMBIO_RFC = jVarFactory.get();
   _Y_CLIENTE_LIST = jVarFactory.get();
   _CUST_ERR = jVarFactory.get();
   _V_APP = jVarFactory.get();
   _Y_CURP = jVarFactory.get();
   _ERROR_VAL_CUS = jVarFactory.get();
   _FEC_NAC = jVarFactory.get();
   _Y_CURP_LIST = jVarFactory.get();
   _A_APE = jVarFactory.get();
   _CLIENTE_UNICO_RFC = jVarFactory.get();
   _Y_COMI = jVarFactory.get();
   _Y_APELLIDO_2 = jVarFactory.get();
   _Y_APELLIDO_1 = jVarFactory.get();
   _I = jVarFactory.get();
   _Y_ERROR = jVarFactory.get();
   _ID_NEW = jVarFactory.get();
   _VM = jVarFactory.get();
   _C_NOM1 = jVarFactory.get();
   _FN_CUSTOMER = jVarFactory.get();
   _NOMBRE_NUEVO = jVarFactory.get();
   _BAND = 0;
   _MESSAGE = jVarFactory.get();
   _F_ABC_INFO_VAL_CUS = jVarFactory.get();
   _YPOS_LUGAR_CONST = jVarFactory.get();
   _Y_NUM_VM = jVarFactory.get();
   _CLIENTE_UNICO_CURP = jVarFactory.get();
   _LONG_NOM = 0;
   _V_RFC = jVarFactory.get();
   _Y_CLIENTE_1 = jVarFactory.get();
   _CLAVE_ALFA = jVarFactory.get();
   _POS_APE_2 = jVarFactory.get();
   _Y_RFC_AUX = jVarFactory.get();
   _NUM_RFC = jVarFactory.get();
   _Y_NOM = jVarFactory.get();
   _Y_APE_PAT = jVarFactory.get();
   _LIST_E = jVarFactory.get();
   _LIST_D = jVarFactory.get();
   _CAMBIO_CURP = jVarFactory.get();
   _LIST_C = jVarFactory.get();
   _V1 = jVarFactory.get();
   _Y_DATE_BIRTH_1 = jVarFactory.get();
   _FN_ABC_INFO_VAL_CUS = jVarFactory.get();
   _NO_NOMBRE = jVarFactory.get();
   _RES = 0;
   _Y_SHORT_NAME_1 = jVarFactory.get();
   _ETEOK = 0;
   _V_FLD_POS = jVarFactory.get();
   _Y_DATE_BIRTH = jVarFactory.get();
   _F_CUSTOMER = jVarFactory.get();
   _Y_NAME_1_LIST = jVarFactory.get();
   _Y_DATE_BIRTH_LIST = jVarFactory.get();
   _Y_VAL_EMP = jVarFactory.get();
   _RFC_EMP = jVarFactory.get();
   _Y_NOM_PER_MORAL_1 = jVarFactory.get();
   _Y_ID_CLIENTE = jVarFactory.get();
   _Y_APE_MAT = jVarFactory.get();
   _Y_NOMBRE = jVarFactory.get();
   _Y_RAZON_SOCIAL = jVarFactory.get();
   _POS_NOM = jVarFactory.get();
   _Y_EMPRESA = jVarFactory.get();
   _Y_PAT = jVarFactory.get();
   _Y_SHORT_NAME = jVarFactory.get();
   _PRIMER_NOM = jVarFactory.get();
   _Y_SHORT_NAME_LIST = jVarFactory.get();
   _R_ABC_ESTADO = jVarFactory.get();
   _Y_ESTADO_LIST = jVarFactory.get();
   _LONG_APE = 0;
   _FN_ABC_ESTADO = jVarFactory.get();
   _Y_NAME_2_LIST = jVarFactory.get();
   _APE_PATERNO = jVarFactory.get();
   _Y_RFC_LIST = jVarFactory.get();
}


/**
 * Resets the values in place, keeping the same jVar objects, for an instance reused from the
 * session cache; long variables go back to 0.
 */
public void reset() {
   _Y_RAZON_SOCIAL_ARG.reset();
   _Y_MAT.reset();
   _Y_APE.reset();
   _ELIM_NOM.reset();
   _NOM_COMPLETO.reset();
   _Y_NOM_TURNO.reset();
   _Y_FOR_NOM.reset();
   _Y_NOM_PER_MORAL_LIST.reset();
   _F_ABC_ESTADO.reset();
   _VAL_TMP.reset();
   _MENSAJE.reset();
   _FN_CUST_d_NAU.reset();
   _Y_ESTADO.reset();
   _Y_RFC.reset();
   _CON_POS = 0;
   _LONG_APE_1.reset();
   _REC_LUGNAC.reset();
   _Y_GENDER_LIST.reset();
   _LUG_NAC.reset();
   _POS_APE.reset();
   _IDX = 0;
   _POS.reset();
   _FM.reset();
   _V_FLD_NAME.reset();
   _NOMBRE_COMP.reset();
   _POS_VACIOS.reset();
   _R_VAL_CUS.reset();
   _POS_RFC.reset();
   _GENERO.reset();
   _D_EMP.reset();
   _F_CUST_d_NAU.reset();
   _Y_GENDER_1.reset();
   _SEXO.reset();
   _Y_CUS_NAME_2.reset();
   _CLIENTE_UNICO.reset();
   _NOMBRE_EMP.reset();
   _VACIOS = 0;
   _Y_NAME_2_1.reset();
   _NO_APE_PAT.reset();
   _Y_NAME_2.reset();
   _Y_NAME_1.reset();
   _B_APE.reset();
   _Y_NAME_1_1.reset();
   _YPOS_NOM_PER_MORAL.reset();
   _COMI.reset();
   _NO_APE_MAT.reset();
   _FEC_CONSTI.reset();
   _Y_ESTADO_1.reset();
   _Y_NOM_PER_MORAL.reset();
   _Y_MAYUS.reset();
   _APE_MATERNO.reset();
   _POS_EMP.reset();
   _ETEINC = 0;
   _POS_CARACTER.reset();
   _NOMBRE.reset();
   _X = 0;
   _CAMBIO_RFC.reset();
   _Y_CLIENTE_LIST.reset();
   _CUST_ERR.reset();
   _V_APP.reset();
   _Y_CURP.reset();
   _ERROR_VAL_CUS.reset();
   _FEC_NAC.reset();
   _Y_CURP_LIST.reset();
   _A_APE.reset();
   _CLIENTE_UNICO_RFC.reset();
   _Y_COMI.reset();
   _Y_APELLIDO_2.reset();
   _Y_APELLIDO_1.reset();
   _I.reset();
   _Y_ERROR.reset();
   _ID_NEW.reset();
   _VM.reset();
   _C_NOM1.reset();
   _FN_CUSTOMER.reset();
   _NOMBRE_NUEVO.reset();
   _BAND = 0;
   _MESSAGE.reset();
   _F_ABC_INFO_VAL_CUS.reset();
   _YPOS_LUGAR_CONST.reset();
   _Y_NUM_VM.reset();
   _CLIENTE_UNICO_CURP.reset();
   _LONG_NOM = 0;
   _V_RFC.reset();
   _Y_CLIENTE_1.reset();
   _CLAVE_ALFA.reset();
   _POS_APE_2.reset();
   _Y_RFC_AUX.reset();
   _NUM_RFC.reset();
   _Y_NOM.reset();
   _Y_APE_PAT.reset();
   _LIST_E.reset();
   _LIST_D.reset();
   _CAMBIO_CURP.reset();
   _LIST_C.reset();
   _V1.reset();
   _Y_DATE_BIRTH_1.reset();
   _FN_ABC_INFO_VAL_CUS.reset();
   _NO_NOMBRE.reset();
   _RES = 0;
   _Y_SHORT_NAME_1.reset();
   _ETEOK = 0;
   _V_FLD_POS.reset();
   _Y_DATE_BIRTH.reset();
   _F_CUSTOMER.reset();
   _Y_NAME_1_LIST.reset();
   _Y_DATE_BIRTH_LIST.reset();
   _Y_VAL_EMP.reset();
   _RFC_EMP.reset();
   _Y_NOM_PER_MORAL_1.reset();
   _Y_ID_CLIENTE.reset();
   _Y_APE_MAT.reset();
   _Y_NOMBRE.reset();
   _Y_RAZON_SOCIAL.reset();
   _POS_NOM.reset();
   _Y_EMPRESA.reset();
   _Y_PAT.reset();
   _Y_SHORT_NAME.reset();
   _PRIMER_NOM.reset();
   _Y_SHORT_NAME_LIST.reset();
   _R_ABC_ESTADO.reset();
   _Y_ESTADO_LIST.reset();
   _LONG_APE = 0;
   _FN_ABC_ESTADO.reset();
   _Y_NAME_2_LIST.reset();
   _APE_PATERNO.reset();
   _Y_RFC_LIST.reset();
}


/**
 * Clears the file variable _file0001 and each value, setting the long ones to 0.
 */
public void CLEAR() {
   _file0001.CLEAR();
   _Y_RAZON_SOCIAL_ARG.CLEAR();
   _Y_MAT.CLEAR();
   _Y_APE.CLEAR();
   _ELIM_NOM.CLEAR();
   _NOM_COMPLETO.CLEAR();
   _Y_NOM_TURNO.CLEAR();
   _Y_FOR_NOM.CLEAR();
   _Y_NOM_PER_MORAL_LIST.CLEAR();
   _F_ABC_ESTADO.CLEAR();
   _VAL_TMP.CLEAR();
   _MENSAJE.CLEAR();
   _FN_CUST_d_NAU.CLEAR();
   _Y_ESTADO.CLEAR();
   _Y_RFC.CLEAR();
   _CON_POS = 0;
   _LONG_APE_1.CLEAR();
   _REC_LUGNAC.CLEAR();
   _Y_GENDER_LIST.CLEAR();
   _LUG_NAC.CLEAR();
   _POS_APE.CLEAR();
   _IDX = 0;
   _POS.CLEAR();
   _FM.CLEAR();
   _V_FLD_NAME.CLEAR();
   _NOMBRE_COMP.CLEAR();
   _POS_VACIOS.CLEAR();
   _R_VAL_CUS.CLEAR();
   _POS_RFC.CLEAR();
   _GENERO.CLEAR();
   _D_EMP.CLEAR();
   _F_CUST_d_NAU.CLEAR();
   _Y_GENDER_1.CLEAR();
   _SEXO.CLEAR();
   _Y_CUS_NAME_2.CLEAR();
   _CLIENTE_UNICO.CLEAR();
   _NOMBRE_EMP.CLEAR();
   _VACIOS = 0;
   _Y_NAME_2_1.CLEAR();
   _NO_APE_PAT.CLEAR();
   _Y_NAME_2.CLEAR();
   _Y_NAME_1.CLEAR();
   _B_APE.CLEAR();
   _Y_NAME_1_1.CLEAR();
   _YPOS_NOM_PER_MORAL.CLEAR();
   _COMI.CLEAR();
   _NO_APE_MAT.CLEAR();
   _FEC_CONSTI.CLEAR();
   _Y_ESTADO_1.CLEAR();
   _Y_NOM_PER_MORAL.CLEAR();
   _Y_MAYUS.CLEAR();
   _APE_MATERNO.CLEAR();
   _POS_EMP.CLEAR();
   _ETEINC = 0;
   _POS_CARACTER.CLEAR();
   _NOMBRE.CLEAR();
   _X = 0;
   _CAMBIO_RFC.CLEAR();
   _Y_CLIENTE_LIST.CLEAR();
   _CUST_ERR.CLEAR();
   _V_APP.CLEAR();
   _Y_CURP.CLEAR();
   _ERROR_VAL_CUS.CLEAR();
   _FEC_NAC.CLEAR();
   _Y_CURP_LIST.CLEAR();
   _A_APE.CLEAR();
   _CLIENTE_UNICO_RFC.CLEAR();
   _Y_COMI.CLEAR();
   _Y_APELLIDO_2.CLEAR();
   _Y_APELLIDO_1.CLEAR();
   _I.CLEAR();
   _Y_ERROR.CLEAR();
   _ID_NEW.CLEAR();
   _VM.CLEAR();
   _C_NOM1.CLEAR();
   _FN_CUSTOMER.CLEAR();
   _NOMBRE_NUEVO.CLEAR();
   _BAND = 0;
   _MESSAGE.CLEAR();
   _F_ABC_INFO_VAL_CUS.CLEAR();
   _YPOS_LUGAR_CONST.CLEAR();
   _Y_NUM_VM.CLEAR();
   _CLIENTE_UNICO_CURP.CLEAR();
   _LONG_NOM = 0;
   _V_RFC.CLEAR();
   _Y_CLIENTE_1.CLEAR();
   _CLAVE_ALFA.CLEAR();
   _POS_APE_2.CLEAR();
   _Y_RFC_AUX.CLEAR();
   _NUM_RFC.CLEAR();
   _Y_NOM.CLEAR();
   _Y_APE_PAT.CLEAR();
   _LIST_E.CLEAR();
   _LIST_D.CLEAR();
   _CAMBIO_CURP.CLEAR();
   _LIST_C.CLEAR();
   _V1.CLEAR();
   _Y_DATE_BIRTH_1.CLEAR();
   _FN_ABC_INFO_VAL_CUS.CLEAR();
   _NO_NOMBRE.CLEAR();
   _RES = 0;
   _Y_SHORT_NAME_1.CLEAR();
   _ETEOK = 0;
   _V_FLD_POS.CLEAR();
   _Y_DATE_BIRTH.CLEAR();
   _F_CUSTOMER.CLEAR();
   _Y_NAME_1_LIST.CLEAR();
   _Y_DATE_BIRTH_LIST.CLEAR();
   _Y_VAL_EMP.CLEAR();
   _RFC_EMP.CLEAR();
   _Y_NOM_PER_MORAL_1.CLEAR();
   _Y_ID_CLIENTE.CLEAR();
   _Y_APE_MAT.CLEAR();
   _Y_NOMBRE.CLEAR();
   _Y_RAZON_SOCIAL.CLEAR();
   _POS_NOM.CLEAR();
   _Y_EMPRESA.CLEAR();
   _Y_PAT.CLEAR();
   _Y_SHORT_NAME.CLEAR();
   _PRIMER_NOM.CLEAR();
   _Y_SHORT_NAME_LIST.CLEAR();
   _R_ABC_ESTADO.CLEAR();
   _Y_ESTADO_LIST.CLEAR();
   _LONG_APE = 0;
   _FN_ABC_ESTADO.CLEAR();
   _Y_NAME_2_LIST.CLEAR();
   _APE_PATERNO.CLEAR();
   _Y_RFC_LIST.CLEAR();
}


/**
 * Releases each jVar and sets the long ones to 0; invoke calls this after every run, before
 * caching the instance.
 */
public void release() {
   _Y_RAZON_SOCIAL_ARG.release();
   _Y_MAT.release();
   _Y_APE.release();
   _ELIM_NOM.release();
   _NOM_COMPLETO.release();
   _Y_NOM_TURNO.release();
   _Y_FOR_NOM.release();
   _Y_NOM_PER_MORAL_LIST.release();
   _F_ABC_ESTADO.release();
   _VAL_TMP.release();
   _MENSAJE.release();
   _FN_CUST_d_NAU.release();
   _Y_ESTADO.release();
   _Y_RFC.release();
   _CON_POS = 0;
   _LONG_APE_1.release();
   _REC_LUGNAC.release();
   _Y_GENDER_LIST.release();
   _LUG_NAC.release();
   _POS_APE.release();
   _IDX = 0;
   _POS.release();
   _FM.release();
   _V_FLD_NAME.release();
   _NOMBRE_COMP.release();
   _POS_VACIOS.release();
   _R_VAL_CUS.release();
   _POS_RFC.release();
   _GENERO.release();
   _D_EMP.release();
   _F_CUST_d_NAU.release();
   _Y_GENDER_1.release();
   _SEXO.release();
   _Y_CUS_NAME_2.release();
   _CLIENTE_UNICO.release();
   _NOMBRE_EMP.release();
   _VACIOS = 0;
   _Y_NAME_2_1.release();
   _NO_APE_PAT.release();
   _Y_NAME_2.release();
   _Y_NAME_1.release();
   _B_APE.release();
   _Y_NAME_1_1.release();
   _YPOS_NOM_PER_MORAL.release();
   _COMI.release();
   _NO_APE_MAT.release();
   _FEC_CONSTI.release();
   _Y_ESTADO_1.release();
   _Y_NOM_PER_MORAL.release();
   _Y_MAYUS.release();
   _APE_MATERNO.release();
   _POS_EMP.release();
   _ETEINC = 0;
   _POS_CARACTER.release();
   _NOMBRE.release();
   _X = 0;
   _CAMBIO_RFC.release();
   _Y_CLIENTE_LIST.release();
   _CUST_ERR.release();
   _V_APP.release();
   _Y_CURP.release();
   _ERROR_VAL_CUS.release();
   _FEC_NAC.release();
   _Y_CURP_LIST.release();
   _A_APE.release();
   _CLIENTE_UNICO_RFC.release();
   _Y_COMI.release();
   _Y_APELLIDO_2.release();
   _Y_APELLIDO_1.release();
   _I.release();
   _Y_ERROR.release();
   _ID_NEW.release();
   _VM.release();
   _C_NOM1.release();
   _FN_CUSTOMER.release();
   _NOMBRE_NUEVO.release();
   _BAND = 0;
   _MESSAGE.release();
   _F_ABC_INFO_VAL_CUS.release();
   _YPOS_LUGAR_CONST.release();
   _Y_NUM_VM.release();
   _CLIENTE_UNICO_CURP.release();
   _LONG_NOM = 0;
   _V_RFC.release();
   _Y_CLIENTE_1.release();
   _CLAVE_ALFA.release();
   _POS_APE_2.release();
   _Y_RFC_AUX.release();
   _NUM_RFC.release();
   _Y_NOM.release();
   _Y_APE_PAT.release();
   _LIST_E.release();
   _LIST_D.release();
   _CAMBIO_CURP.release();
   _LIST_C.release();
   _V1.release();
   _Y_DATE_BIRTH_1.release();
   _FN_ABC_INFO_VAL_CUS.release();
   _NO_NOMBRE.release();
   _RES = 0;
   _Y_SHORT_NAME_1.release();
   _ETEOK = 0;
   _V_FLD_POS.release();
   _Y_DATE_BIRTH.release();
   _F_CUSTOMER.release();
   _Y_NAME_1_LIST.release();
   _Y_DATE_BIRTH_LIST.release();
   _Y_VAL_EMP.release();
   _RFC_EMP.release();
   _Y_NOM_PER_MORAL_1.release();
   _Y_ID_CLIENTE.release();
   _Y_APE_MAT.release();
   _Y_NOMBRE.release();
   _Y_RAZON_SOCIAL.release();
   _POS_NOM.release();
   _Y_EMPRESA.release();
   _Y_PAT.release();
   _Y_SHORT_NAME.release();
   _PRIMER_NOM.release();
   _Y_SHORT_NAME_LIST.release();
   _R_ABC_ESTADO.release();
   _Y_ESTADO_LIST.release();
   _LONG_APE = 0;
   _FN_ABC_ESTADO.release();
   _Y_NAME_2_LIST.release();
   _APE_PATERNO.release();
   _Y_RFC_LIST.release();
}


/**
 * Runs a label by id with the call-stack check switched on.
 */
protected void GOSUB(int label) {
    GOSUB(label, true);
}


/**
 * If checkCallStack throws, the subroutine state and the label become -3, so no label runs and
 * check receives -3. Only id 0 is dispatched, to main; any other id runs nothing and check
 * receives -1.
 */
protected void GOSUB(int label, boolean checkStack) {
    int result = -1;
    if (checkStack) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(-3);
            label = -3;
            result = -3;
        }
    }
    switch (label) {
        case 0:
            result = main();
            break;
        default:
            break;
    }
    check(result);
}


/**
 * Used by invoke when main returns a positive result; it skips the call-stack check.
 */
protected void CB(int label) {
    GOSUB(label, false);
}


/**
 * Gives the name recorded in the call-stack entry that GOSUB checks; ids without a label return an
 * empty string.
 */
private String getLabelName(int label) {
    if (label == 1) {
        return "LIMPIA_VARIABLES";
    }
    if (label == 2) {
        return "VALIDA_NOM";
    }
    if (label == 3) {
        return "VALIDA_APE_2";
    }
    if (label == 4) {
        return "NOMBRE_INVALIDO";
    }
    if (label == 5) {
        return "CALCULA_NUM_CTE";
    }
    if (label == 6) {
        return "VALIDA_CLIENTE_PM";
    }
    if (label == 7) {
        return "VALIDA_APE";
    }
    if (label == 8) {
        return "CALCULA_NUM_CTE_M";
    }
    if (label == 9) {
        return "VALIDA_CLIENTE_PF";
    }
    if (label == 10) {
        return "LISTA_3";
    }
    if (label == 11) {
        return "LISTA_2";
    }
    if (label == 12) {
        return "VALIDA_DATOS_M";
    }
    if (label == 13) {
        return "VALIDA_EMPRESA";
    }
    if (label == 14) {
        return "MANTEN_REGISTRO";
    }
    if (label == 15) {
        return "VALIDA_DATOS";
    }
    if (label == 17) {
        return "ABRE_TABLAS";
    }
    if (label == 18) {
        return "GENERA_RFC_CURP";
    }
    if (label == 19) {
        return "LISTA";
    }
    return "";
}


/**
 * The routine takes no parameters, so the parameter list and the parameter values are always
 * empty.
 */
public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
}


public jVar[] getParams() {
    return new jVar[0];
}


public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
}


public static String[] getDependenciesStatic() {
    return new String[0];
}


/**
 * Identity strings for the runtime; each instance method returns the same constant as its static
 * twin.
 */
public String getPathFileNameBasic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NUM.CLIENTE.UNICO.b";
}


public static String getPathFileNameBasicStatic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NUM.CLIENTE.UNICO.b";
}


public String getCompileInfo() {
    return "1753489019202\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
}


public static String getCompileInfoStatic() {
    return "1753489019202\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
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


/**
 * Routine variables are public fields so the label methods and the reflection in getVarValue and
 * setVarValue can reach them. The long fields are counters and result codes; the jVar fields hold
 * strings and dynamic arrays.
 */
public jVar _Y_RAZON_SOCIAL_ARG;
public jVar _Y_MAT;
public jVar _Y_APE;
public jVar _ELIM_NOM;
public jVar _NOM_COMPLETO;
public jVar _Y_NOM_TURNO;
public jVar _Y_FOR_NOM;
public jVar _Y_NOM_PER_MORAL_LIST;
public jVar _F_ABC_ESTADO;
public jVar _VAL_TMP;
public jVar _MENSAJE;
public jVar _FN_CUST_d_NAU;
public jVar _Y_ESTADO;
public jVar _Y_RFC;
public long _CON_POS;
public jVar _LONG_APE_1;
public jVar _REC_LUGNAC;
public jVar _Y_GENDER_LIST;
public jVar _LUG_NAC;
public jVar _POS_APE;
public long _IDX;
public jVar _POS;
public jVar _FM;
public jVar _V_FLD_NAME;
public jVar _NOMBRE_COMP;
public jVar _POS_VACIOS;
public jVar _R_VAL_CUS;
public jVar _POS_RFC;
public jVar _GENERO;
public jVar _D_EMP;
public jVar _F_CUST_d_NAU;
public jVar _Y_GENDER_1;
public jVar _SEXO;
public jVar _Y_CUS_NAME_2;
/**
 * Company key built by CALCULA_NUM_CTE_M and copied into the tax-id field.
 */
public jVar _CLIENTE_UNICO;
public jVar _NOMBRE_EMP;
public long _VACIOS;
public jVar _Y_NAME_2_1;
public jVar _NO_APE_PAT;
public jVar _Y_NAME_2;
public jVar _Y_NAME_1;
public jVar _B_APE;
public jVar _Y_NAME_1_1;
public jVar _YPOS_NOM_PER_MORAL;
public jVar _COMI;
public jVar _NO_APE_MAT;
public jVar _FEC_CONSTI;
public jVar _Y_ESTADO_1;
public jVar _Y_NOM_PER_MORAL;
public jVar _Y_MAYUS;
public jVar _APE_MATERNO;
public jVar _POS_EMP;
public long _ETEINC;
public jVar _POS_CARACTER;
public jVar _NOMBRE;
public long _X;
public jVar _CAMBIO_RFC;
public jVar _Y_CLIENTE_LIST;
public jVar _CUST_ERR;
public jVar _V_APP;
public jVar _Y_CURP;
public jVar _ERROR_VAL_CUS;
public jVar _FEC_NAC;
public jVar _Y_CURP_LIST;
public jVar _A_APE;
/**
 * RFC stem built by CALCULA_NUM_CTE: letters at positions 1-4 and birth date at 5-10.
 */
public jVar _CLIENTE_UNICO_RFC;
public jVar _Y_COMI;
public jVar _Y_APELLIDO_2;
public jVar _Y_APELLIDO_1;
public jVar _I;
public jVar _Y_ERROR;
public jVar _ID_NEW;
public jVar _VM;
public jVar _C_NOM1;
public jVar _FN_CUSTOMER;
public jVar _NOMBRE_NUEVO;
/**
 * 1 when positions 3-4 of the keys must come from the given name, after an absent or very short
 * surname.
 */
public long _BAND;
public jVar _MESSAGE;
public jVar _F_ABC_INFO_VAL_CUS;
public jVar _YPOS_LUGAR_CONST;
public jVar _Y_NUM_VM;
/**
 * CURP built by CALCULA_NUM_CTE and copied into the extern-id field.
 */
public jVar _CLIENTE_UNICO_CURP;
public long _LONG_NOM;
public jVar _V_RFC;
public jVar _Y_CLIENTE_1;
public jVar _CLAVE_ALFA;
public jVar _POS_APE_2;
public jVar _Y_RFC_AUX;
public jVar _NUM_RFC;
public jVar _Y_NOM;
public jVar _Y_APE_PAT;
/**
 * _LIST_E, _LIST_D and _LIST_C are filled by LISTA_3, LISTA_2 and LISTA right before the lookups
 * that use them.
 */
public jVar _LIST_E;
public jVar _LIST_D;
public jVar _CAMBIO_CURP;
public jVar _LIST_C;
/**
 * Shared scan index for the vowel and consonant searches; it is set back to 1 before each search.
 */
public jVar _V1;
public jVar _Y_DATE_BIRTH_1;
public jVar _FN_ABC_INFO_VAL_CUS;
public jVar _NO_NOMBRE;
/**
 * _RES, together with _MENSAJE, carries the validators' outcome back to GENERA_RFC_CURP.
 */
public long _RES;
public jVar _Y_SHORT_NAME_1;
public long _ETEOK;
public jVar _V_FLD_POS;
public jVar _Y_DATE_BIRTH;
public jVar _F_CUSTOMER;
public jVar _Y_NAME_1_LIST;
public jVar _Y_DATE_BIRTH_LIST;
public jVar _Y_VAL_EMP;
public jVar _RFC_EMP;
public jVar _Y_NOM_PER_MORAL_1;
public jVar _Y_ID_CLIENTE;
public jVar _Y_APE_MAT;
/**
 * Given-name text the key steps read; NOMBRE_INVALIDO and VALIDA_NOM may replace it with a single
 * chosen word.
 */
public jVar _Y_NOMBRE;
public jVar _Y_RAZON_SOCIAL;
public jVar _POS_NOM;
public jVar _Y_EMPRESA;
public jVar _Y_PAT;
public jVar _Y_SHORT_NAME;
public jVar _PRIMER_NOM;
public jVar _Y_SHORT_NAME_LIST;
public jVar _R_ABC_ESTADO;
public jVar _Y_ESTADO_LIST;
public long _LONG_APE;
public jVar _FN_ABC_ESTADO;
public jVar _Y_NAME_2_LIST;
public jVar _APE_PATERNO;
public jVar _Y_RFC_LIST;

}
