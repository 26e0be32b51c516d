/*
 * Checks whether the customer being validated is already registered under another customer id, and
 * keeps a shared lookup file of identity data up to date. invoke runs main, which calls lbl_INICIO
 * to open the lookup file, find two local-field positions and fetch a name for messages, and then
 * lbl_PROCESO. lbl_PROCESO reads the new and old images of the customer record and picks the PF
 * check (sector below 2001) or the PM check (sector 2001 to 2014). Both checks read a record of
 * parallel value-mark separated lists keyed by a prefix of the external customer id, report a
 * duplicate, and otherwise add or refresh this customer's entry. All sections share state through
 * instance jVar fields and return -1 to let their caller continue.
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
 * Each session runs one cached instance: INSTANCE fetches it or builds it, init allocates or
 * resets the jVar fields, invoke runs the sections, and stack hands the instance back to the
 * session cache. The sections take no arguments; they read and write the fields below. So main
 * must call lbl_INICIO before lbl_PROCESO, because lbl_PROCESO needs the file handle, the
 * local-field positions and the customer id that lbl_INICIO sets.
 */
public class ABC_VALIDA_CLIENTE_EXISTENTE_cl extends jRunTime {
    /**
     * Component references start null and are filled on first use by the matching get method.
     * Reading one of these fields before its getter has run gives null, so the sections always go
     * through the getters.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * keepMoving sets this flag and polls while it stays true; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack places this instance in the session cache. After that, init calls
     * reset() on the existing jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * getVarList fills this on its first call, and later calls return the same array.
     */
    private String[] _varList_ = null;
    /**
     * getComponentList fills this on its first call, and later calls return the same array.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it, and both getParamList and getParamListStatic fill and
     * return it.
     */
    private static String[] _paramList_ = null;
    /**
     * Holds SHORT going into AbcGetRazonSocial, and afterwards the value that lbl_INICIO copies
     * into _Y_RAZON_SOCIAL.
     */
    public jVar _Y_RAZON_SOCIAL_ARG;
    /**
     * Set to "1" only when lbl_PROCESO asked AbcGeneraRfc for an RFC because the tax id was blank.
     * The PM check then writes _Y_RFC back to the customer.
     */
    public jVar _Y_RFC_BAN;
    public jVar _Y_RFC_ID;
    public jVar _Y_ESTADO_LIST_OLD;
    /**
     * Record read under the previous key _Y_CURP_OLD_ID. Only lbl_ELIMINA_INFO_ANTERIOR uses it,
     * so the working record in _R_VAL_CUS stays intact while the old one is edited.
     */
    public jVar _R_VAL_CUS_OLD;
    public jVar _Y_RFC_LIST_OLD;
    public jVar _Y_NOM_PER_MORAL_LIST;
    public jVar _Y_CLIENTE_OLD;
    /**
     * Sector of the new customer image, possibly replaced by the CLASS.COTI value. It decides
     * which check runs.
     */
    public jVar _Y_SECTOR;
    public jVar _Y_ESTADO;
    public jVar _Y_RFC;
    /**
     * Rebuilt copy of the old record that leaves out this customer's entry. It is written back
     * under the old key.
     */
    public jVar _R_VAL_CUS_NEW;
    public jVar _Y_GENDER_LIST;
    public jVar _Y_DATE_BIRTH_LIST_OLD;
    public jVar _Y_CLIENTE_LIST_OLD;
    /**
     * Position set by LOCATE. Each check reuses it for two searches, so after the second LOCATE it
     * points at this customer's id in the client list, not at the RFC or CURP match.
     */
    public jVar _POS;
    /**
     * Passed as the delimiter argument of DCOUNT when list entries are counted.
     */
    public jVar _FM;
    public jVar _Y_CURP_LIST_OLD;
    /**
     * Filled by MultiGetLocRef with one position per requested local field. Values 1 and 2 of
     * field 1 follow the order of names in _Y_FIELD_LOC.
     */
    public jVar _Y_POS_LOC;
    /**
     * One-value container that replaces the customer's tax id field when an RFC was generated.
     */
    public jVar _Y_INSERT;
    /**
     * Working record from the lookup file. Each field constant of component_ABC_BP_9_cl holds a
     * value-mark separated list, and value n of every field describes the same stored customer.
     * For example, with two stored customers, value 2 of the RFC, CURP and client fields all
     * belong to the second one.
     */
    public jVar _R_VAL_CUS;
    public jVar _Y_NOM_PER_MORAL_LIST_OLD;
    public jVar _Y_POS_CLASS_COTI;
    public jVar _Y_GENDER_1;
    public jVar _Y_NAME_2_1;
    public jVar _Y_NAME_1_LIST_OLD;
    public jVar _Y_NAME_2;
    public jVar _Y_NAME_1;
    public jVar _Y_NAME_1_1;
    /**
     * Position of the old RFC inside the old RFC list. The rebuild in lbl_ELIMINA_INFO_ANTERIOR
     * skips this entry.
     */
    public jVar _POS_OLD;
    /**
     * Key of the lookup record for the current data: the first 10 characters of the external
     * customer id on the PF path, or the first 9 on the PM path.
     */
    public jVar _Y_CURP_ID;
    public jVar _Y_ESTADO_1;
    public jVar _Y_NOM_PER_MORAL;
    public jVar _Y_CURP_OLD;
    /**
     * Loop index of the rebuild in lbl_ELIMINA_INFO_ANTERIOR. It is a jVar because it is passed as
     * a value position to get.
     */
    public jVar _Y;
    /**
     * Loop index of both check loops. _inc2(_X, 1L) derives the next index from it.
     */
    public long _X;
    public jVar _ERROR_VAL_CUS_OLD;
    public jVar _Y_CLIENTE_LIST;
    public jVar _Y_SHORT_NAME_LIST_OLD;
    public jVar _Y_CURP;
    /**
     * Error output of the FRead that loads _R_VAL_CUS.
     */
    public jVar _ERROR_VAL_CUS;
    public jVar _Y_CURP_LIST;
    public jVar _Y_APP_LOC;
    /**
     * Empty until a check finds a duplicate. lbl_PROCESO tests it after each PF pass to decide
     * whether to run again and whether to write the record.
     */
    public jVar _Y_ERROR;
    public jVar _Y_GENDER;
    public jVar _Y_ID;
    /**
     * File handle opened once in lbl_INICIO. Every FRead and the DELETE_STMT in this class use it.
     */
    public jVar _F_ABC_INFO_VAL_CUS;
    public jVar _Y_FIELD_LOC;
    /**
     * Client id of the stored entry currently being compared; it is cleared for each loop pass.
     */
    public jVar _Y_CLIENTE_1;
    /**
     * Number of stored entries counted from the RFC list. It is the upper bound of the check loop.
     */
    public jVar _NUM_RFC;
    public jVar _Y_GENDER_LIST_OLD;
    public jVar _Y_DATE_BIRTH_1;
    public jVar _FN_ABC_INFO_VAL_CUS;
    public jVar _Y_SHORT_NAME_1;
    public jVar _Y_POS_NOM_PER_MORAL;
    public jVar _Y_DATE_BIRTH;
    public jVar _Y_NAME_1_LIST;
    public jVar _Y_DATE_BIRTH_LIST;
    public jVar _Y_VAL_ID;
    public jVar _Y_NOM_PER_MORAL_1;
    /**
     * Local reference field of the new customer image. The positions found in lbl_INICIO select
     * values inside its field 1.
     */
    public jVar _Y_LOCAL_REF;
    /**
     * Id of the customer being validated. A stored entry whose client differs from it is a
     * duplicate, while an equal one is this customer's own entry and may be refreshed.
     */
    public jVar _Y_ID_CLIENTE;
    public jVar _Y_RFC_OLD;
    public jVar _Y_NAME_2_LIST_OLD;
    public jVar _Y_RFC_OLD_ID;
    public jVar _Y_RAZON_SOCIAL;
    public jVar _Y_SHORT_NAME;
    /**
     * First characters of the old external customer id, cut the same way as _Y_CURP_ID. When it is
     * non-empty and differs from the new key, the PM check removes this customer from the record
     * under it.
     */
    public jVar _Y_CURP_OLD_ID;
    public jVar _Y_SHORT_NAME_LIST;
    /**
     * Copy of the record left by the first PF pass, taken before _R_VAL_CUS is emptied for the
     * second pass.
     */
    public jVar _R_VAL_CUS_RFC;
    public jVar _Y_ESTADO_LIST;
    public jVar _Y_NAME_2_LIST;
    /**
     * Number of entries in the old record. Below 2, the record is deleted instead of rebuilt.
     */
    public jVar _NUM_RFC_OLD;
    /**
     * RFC values of the stored record. After CHANGE_STMT turns its value marks into field marks,
     * entry n is read as field n.
     */
    public jVar _Y_RFC_LIST;
    /**
     * Result codes of the sections. -1 means carry on, and every caller returns any other value
     * unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Section ids. getLabelName maps 1 to 6 to their names, and GOSUB dispatches only id 0.
     */
    protected static final int main = 0;
    protected static final int lbl_VALIDA_CLIENTE_PF = 1;
    protected static final int lbl_ELIMINA_INFO_ANTERIOR = 2;
    protected static final int lbl_LIMPIA_VARIABLES = 3;
    protected static final int lbl_VALIDA_CLIENTE_PM = 4;
    protected static final int lbl_PROCESO = 5;
    protected static final int lbl_INICIO = 6;

    /**
     * Keep the VM Move to make the simulation. It just wait something in the VM .
     */
    public void keepMoving() {
        // The calling thread stays in this loop, waking every 200 ms through move(), until another
        // caller runs stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * user progression for Step By Step debugging perspective
     */
    public void move() {
        // An interrupt only ends this sleep early; keepMoving then checks its flag and sleeps
        // again.
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    /**
     * Stop the progression in step by step mode.
     */
    public void stopMoving() {
        // keepMoving notices the cleared flag after its current sleep, so it returns within about
        // 200 ms.
        _inMove_ = false;
    }

    /**
     * Section main
     * 
     * @return the parameter Sys.ReturnTo : -1 output , -2 stop , -3 exit
     */
    protected int main() {
        // Runs the two top-level sections in order. A result other than -1 from either one stops
        // main and goes unchanged to invoke, which then skips the rest.
        _l(33, 182);
        _Sys_PostGlobus = lbl_INICIO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(34, 182);
        _Sys_PostGlobus = lbl_PROCESO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Both sections ran through. The -1 result makes invoke call check(-1) rather than CB.
        _l(36, 260);
        _Sys_ReturnTo = -1;
        return -1; // Exit Main
    }

    /**
     * Section lbl_INICIO
     * 
     * @return the parameter Sys.ReturnTo : -1 output , -2 stop , -3 exit
     */
    protected int lbl_INICIO() {
        // Empties the identity values that lbl_PROCESO fills on only one branch. For example,
        // _Y_GENDER and _Y_NAME_1 stay empty on the PM path, and _Y_NOM_PER_MORAL stays empty on
        // the PF path, yet both paths store them in the lookup record. _Y_RFC_BAN starts empty, so
        // no RFC write-back happens unless lbl_PROCESO asks for one.
        _l(42);
        set(_Y_ID, "");
        _l(43);
        set(_Y_SECTOR, "");
        _l(44);
        set(_Y_RFC, "");
        _l(45);
        set(_Y_RFC_OLD, "");
        _l(46);
        set(_Y_CURP, "");
        _l(47);
        set(_Y_GENDER, "");
        _l(48);
        set(_Y_DATE_BIRTH, "");
        _l(49);
        set(_Y_SHORT_NAME, "");
        _l(50);
        set(_Y_NAME_1, "");
        _l(51);
        set(_Y_NAME_2, "");
        _l(52);
        set(_Y_NOM_PER_MORAL, "");
        _l(53);
        set(_Y_ESTADO, "");
        _l(54);
        set(_Y_RFC_BAN, "");
        // Both checks compare stored client values against this id to tell this customer's own
        // entry from another customer's entry.
        _l(56);
        set(_Y_ID_CLIENTE, getEB_SystemTables().getIdNew());
        // _F_ABC_INFO_VAL_CUS is emptied first and then receives the handle from Opf, so the
        // checks that follow must run after this call.
        _l(58);
        set(_FN_ABC_INFO_VAL_CUS, "F.ABC.INFO.VAL.CUS");
        _l(59);
        set(_F_ABC_INFO_VAL_CUS, "");
        _l(60);
        getEB_DataAccess().Opf(_FN_ABC_INFO_VAL_CUS, _F_ABC_INFO_VAL_CUS);
        // The two local-field names are joined with a value mark, so one MultiGetLocRef call
        // returns both positions, in that order, as values of _Y_POS_LOC.
        _l(62);
        set(_Y_APP_LOC, "CUSTOMER");
        _l(63);
        set(_Y_FIELD_LOC, op_cat("L.NOM.PER.MORAL", Character.valueOf(jAtVariable.VM)).concat("CLASS.COTI"));
        _l(64);
        set(_Y_POS_LOC, "");
        _l(65);
        getEB_Updates().MultiGetLocRef(_Y_APP_LOC, _Y_FIELD_LOC, _Y_POS_LOC);
        // Value 1 is the position of L.NOM.PER.MORAL and value 2 the position of CLASS.COTI. If
        // the local reference holds CLASS.COTI as its fourth value, for example, _Y_POS_CLASS_COTI
        // is 4.
        _l(67);
        set(_Y_POS_NOM_PER_MORAL, get(_Y_POS_LOC, 1L, 1, 0));
        _l(68);
        set(_Y_POS_CLASS_COTI, get(_Y_POS_LOC, 1L, 2, 0));
        // AbcGetRazonSocial is given the variable holding SHORT, and the code then reads its
        // result back from that same variable. That is why _Y_RAZON_SOCIAL is copied after the
        // call. The result appears in every duplicate message.
        _l(70);
        set(_Y_RAZON_SOCIAL_ARG, "SHORT");
        set(_Y_RAZON_SOCIAL, "");
        _l(71);
        getABC_BP().AbcGetRazonSocial(_Y_RAZON_SOCIAL_ARG);
        _l(72);
        set(_Y_RAZON_SOCIAL, _Y_RAZON_SOCIAL_ARG);
        _l(73, 260);
        _Sys_ReturnTo = -1;
        return -1; // Exit lbl_INICIO
    }

    /**
     * Section lbl_PROCESO
     * 
     * @return the parameter Sys.ReturnTo : -1 output , -2 stop , -3 exit
     */
    protected int lbl_PROCESO() {
        // Reads sector and local reference from the new image, and tax id and external customer id
        // from both the new and old images, then routes by sector. For example, sector 1500 runs
        // the PF check, 2010 runs the PM check, and 3000 runs neither, so nothing is checked or
        // written.
        _l(80);
        set(_Y_LOCAL_REF, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)));
        _l(81);
        set(_Y_SECTOR, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusSector)));
        _l(82);
        // Sectors 1300-1304 take their sector from the CLASS.COTI local field
        if (boolVal(op_and(op_ge(_Y_SECTOR, "1300"), op_le(_Y_SECTOR, "1304")))) {

            // The value comes from field 1 of the local reference, at the position found in
            // lbl_INICIO. If sector 1302 has 2005 there, the customer continues on the PM path.
            _l(83);
            set(_Y_SECTOR, get(_Y_LOCAL_REF, Integer.valueOf(1), _Y_POS_CLASS_COTI, 0));
        }
        _l(84);
        // Only value 1 of the tax id field is kept from each image. The old one is later searched
        // for in the old record by lbl_ELIMINA_INFO_ANTERIOR.
        _l(85);
        set(_Y_RFC, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusTaxId)), 1L, 1, 0));
        _l(86);
        set(_Y_RFC_OLD, get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusTaxId)), 1L, 1, 0));
        // The external customer id is read whole from both images. Its first characters become the
        // lookup keys _Y_CURP_ID and _Y_CURP_OLD_ID.
        _l(87);
        set(_Y_CURP, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusExternCusId)));
        _l(88);
        set(_Y_CURP_OLD, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusExternCusId)));
        _l(89);
        set(_Y_DATE_BIRTH, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusDateOfBirth)));
        // When the tax id is blank, AbcGeneraRfc receives _Y_RFC as its second argument and the
        // flag is set. Only the PM check reads the flag, so on the PF path nothing is written back
        // to the customer.
        _l(91);
        if (boolVal(op_equal(_Y_RFC, ""))) {

            _l(92);
            getABC_BP().AbcGeneraRfc("", _Y_RFC, "");
            _l(93);
            set(_Y_RFC_BAN, "1");
        }
        _l(94);
        _l(96);
        // Sectors below 2001 take the PF path, which compares personal data; 2001 and above fall
        // to the else branch.
        if (boolVal(op_lt(_Y_SECTOR, "2001"))) {

            // Names are trimmed before use. The loop in lbl_VALIDA_CLIENTE_PF compares them with
            // stored values that were saved from these same trimmed variables.
            _l(97);
            set(_Y_GENDER, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusGender)));
            _l(98);
            set(_Y_SHORT_NAME, TRIM(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusShortName))));
            _l(99);
            set(_Y_NAME_1, TRIM(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameOne))));
            _l(100);
            set(_Y_NAME_2, TRIM(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameTwo))));
            _l(101);
            set(_Y_ESTADO, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusDistrictName)));
            // Keys on this path use the first 10 characters. An external id of ABCD123456XYZ, for
            // example, gives the key ABCD123456.
            _l(102);
            set(_Y_RFC_ID, fGet(_Y_RFC, Integer.valueOf(1), Integer.valueOf(10)));
            _l(103);
            set(_Y_RFC_OLD_ID, fGet(_Y_RFC_OLD, Integer.valueOf(1), Integer.valueOf(10)));
            _l(104);
            set(_Y_CURP_ID, fGet(_Y_CURP, Integer.valueOf(1), Integer.valueOf(10)));
            _l(105);
            set(_Y_CURP_OLD_ID, fGet(_Y_CURP_OLD, Integer.valueOf(1), Integer.valueOf(10)));
            // First pass of the PF check. It returns -1 even after it reports a duplicate, so
            // _Y_ERROR, not the return code, tells whether it failed.
            _l(107, 182);
            _Sys_PostGlobus = lbl_VALIDA_CLIENTE_PF();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(108);
            // With no duplicate found, the record from the first pass is saved in _R_VAL_CUS_RFC,
            // the error and record are emptied, and the check runs again. Its FRead reloads the
            // record under _Y_CURP_ID.
            if (boolVal(op_equal(_Y_ERROR, ""))) {

                _l(109);
                set(_R_VAL_CUS_RFC, _R_VAL_CUS);
                _l(110);
                set(_Y_VAL_ID, _Y_CURP_ID);
                _l(111);
                set(_Y_ERROR, "");
                _l(112);
                set(_R_VAL_CUS, "");
                _l(113, 182);
                _Sys_PostGlobus = lbl_VALIDA_CLIENTE_PF();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(114);
            _l(115);
            // The PF check only builds the updated record. It is written here under _Y_CURP_ID,
            // and only when neither pass set _Y_ERROR.
            if (boolVal(op_equal(_Y_ERROR, ""))) {

                _l(116);
                getABC_BP().AbcInfoValCus_Write(_Y_CURP_ID, _R_VAL_CUS);
            }
            _l(123);
        } else {
            _l(124);
            _l(125);
            // Sectors from 2001 to 2014 run the PM check, which writes the record itself. Higher
            // sectors do nothing.
            if (boolVal(op_le(_Y_SECTOR, "2014"))) {

                // The NOM.PER.MORAL value comes from the local reference at the position found in
                // lbl_INICIO. It is one of the three values the PM loop compares.
                _l(126);
                set(_Y_NOM_PER_MORAL, get(_Y_LOCAL_REF, Integer.valueOf(1), _Y_POS_NOM_PER_MORAL, 0));
                // Keys on this path use the first 9 characters instead of 10, so the PM and PF
                // paths build their keys differently from the same kind of id.
                _l(128);
                set(_Y_RFC_ID, fGet(_Y_RFC, Integer.valueOf(1), Integer.valueOf(9)));
                _l(129);
                set(_Y_RFC_OLD_ID, fGet(_Y_RFC_OLD, Integer.valueOf(1), Integer.valueOf(9)));
                _l(130);
                set(_Y_CURP_ID, fGet(_Y_CURP, Integer.valueOf(1), Integer.valueOf(9)));
                _l(131);
                set(_Y_CURP_OLD_ID, fGet(_Y_CURP_OLD, Integer.valueOf(1), Integer.valueOf(9)));
                _l(132, 182);
                _Sys_PostGlobus = lbl_VALIDA_CLIENTE_PM();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(133);
        }
        _l(134);
        _l(135, 260);
        _Sys_ReturnTo = -1;
        return -1; // Exit lbl_PROCESO
    }

    /**
     * Section lbl_VALIDA_CLIENTE_PM
     * 
     * @return the parameter Sys.ReturnTo : -1 output , -2 stop , -3 exit
     */
    protected int lbl_VALIDA_CLIENTE_PM() {
        // Loads the lookup record for _Y_CURP_ID. The customer is rejected when another client
        // holds the same tax id, or the same birth date, NOM.PER.MORAL and ESTADO together.
        // Otherwise it removes this customer from a previous key if the key changed, adds or
        // refreshes its entry, writes the record and copies a generated RFC back. A duplicate
        // returns before anything is written.
        _l(139);
        getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS, _Y_CURP_ID, _R_VAL_CUS, _F_ABC_INFO_VAL_CUS, _ERROR_VAL_CUS);
        _l(140);
        // An empty _R_VAL_CUS tests false here, so a key with no stored record goes to the else
        // branch, which starts a record holding only this customer.
        if (boolVal(_R_VAL_CUS)) {

            // Each list is one field of the record. Its value n lines up with value n of every
            // other field.
            _l(141);
            set(_Y_RFC_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc, 0, 0));
            _l(142);
            set(_Y_CURP_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp, 0, 0));
            _l(143);
            set(_Y_CLIENTE_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente, 0, 0));
            _l(144);
            set(_Y_GENDER_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender, 0, 0));
            _l(145);
            set(_Y_DATE_BIRTH_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth, 0, 0));
            _l(146);
            set(_Y_SHORT_NAME_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName, 0, 0));
            _l(147);
            set(_Y_NAME_1_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1, 0, 0));
            _l(148);
            set(_Y_NAME_2_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2, 0, 0));
            _l(149);
            set(_Y_NOM_PER_MORAL_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral, 0, 0));
            _l(150);
            set(_Y_ESTADO_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado, 0, 0));
            // CHANGE_STMT turns value marks into field marks in the extracted copies, so entry n
            // can be read with get(list, n, 0, 0). A RFC field holding A, value mark, B becomes A,
            // field mark, B, and entry 2 is B. The record itself keeps its value marks.
            _l(152);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RFC_LIST, null, null, null);
            _l(153);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CURP_LIST, null, null, null);
            _l(154);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CLIENTE_LIST, null, null, null);
            _l(155);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_GENDER_LIST, null, null, null);
            _l(156);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_DATE_BIRTH_LIST, null, null, null);
            _l(157);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SHORT_NAME_LIST, null, null, null);
            _l(158);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NAME_1_LIST, null, null, null);
            _l(159);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NAME_2_LIST, null, null, null);
            _l(160);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NOM_PER_MORAL_LIST, null, null, null);
            _l(161);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ESTADO_LIST, null, null, null);
            _l(163);
            // When LOCATE yields 0, the client stored at _POS is compared with this customer's id.
            // An equal id is the customer's own entry and falls through to the loop; a different
            // id ends the check with the duplicate message.
            switch (LOCATE(_Y_RFC, _Y_RFC_LIST, _POS, 1)) {
            case 0:
                _l(164);
                set(_Y_CLIENTE_1, get(_Y_CLIENTE_LIST, _POS, 0, 0));
                _l(165);
                if (boolVal(op_ne(_Y_ID_CLIENTE, _Y_CLIENTE_1))) {

                    // The message combines the value from AbcGetRazonSocial with the other
                    // client's id. setEtext and then StoreEndError record it, and the section
                    // returns -1 without writing.
                    _l(166);
                    set(_Y_ERROR, op_cat("Tenemos registrado que ya eres cliente de ", _Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                    _l(167);
                    getEB_SystemTables().setEtext(_Y_ERROR);
                    _l(168);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(169, 260);
                    _Sys_ReturnTo = -1;
                    return -1; // Exit lbl_VALIDA_CLIENTE_PM
                }
                _l(170);
                break;
            }
            _l(171);
            _l(173);
            set(_NUM_RFC, DCOUNT(_Y_RFC_LIST, _FM));
            _l(175);
            // For each stored entry X, the temporary values are emptied and entry X of each list
            // is read. Birth date, NOM.PER.MORAL and ESTADO are then compared with the current
            // ones. For example, entry 2 matching all three but held by client 100200, while
            // _Y_ID_CLIENTE is 100300, ends the check with the duplicate message.
            for (long index = 1L; _TestFor_(index, _NUM_RFC, 1L); index = _inc2(_X, 1L)) {
                _X = index;
                _isContinue_ = false;
                _l(176, 182);
                _Sys_PostGlobus = lbl_LIMPIA_VARIABLES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(178);
                set(_Y_CLIENTE_1, get(_Y_CLIENTE_LIST, _X, 0, 0));
                _l(179);
                set(_Y_DATE_BIRTH_1, get(_Y_DATE_BIRTH_LIST, _X, 0, 0));
                _l(180);
                set(_Y_NOM_PER_MORAL_1, get(_Y_NOM_PER_MORAL_LIST, _X, 0, 0));
                _l(181);
                set(_Y_ESTADO_1, get(_Y_ESTADO_LIST, _X, 0, 0));
                _l(184);
                if (boolVal(op_and(op_and(op_equal(_Y_DATE_BIRTH, _Y_DATE_BIRTH_1), op_equal(_Y_NOM_PER_MORAL, _Y_NOM_PER_MORAL_1)), op_equal(_Y_ESTADO, _Y_ESTADO_1)))) {

                    _l(185);
                    // A match on this customer's own entry is not a duplicate, so editing an
                    // existing customer passes this test.
                    if (boolVal(op_ne(_Y_ID_CLIENTE, _Y_CLIENTE_1))) {

                        _l(186);
                        set(_Y_ERROR, op_cat("Tenemos registrado que ya eres cliente de ", _Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                        _l(187);
                        getEB_SystemTables().setEtext(_Y_ERROR);
                        _l(188);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(189, 260);
                        _Sys_ReturnTo = -1;
                        return -1; // Exit lbl_VALIDA_CLIENTE_PM
                    }
                    _l(190);
                }
                _l(191);
                _l(193);
            }
            // Loop control flags go back to their starting values once the loop ends.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(195);
            // Cleanup of the previous key runs only when an old key exists and differs from the
            // new one. The old record loses this customer's entry before the new record gains it,
            // so the customer is not listed under both keys.
            if (boolVal(op_ne(_Y_CURP_OLD_ID, ""))) {

                _l(196);
                if (boolVal(op_ne(_Y_CURP_OLD_ID, _Y_CURP_ID))) {

                    _l(197, 182);
                    _Sys_PostGlobus = lbl_ELIMINA_INFO_ANTERIOR();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(198);
            }
            _l(199);
            _l(201);
            // The second LOCATE reuses _POS for this customer's id in the client list. Case 0
            // overwrites each field's value at _POS with current data. Case 1 appends a value mark
            // and the current data to all ten fields, adding a new last entry. Any other result
            // leaves the record unchanged. For example, a record for clients 1 and 2, processed
            // for client 3, gets a third value in every field.
            switch (LOCATE(_Y_ID_CLIENTE, _Y_CLIENTE_LIST, _POS, 3)) {
            case 0:
                _l(202);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc), _POS, Integer.valueOf(0), _Y_RFC);
                _l(203);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp), _POS, Integer.valueOf(0), _Y_CURP);
                // The client value is taken from getIdNew at this point, the same source that
                // lbl_INICIO used for _Y_ID_CLIENTE.
                _l(204);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente), _POS, Integer.valueOf(0), getEB_SystemTables().getIdNew());
                _l(205);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender), _POS, Integer.valueOf(0), _Y_GENDER);
                _l(206);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth), _POS, Integer.valueOf(0), _Y_DATE_BIRTH);
                _l(207);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName), _POS, Integer.valueOf(0), _Y_SHORT_NAME);
                _l(208);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1), _POS, Integer.valueOf(0), _Y_NAME_1);
                _l(209);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2), _POS, Integer.valueOf(0), _Y_NAME_2);
                _l(210);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral), _POS, Integer.valueOf(0), _Y_NOM_PER_MORAL);
                _l(211);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado), _POS, Integer.valueOf(0), _Y_ESTADO);
                break;
            case 1:
                _l(212);
                _l(213);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_RFC)));
                _l(214);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_CURP)));
                _l(215);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), getEB_SystemTables().getIdNew())));
                _l(216);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_GENDER)));
                _l(217);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_DATE_BIRTH)));
                _l(218);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_SHORT_NAME)));
                _l(219);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_NAME_1)));
                _l(220);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_NAME_2)));
                _l(221);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral), Integer.valueOf(0), Integer.valueOf(0), get(_R_VAL_CUS,
                        component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral, 0, 0)
                        .concat(op_cat(Character.valueOf(jAtVariable.VM), _Y_NOM_PER_MORAL)));
                _l(222);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_ESTADO)));
                break;
            }
            _l(223);
        } else {
            // No stored record: after any cleanup of the previous key, each field is set to a
            // single value, so this customer becomes entry 1.
            _l(224);
            _l(225);
            if (boolVal(op_ne(_Y_CURP_OLD_ID, ""))) {

                _l(226);
                if (boolVal(op_ne(_Y_CURP_OLD_ID, _Y_CURP_ID))) {

                    _l(227, 182);
                    _Sys_PostGlobus = lbl_ELIMINA_INFO_ANTERIOR();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(228);
            }
            _l(229);
            _l(231);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc), Integer.valueOf(0), Integer.valueOf(0), _Y_RFC);
            _l(232);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp), Integer.valueOf(0), Integer.valueOf(0), _Y_CURP);
            _l(233);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente), Integer.valueOf(0), Integer.valueOf(0),
                    getEB_SystemTables().getIdNew());
            _l(234);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender), Integer.valueOf(0), Integer.valueOf(0), _Y_GENDER);
            _l(235);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE_BIRTH);
            _l(236);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName), Integer.valueOf(0), Integer.valueOf(0), _Y_SHORT_NAME);
            _l(237);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1), Integer.valueOf(0), Integer.valueOf(0), _Y_NAME_1);
            _l(238);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2), Integer.valueOf(0), Integer.valueOf(0), _Y_NAME_2);
            _l(239);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral), Integer.valueOf(0), Integer.valueOf(0), _Y_NOM_PER_MORAL);
            _l(240);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado), Integer.valueOf(0), Integer.valueOf(0), _Y_ESTADO);
        }
        _l(241);
        _l(243);
        // Reached only when no duplicate was found. The record built above replaces the one stored
        // under _Y_CURP_ID.
        getABC_BP().AbcInfoValCus_Write(_Y_CURP_ID, _R_VAL_CUS);
        _l(246);
        // A generated RFC is written back to the customer record
        if (boolVal(op_equal(_Y_RFC_BAN, "1"))) {

            // _Y_INSERT gets the RFC as field 1, value 1 and replaces the customer's tax id field
            // in the new image. RebuildScreen then refreshes the display.
            _l(247);
            set(_Y_INSERT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _Y_RFC);
            _l(248);
            getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId, _Y_INSERT);
            _l(249);
            getEB_Display().RebuildScreen();
        }
        _l(250);
        _l(252, 260);
        _Sys_ReturnTo = -1;
        return -1; // Exit lbl_VALIDA_CLIENTE_PM
    }

    /**
     * Section lbl_VALIDA_CLIENTE_PF
     * 
     * @return the parameter Sys.ReturnTo : -1 output , -2 stop , -3 exit
     */
    protected int lbl_VALIDA_CLIENTE_PF() {
        // Same steps as the PM check, but with different duplicate tests. The first LOCATE
        // searches for the external id _Y_CURP rather than the tax id, and the loop compares
        // gender, birth date, short name, both names and ESTADO. It only builds the updated record
        // in _R_VAL_CUS; lbl_PROCESO writes it. No previous-key cleanup or RFC write-back happens
        // here.
        _l(256);
        getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS, _Y_CURP_ID, _R_VAL_CUS, _F_ABC_INFO_VAL_CUS, _ERROR_VAL_CUS);
        _l(257);
        if (boolVal(_R_VAL_CUS)) {

            _l(258);
            set(_Y_RFC_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc, 0, 0));
            _l(259);
            set(_Y_CURP_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp, 0, 0));
            _l(260);
            set(_Y_CLIENTE_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente, 0, 0));
            _l(261);
            set(_Y_GENDER_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender, 0, 0));
            _l(262);
            set(_Y_DATE_BIRTH_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth, 0, 0));
            _l(263);
            set(_Y_SHORT_NAME_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName, 0, 0));
            _l(264);
            set(_Y_NAME_1_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1, 0, 0));
            _l(265);
            set(_Y_NAME_2_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2, 0, 0));
            _l(266);
            set(_Y_NOM_PER_MORAL_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral, 0, 0));
            _l(267);
            set(_Y_ESTADO_LIST, get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado, 0, 0));
            _l(269);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RFC_LIST, null, null, null);
            _l(270);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CURP_LIST, null, null, null);
            _l(271);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CLIENTE_LIST, null, null, null);
            _l(272);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_GENDER_LIST, null, null, null);
            _l(273);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_DATE_BIRTH_LIST, null, null, null);
            _l(274);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SHORT_NAME_LIST, null, null, null);
            _l(275);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NAME_1_LIST, null, null, null);
            _l(276);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NAME_2_LIST, null, null, null);
            _l(277);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NOM_PER_MORAL_LIST, null, null, null);
            _l(278);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ESTADO_LIST, null, null, null);
            _l(280);
            // When LOCATE yields 0, the client stored at _POS for the matching external id is
            // compared with _Y_ID_CLIENTE. A different client id is a duplicate.
            switch (LOCATE(_Y_CURP, _Y_CURP_LIST, _POS, 1)) {
            case 0:
                _l(281);
                set(_Y_CLIENTE_1, get(_Y_CLIENTE_LIST, _POS, 0, 0));
                _l(282);
                if (boolVal(op_ne(_Y_ID_CLIENTE, _Y_CLIENTE_1))) {

                    _l(283);
                    set(_Y_ERROR, op_cat("Tenemos registrado que ya eres cliente de ", _Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                    _l(284);
                    getEB_SystemTables().setEtext(_Y_ERROR);
                    _l(285);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(286, 260);
                    _Sys_ReturnTo = -1;
                    return -1; // Exit lbl_VALIDA_CLIENTE_PF
                }
                _l(287);
                break;
            }
            _l(288);
            _l(290);
            set(_NUM_RFC, DCOUNT(_Y_RFC_LIST, _FM));
            _l(292);
            // Entry X is a duplicate only when all six values equal the current ones and its
            // client differs. One differing value, such as another birth date, lets the loop go
            // on. The customer's own entry that matches all six passes the id test.
            for (long index = 1L; _TestFor_(index, _NUM_RFC, 1L); index = _inc2(_X, 1L)) {
                _X = index;
                _isContinue_ = false;
                _l(293, 182);
                _Sys_PostGlobus = lbl_LIMPIA_VARIABLES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(295);
                set(_Y_CLIENTE_1, get(_Y_CLIENTE_LIST, _X, 0, 0));
                _l(296);
                set(_Y_GENDER_1, get(_Y_GENDER_LIST, _X, 0, 0));
                _l(297);
                set(_Y_DATE_BIRTH_1, get(_Y_DATE_BIRTH_LIST, _X, 0, 0));
                _l(298);
                set(_Y_SHORT_NAME_1, get(_Y_SHORT_NAME_LIST, _X, 0, 0));
                _l(299);
                set(_Y_NAME_1_1, get(_Y_NAME_1_LIST, _X, 0, 0));
                _l(300);
                set(_Y_NAME_2_1, get(_Y_NAME_2_LIST, _X, 0, 0));
                _l(301);
                set(_Y_NOM_PER_MORAL_1, get(_Y_NOM_PER_MORAL_LIST, _X, 0, 0));
                _l(302);
                set(_Y_ESTADO_1, get(_Y_ESTADO_LIST, _X, 0, 0));
                _l(305);
                if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_Y_GENDER, _Y_GENDER_1), op_equal(_Y_DATE_BIRTH, _Y_DATE_BIRTH_1)), op_equal(
                        _Y_SHORT_NAME, _Y_SHORT_NAME_1)), op_equal(_Y_NAME_1, _Y_NAME_1_1)), op_equal(_Y_NAME_2, _Y_NAME_2_1)), op_equal(_Y_ESTADO, _Y_ESTADO_1)))) {

                    _l(306);
                    if (boolVal(op_ne(_Y_ID_CLIENTE, _Y_CLIENTE_1))) {

                        _l(307);
                        set(_Y_ERROR, op_cat("Tenemos registrado que ya eres cliente de ", _Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                        _l(308);
                        getEB_SystemTables().setEtext(_Y_ERROR);
                        _l(309);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(310, 260);
                        _Sys_ReturnTo = -1;
                        return -1; // Exit lbl_VALIDA_CLIENTE_PF
                    }
                    _l(311);
                }
                _l(312);
                _l(313);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(315);
            // _POS now points at this customer's id in the client list. Case 0 refreshes that
            // entry in place, case 1 appends a new entry to every field, and any other result
            // leaves the record as it was read.
            switch (LOCATE(_Y_ID_CLIENTE, _Y_CLIENTE_LIST, _POS, 3)) {
            case 0:
                _l(316);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc), _POS, Integer.valueOf(0), _Y_RFC);
                _l(317);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp), _POS, Integer.valueOf(0), _Y_CURP);
                _l(318);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente), _POS, Integer.valueOf(0), getEB_SystemTables().getIdNew());
                _l(319);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender), _POS, Integer.valueOf(0), _Y_GENDER);
                _l(320);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth), _POS, Integer.valueOf(0), _Y_DATE_BIRTH);
                _l(321);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName), _POS, Integer.valueOf(0), _Y_SHORT_NAME);
                _l(322);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1), _POS, Integer.valueOf(0), _Y_NAME_1);
                _l(323);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2), _POS, Integer.valueOf(0), _Y_NAME_2);
                _l(324);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral), _POS, Integer.valueOf(0), _Y_NOM_PER_MORAL);
                _l(325);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado), _POS, Integer.valueOf(0), _Y_ESTADO);
                break;
            case 1:
                _l(326);
                _l(327);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_RFC)));
                _l(328);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_CURP)));
                _l(329);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), getEB_SystemTables().getIdNew())));
                _l(330);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_GENDER)));
                _l(331);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth), Integer.valueOf(0), Integer.valueOf(0), get(_R_VAL_CUS,
                        component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth, 0, 0)
                        .concat(op_cat(Character.valueOf(jAtVariable.VM), _Y_DATE_BIRTH)));
                _l(332);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_SHORT_NAME)));
                _l(333);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1), Integer.valueOf(0), Integer.valueOf(0), get(_R_VAL_CUS,
                        component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1, 0, 0).concat(
                                op_cat(Character.valueOf(jAtVariable.VM), _Y_NAME_1)));
                _l(334);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2), Integer.valueOf(0), Integer.valueOf(0), get(_R_VAL_CUS,
                        component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2, 0, 0).concat(
                                op_cat(Character.valueOf(jAtVariable.VM), _Y_NAME_2)));
                _l(335);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral), Integer.valueOf(0), Integer.valueOf(0), get(_R_VAL_CUS,
                        component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral, 0, 0)
                        .concat(op_cat(Character.valueOf(jAtVariable.VM), _Y_NOM_PER_MORAL)));
                _l(336);
                set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_VAL_CUS, component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado, 0, 0).concat(op_cat(
                                Character.valueOf(jAtVariable.VM), _Y_ESTADO)));
                break;
            default:
                break;
            }
            _l(337);
        } else {
            _l(338);
            // Without a stored record each field holds just this customer's data, so the record
            // that lbl_PROCESO writes starts with one entry.
            _l(340);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc), Integer.valueOf(0), Integer.valueOf(0), _Y_RFC);
            _l(341);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp), Integer.valueOf(0), Integer.valueOf(0), _Y_CURP);
            _l(342);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente), Integer.valueOf(0), Integer.valueOf(0),
                    getEB_SystemTables().getIdNew());
            _l(343);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender), Integer.valueOf(0), Integer.valueOf(0), _Y_GENDER);
            _l(344);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE_BIRTH);
            _l(345);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName), Integer.valueOf(0), Integer.valueOf(0), _Y_SHORT_NAME);
            _l(346);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1), Integer.valueOf(0), Integer.valueOf(0), _Y_NAME_1);
            _l(347);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2), Integer.valueOf(0), Integer.valueOf(0), _Y_NAME_2);
            _l(348);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral), Integer.valueOf(0), Integer.valueOf(0), _Y_NOM_PER_MORAL);
            _l(349);
            set(_R_VAL_CUS, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado), Integer.valueOf(0), Integer.valueOf(0), _Y_ESTADO);
        }
        _l(350);
        _l(351, 260);
        _Sys_ReturnTo = -1;
        return -1; // Exit lbl_VALIDA_CLIENTE_PF
    }

    /**
     * Section lbl_ELIMINA_INFO_ANTERIOR
     * 
     * @return the parameter Sys.ReturnTo : -1 output , -2 stop , -3 exit
     */
    protected int lbl_ELIMINA_INFO_ANTERIOR() {
        // Removes the current customer's entry from the record stored under the previous key
        // _Y_CURP_OLD_ID. The record is read into the separate _R_VAL_CUS_OLD, so the caller's
        // _R_VAL_CUS keeps its contents. The entry is found by the old tax id and changed only
        // when its client equals _Y_ID_CLIENTE. No match, or a match held by another client,
        // leaves the old record untouched.
        _l(356);
        getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS, _Y_CURP_OLD_ID, _R_VAL_CUS_OLD, _F_ABC_INFO_VAL_CUS, _ERROR_VAL_CUS_OLD);
        _l(357);
        if (boolVal(_R_VAL_CUS_OLD)) {

            _l(358);
            set(_Y_RFC_LIST_OLD, get(_R_VAL_CUS_OLD, component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc, 0, 0));
            _l(359);
            set(_Y_CURP_LIST_OLD, get(_R_VAL_CUS_OLD, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp, 0, 0));
            _l(360);
            set(_Y_CLIENTE_LIST_OLD, get(_R_VAL_CUS_OLD, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente, 0, 0));
            _l(361);
            set(_Y_GENDER_LIST_OLD, get(_R_VAL_CUS_OLD, component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender, 0, 0));
            _l(362);
            set(_Y_DATE_BIRTH_LIST_OLD, get(_R_VAL_CUS_OLD, component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth, 0, 0));
            _l(363);
            set(_Y_SHORT_NAME_LIST_OLD, get(_R_VAL_CUS_OLD, component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName, 0, 0));
            _l(364);
            set(_Y_NAME_1_LIST_OLD, get(_R_VAL_CUS_OLD, component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1, 0, 0));
            _l(365);
            set(_Y_NAME_2_LIST_OLD, get(_R_VAL_CUS_OLD, component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2, 0, 0));
            _l(366);
            set(_Y_NOM_PER_MORAL_LIST_OLD, get(_R_VAL_CUS_OLD, component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral, 0, 0));
            _l(367);
            set(_Y_ESTADO_LIST_OLD, get(_R_VAL_CUS_OLD, component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado, 0, 0));
            _l(369);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RFC_LIST_OLD, null, null, null);
            _l(370);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CURP_LIST_OLD, null, null, null);
            _l(371);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CLIENTE_LIST_OLD, null, null, null);
            _l(372);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_GENDER_LIST_OLD, null, null, null);
            _l(373);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_DATE_BIRTH_LIST_OLD, null, null, null);
            _l(374);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SHORT_NAME_LIST_OLD, null, null, null);
            _l(375);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NAME_1_LIST_OLD, null, null, null);
            _l(376);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NAME_2_LIST_OLD, null, null, null);
            _l(377);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NOM_PER_MORAL_LIST_OLD, null, null, null);
            _l(378);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ESTADO_LIST_OLD, null, null, null);
            _l(380);
            // The old lists were converted to field marks, so _POS_OLD is an entry index. The same
            // number is the value position of that entry in _R_VAL_CUS_OLD.
            switch (LOCATE(_Y_RFC_OLD, _Y_RFC_LIST_OLD, _POS_OLD, 1)) {
            case 0:
                _l(381);
                set(_Y_CLIENTE_OLD, get(_Y_CLIENTE_LIST_OLD, _POS_OLD, 0, 0));
                _l(382);
                if (boolVal(op_equal(_Y_ID_CLIENTE, _Y_CLIENTE_OLD))) {

                    // Counts the old entries. With only this customer's entry, removing it would
                    // leave nothing, so the whole record is deleted from the file instead.
                    _l(383);
                    set(_NUM_RFC_OLD, DCOUNT(_Y_RFC_LIST_OLD, _FM));
                    _l(385);
                    // A single entry means the whole record goes; otherwise it is rebuilt without this customer
                    if (boolVal(op_lt(_NUM_RFC_OLD, 2L))) {

                        _l(386);
                        DELETE_STMT(_F_ABC_INFO_VAL_CUS, _Y_CURP_OLD_ID, null, 0);
                    } else {
                        // Rebuild: every position except _POS_OLD is copied from _R_VAL_CUS_OLD,
                        // keeping the order. For example, 3 entries with this customer at position
                        // 2 become a record holding old entries 1 and 3 as entries 1 and 2.
                        _l(387);
                        _l(388);
                        set(_R_VAL_CUS_NEW, "");
                        _l(389);
                        // counter drives the loop as a jVar. Each pass copies it into _Y, and the
                        // last two statements of the body move it to _Y + 1.
                        jVar counter = jVarFactory.get(1);
                        while (_TestFor_(counter, _NUM_RFC_OLD, 1L)) {
                            set(_Y, counter);
                            _isContinue_ = false;
                            _l(390);
                            if (boolVal(op_ne(_Y, _POS_OLD))) {

                                _l(391);
                                // An empty _R_VAL_CUS_NEW marks the first kept entry, so each
                                // field is set directly. Later kept entries are appended after a
                                // value mark.
                                if (boolVal(op_equal(_R_VAL_CUS_NEW, ""))) {

                                    _l(392);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc), _Y, 0));
                                    _l(393);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp), _Y, 0));
                                    _l(394);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente), _Y, 0));
                                    _l(395);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender), _Y, 0));
                                    _l(396);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth), _Y, 0));
                                    _l(397);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName), _Y, 0));
                                    _l(398);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1), _Y, 0));
                                    _l(399);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2), _Y, 0));
                                    _l(400);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral), _Y, 0));
                                    _l(401);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado), _Y, 0));
                                } else {
                                    _l(402);
                                    _l(403);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_NEW, component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc, 0, 0).concat(
                                                    op_cat(Character.valueOf(jAtVariable.VM), get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusRfc), _Y, 0))));
                                    _l(404);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_NEW, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp, 0, 0).concat(
                                                    op_cat(Character.valueOf(jAtVariable.VM), get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCurp), _Y, 0))));
                                    _l(405);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_NEW, component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente, 0, 0).concat(
                                                    op_cat(Character.valueOf(jAtVariable.VM), get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusCliente), _Y, 0))));
                                    _l(406);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_NEW, component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender, 0, 0).concat(
                                                    op_cat(Character.valueOf(jAtVariable.VM), get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusGender), _Y, 0))));
                                    _l(407);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_NEW, component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth, 0, 0).concat(
                                                    op_cat(Character.valueOf(jAtVariable.VM), get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusDateOfBirth), _Y, 0))));
                                    _l(408);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_NEW, component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName, 0, 0).concat(
                                                    op_cat(Character.valueOf(jAtVariable.VM), get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusShortName), _Y, 0))));
                                    _l(409);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_NEW, component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1, 0, 0).concat(
                                                    op_cat(Character.valueOf(jAtVariable.VM), get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName1), _Y, 0))));
                                    _l(410);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_NEW, component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2, 0, 0).concat(
                                                    op_cat(Character.valueOf(jAtVariable.VM), get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusName2), _Y, 0))));
                                    _l(411);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_NEW, component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral, 0, 0).concat(
                                                    op_cat(Character.valueOf(jAtVariable.VM), get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusNomPerMoral), _Y, 0))));
                                    _l(412);
                                    set(_R_VAL_CUS_NEW, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado), Integer.valueOf(0), Integer.valueOf(0),
                                            get(_R_VAL_CUS_NEW, component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado, 0, 0).concat(
                                                    op_cat(Character.valueOf(jAtVariable.VM), get(_R_VAL_CUS_OLD, Integer.valueOf(component_ABC_BP_9_cl._AbcInfoValCus_ValCusEstado), _Y, 0))));
                                }
                                _l(413);
                            }
                            _l(414);
                            _l(415);
                            set(counter, _Y);
                            set(counter, _inc2(_Y, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(417);
                        // The shortened record replaces the one stored under the old key.
                        getABC_BP().AbcInfoValCus_Write(_Y_CURP_OLD_ID, _R_VAL_CUS_NEW);
                    }
                    _l(419);
                }
                _l(420);
                break;
            default:
                break;
            }
            _l(421);
        }
        _l(422);
        _l(424, 260);
        _Sys_ReturnTo = -1;
        return -1; // Exit lbl_ELIMINA_INFO_ANTERIOR
    }

    /**
     * Section lbl_LIMPIA_VARIABLES
     * 
     * @return the parameter Sys.ReturnTo : -1 output , -2 stop , -3 exit
     */
    protected int lbl_LIMPIA_VARIABLES() {
        // Empties the per-entry values that both check loops fill. It runs at the start of each
        // pass, before entry X is read.
        _l(430);
        set(_Y_CLIENTE_1, "");
        _l(431);
        set(_Y_GENDER_1, "");
        _l(432);
        set(_Y_DATE_BIRTH_1, "");
        _l(433);
        set(_Y_SHORT_NAME_1, "");
        _l(434);
        set(_Y_NAME_1_1, "");
        _l(435);
        set(_Y_NAME_2_1, "");
        _l(436);
        set(_Y_NOM_PER_MORAL_1, "");
        _l(437);
        set(_Y_ESTADO_1, "");
        _l(439, 260);
        _Sys_ReturnTo = -1;
        return -1; // Exit lbl_LIMPIA_VARIABLES
    }

    /**
     * This routine takes no arguments, so any argument is rejected at once. A NeedRestartException
     * from the run makes it notify the runtime, clear the restart flag, allocate fresh variables
     * with create() and run again. The loop ends only with a normal return or another exception.
     */
    @Override
    public jVar invoke(Object... commonVars) {
        if (commonVars.length != 0)
            throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.CLIENTE.EXISTENTE has 0 arguments ");
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                // invokeRestart runs before the flag is cleared and create() replaces every jVar,
                // so the retry starts from new variables.
                invokeRestart("ABC_VALIDA_CLIENTE_EXISTENTE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime _rt = null;
        // The session cache is keyed by the class name, the same key that stack uses to store the
        // instance.
        _rt = session.getRuntimeCache("ABC_VALIDA_CLIENTE_EXISTENTE_cl");
        if (_rt != null)
            return _rt;
        // A new instance still has _NeedInitialise_ set, so init allocates its variables through
        // create().
        _rt = new ABC_VALIDA_CLIENTE_EXISTENTE_cl();
        _rt.init(session);
        return _rt;
    }

    public void stack(ABC_VALIDA_CLIENTE_EXISTENTE_cl _rt) {
        // Only when the cache accepts the instance is the flag cleared; otherwise the next init
        // still calls create().
        if (session.setRuntimeCache("ABC_VALIDA_CLIENTE_EXISTENTE_cl", _rt)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int _Sys_Quit = 0;
        int _save_precision_;
        JBCCatchableException savedExc = null;
        // Sections may change the session precision. It is saved here and restored after the run,
        // whether or not an exception was caught.
        _save_precision_ = session.getPrecision();
        invokeStart("ABC_VALIDA_CLIENTE_EXISTENTE_cl", false);
        try {
            _Sys_Quit = main();
        } catch (JBCCatchableException _cl) {
            try {
                // lbl_CATCH__ERROR handles the exception unless it returns Integer.MIN_VALUE, in
                // which case the exception is kept and rethrown at the end. An exception thrown by
                // the handler replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    savedExc = _cl;
            } catch (JBCCatchableException _e) {
                savedExc = _e;
            }
        }
        // A positive result is dispatched as a label id through CB, which skips the call-stack
        // check. Zero and negative results, including the usual -1, go to check.
        if (_Sys_Quit > 0)
            CB(_Sys_Quit);
        else
            check(_Sys_Quit);
        // Cleanup, the stop mark, the precision restore and stack(this) all run before a saved
        // exception is rethrown, so the instance returns to the cache even after a failure.
        release();
        invokeStop("ABC_VALIDA_CLIENTE_EXISTENTE_cl", false);
        session.setPrecision(_save_precision_);
        stack(this);
        if (savedExc != null)
            throw savedExc;
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one used in the argument-count error of invoke(Object...).
     */
    public String getBASICName() {
        return "ABC.VALIDA.CLIENTE.EXISTENTE";
    }

    public static String getBASICNameStatic() {
        return "ABC.VALIDA.CLIENTE.EXISTENTE";
    }

    /**
     * Returns the fixed value 334, as does getNbLinesStatic.
     */
    public int getNbLines() {
        return 334;
    }

    public static int getNbLinesStatic() {
        return 334;
    }

    /**
     * Each entry is DOTTED.NAME(type), the form that getVarValue and setVarValue parse. The 74
     * entries cover every jVar field plus X as long.
     */
    public String[] getVarList() {
        if (_varList_ != null)
            return _varList_;
        _varList_ = new String[74];
        _varList_[0] = "ERROR.VAL.CUS(jVar)";
        _varList_[1] = "ERROR.VAL.CUS.OLD(jVar)";
        _varList_[2] = "F.ABC.INFO.VAL.CUS(jVar)";
        _varList_[3] = "FM(jVar)";
        _varList_[4] = "FN.ABC.INFO.VAL.CUS(jVar)";
        _varList_[5] = "NUM.RFC(jVar)";
        _varList_[6] = "NUM.RFC.OLD(jVar)";
        _varList_[7] = "POS(jVar)";
        _varList_[8] = "POS.OLD(jVar)";
        _varList_[9] = "R.VAL.CUS(jVar)";
        _varList_[10] = "R.VAL.CUS.NEW(jVar)";
        _varList_[11] = "R.VAL.CUS.OLD(jVar)";
        _varList_[12] = "R.VAL.CUS.RFC(jVar)";
        _varList_[13] = "X(long)";
        _varList_[14] = "Y(jVar)";
        _varList_[15] = "Y.APP.LOC(jVar)";
        _varList_[16] = "Y.CLIENTE.1(jVar)";
        _varList_[17] = "Y.CLIENTE.LIST(jVar)";
        _varList_[18] = "Y.CLIENTE.LIST.OLD(jVar)";
        _varList_[19] = "Y.CLIENTE.OLD(jVar)";
        _varList_[20] = "Y.CURP(jVar)";
        _varList_[21] = "Y.CURP.ID(jVar)";
        _varList_[22] = "Y.CURP.LIST(jVar)";
        _varList_[23] = "Y.CURP.LIST.OLD(jVar)";
        _varList_[24] = "Y.CURP.OLD(jVar)";
        _varList_[25] = "Y.CURP.OLD.ID(jVar)";
        _varList_[26] = "Y.DATE.BIRTH(jVar)";
        _varList_[27] = "Y.DATE.BIRTH.1(jVar)";
        _varList_[28] = "Y.DATE.BIRTH.LIST(jVar)";
        _varList_[29] = "Y.DATE.BIRTH.LIST.OLD(jVar)";
        _varList_[30] = "Y.ERROR(jVar)";
        _varList_[31] = "Y.ESTADO(jVar)";
        _varList_[32] = "Y.ESTADO.1(jVar)";
        _varList_[33] = "Y.ESTADO.LIST(jVar)";
        _varList_[34] = "Y.ESTADO.LIST.OLD(jVar)";
        _varList_[35] = "Y.FIELD.LOC(jVar)";
        _varList_[36] = "Y.GENDER(jVar)";
        _varList_[37] = "Y.GENDER.1(jVar)";
        _varList_[38] = "Y.GENDER.LIST(jVar)";
        _varList_[39] = "Y.GENDER.LIST.OLD(jVar)";
        _varList_[40] = "Y.ID(jVar)";
        _varList_[41] = "Y.ID.CLIENTE(jVar)";
        _varList_[42] = "Y.INSERT(jVar)";
        _varList_[43] = "Y.LOCAL.REF(jVar)";
        _varList_[44] = "Y.NAME.1(jVar)";
        _varList_[45] = "Y.NAME.1.1(jVar)";
        _varList_[46] = "Y.NAME.1.LIST(jVar)";
        _varList_[47] = "Y.NAME.1.LIST.OLD(jVar)";
        _varList_[48] = "Y.NAME.2(jVar)";
        _varList_[49] = "Y.NAME.2.1(jVar)";
        _varList_[50] = "Y.NAME.2.LIST(jVar)";
        _varList_[51] = "Y.NAME.2.LIST.OLD(jVar)";
        _varList_[52] = "Y.NOM.PER.MORAL(jVar)";
        _varList_[53] = "Y.NOM.PER.MORAL.1(jVar)";
        _varList_[54] = "Y.NOM.PER.MORAL.LIST(jVar)";
        _varList_[55] = "Y.NOM.PER.MORAL.LIST.OLD(jVar)";
        _varList_[56] = "Y.POS.CLASS.COTI(jVar)";
        _varList_[57] = "Y.POS.LOC(jVar)";
        _varList_[58] = "Y.POS.NOM.PER.MORAL(jVar)";
        _varList_[59] = "Y.RAZON.SOCIAL(jVar)";
        _varList_[60] = "Y.RAZON.SOCIAL.ARG(jVar)";
        _varList_[61] = "Y.RFC(jVar)";
        _varList_[62] = "Y.RFC.BAN(jVar)";
        _varList_[63] = "Y.RFC.ID(jVar)";
        _varList_[64] = "Y.RFC.LIST(jVar)";
        _varList_[65] = "Y.RFC.LIST.OLD(jVar)";
        _varList_[66] = "Y.RFC.OLD(jVar)";
        _varList_[67] = "Y.RFC.OLD.ID(jVar)";
        _varList_[68] = "Y.SECTOR(jVar)";
        _varList_[69] = "Y.SHORT.NAME(jVar)";
        _varList_[70] = "Y.SHORT.NAME.1(jVar)";
        _varList_[71] = "Y.SHORT.NAME.LIST(jVar)";
        _varList_[72] = "Y.SHORT.NAME.LIST.OLD(jVar)";
        _varList_[73] = "Y.VAL.ID(jVar)";
        return _varList_;
    }

    /**
     * Reads one variable by its listed name. The text inside the last parentheses becomes the type
     * and is removed from the name, so NUM.RFC(jVar) gives the name NUM.RFC and the type jVar.
     * Without parentheses the type defaults to jVar.
     */
    public String getVarValue(String varName) {
        Field _field;
        String _type;
        int firstParen = varName.lastIndexOf("(");
        _type = "jVar";
        if (firstParen > 0) {
            _type = varName.substring(firstParen + 1, varName.length() - 1);
            varName = varName.substring(0, firstParen);
        }
        // The converted name is looked up as a declared field of this class and then of the direct
        // superclass. The field's own type name then replaces the parsed type.
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> rtClass = getClass();
            _field = null;
            try {
                _field = rtClass.getDeclaredField(varName);
                _type = _field.getType().getName();
            } catch (NoSuchFieldException e) {
                // the superClass
                _field = getClass().getSuperclass().getDeclaredField(varName);
                _type = _field.getType().getName();
            }
        } catch (Exception e) {
            return "N/A";
        }
        try {
            // A long field is printed with String.valueOf and other typed fields go through
            // jVar.toExternalString. The unknow marker tries jVar, then String, then long. Any
            // exception during lookup or reading returns N/A instead of propagating.
            if (_type.equals("long"))
                return String.valueOf(_field.getLong(this));
            else if (_type.equals("String"))
                return (String) _field.get(this);
            else if (!_type.equals("unknow"))
                return ((jVar) _field.get(this)).toExternalString();
            else {
                // try to guess
                try {
                    return ((jVar) _field.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) _field.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(_field.getLong(this));
                        } catch (Exception e5) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String newValue) {
        Field _field;
        String _type;
        // The type is parsed as in getVarValue, but here it is not replaced by the field's type,
        // so the suffix the caller gives decides how newValue is stored.
        int firstParen = varName.lastIndexOf("(");
        _type = "jVar";
        if (firstParen > 0) {
            _type = varName.substring(firstParen + 1, varName.length() - 1);
            varName = varName.substring(0, firstParen);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> rtClass = getClass();
            _field = null;
            try {
                _field = rtClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // the superClass
                _field = getClass().getSuperclass().getDeclaredField(varName);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        try {
            // long uses Long.parseLong, String is assigned directly, and anything else goes
            // through jVar.set. For X(long) with 5, _X becomes 5 if convertNameVar yields that
            // field; for abc, parseLong throws and the result is the failure text. Success returns
            // newValue.
            if (_type.equals("long"))
                _field.setLong(this, Long.parseLong(newValue));
            else if (_type.equals("String"))
                _field.set(this, newValue);
            else
                ((jVar) _field.get(this)).set(newValue);
        } catch (Exception e) {
            return "! Failure !";
        }
        return newValue;
    }

    @Override
    public void init(jSession _session1) {
        // The base class receives the session first. Then the variables are either allocated, on
        // first use, or reset for reuse.
        super.init(_session1);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks the component up in three places: this field, then the session's component cache, then
     * a new instance registered in that cache. The object that putComponentInCache returns is
     * kept, so routines in one session share one instance. This class uses it only for
     * RebuildScreen.
     */
    public final component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    /**
     * Same lookup for the component behind AbcGetRazonSocial, AbcGeneraRfc, AbcInfoValCus_Write
     * and the record field constants.
     */
    public final component_ABC_BP_9_cl getABC_BP() {
        if (ABC_BP != null)
            return ABC_BP;
        ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
        if (ABC_BP != null)
            return ABC_BP;
        ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
        return ABC_BP;
    }

    /**
     * Same lookup for the component whose StoreEndError records the duplicate message.
     */
    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    /**
     * Same lookup for the component providing Opf and FRead on the lookup file.
     */
    public final component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    /**
     * Same lookup for the component providing MultiGetLocRef in lbl_INICIO.
     */
    public final component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null)
            return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates != null)
            return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        return EB_Updates;
    }

    /**
     * Same lookup for the component that supplies the customer id, the new and old record images,
     * setRNew and setEtext.
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Same lookup for the component whose fields give the customer record's field numbers.
     */
    public final component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer != null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    /**
     * The names are the same keys that the component getters use with the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ != null)
            return _componentList_;
        _componentList_ = new String[8];
        _componentList_[0] = "EB.Display";
        _componentList_[1] = "ABC.BP";
        _componentList_[2] = "EB.ErrorProcessing";
        _componentList_[3] = "EB.DataAccess";
        _componentList_[4] = "EB.Updates";
        _componentList_[5] = "EB.SystemTables";
        _componentList_[6] = "ST.Customer";
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every variable and zeroes _X. It runs on first init and before each
     * retry in invoke(Object...).
     */
    public void create() {
        _Y_RAZON_SOCIAL_ARG = jVarFactory.get();
        _Y_RFC_BAN = jVarFactory.get();
        _Y_RFC_ID = jVarFactory.get();
        _Y_ESTADO_LIST_OLD = jVarFactory.get();
        _R_VAL_CUS_OLD = jVarFactory.get();
        _Y_RFC_LIST_OLD = jVarFactory.get();
        _Y_NOM_PER_MORAL_LIST = jVarFactory.get();
        _Y_CLIENTE_OLD = jVarFactory.get();
        _Y_SECTOR = jVarFactory.get();
        _Y_ESTADO = jVarFactory.get();
        _Y_RFC = jVarFactory.get();
        _R_VAL_CUS_NEW = jVarFactory.get();
        _Y_GENDER_LIST = jVarFactory.get();
        _Y_DATE_BIRTH_LIST_OLD = jVarFactory.get();
        _Y_CLIENTE_LIST_OLD = jVarFactory.get();
        _POS = jVarFactory.get();
        _FM = jVarFactory.get();
        _Y_CURP_LIST_OLD = jVarFactory.get();
        _Y_POS_LOC = jVarFactory.get();
        _Y_INSERT = jVarFactory.get();
        _R_VAL_CUS = jVarFactory.get();
        _Y_NOM_PER_MORAL_LIST_OLD = jVarFactory.get();
        _Y_POS_CLASS_COTI = jVarFactory.get();
        _Y_GENDER_1 = jVarFactory.get();
        _Y_NAME_2_1 = jVarFactory.get();
        _Y_NAME_1_LIST_OLD = jVarFactory.get();
        _Y_NAME_2 = jVarFactory.get();
        _Y_NAME_1 = jVarFactory.get();
        _Y_NAME_1_1 = jVarFactory.get();
        _POS_OLD = jVarFactory.get();
        _Y_CURP_ID = jVarFactory.get();
        _Y_ESTADO_1 = jVarFactory.get();
        _Y_NOM_PER_MORAL = jVarFactory.get();
        _Y_CURP_OLD = jVarFactory.get();
        _Y = jVarFactory.get();
        _X = 0;
        _ERROR_VAL_CUS_OLD = jVarFactory.get();
        _Y_CLIENTE_LIST = jVarFactory.get();
        _Y_SHORT_NAME_LIST_OLD = jVarFactory.get();
        _Y_CURP = jVarFactory.get();
        _ERROR_VAL_CUS = jVarFactory.get();
        _Y_CURP_LIST = jVarFactory.get();
        _Y_APP_LOC = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _Y_GENDER = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _F_ABC_INFO_VAL_CUS = jVarFactory.get();
        _Y_FIELD_LOC = jVarFactory.get();
        _Y_CLIENTE_1 = jVarFactory.get();
        _NUM_RFC = jVarFactory.get();
        _Y_GENDER_LIST_OLD = jVarFactory.get();
        _Y_DATE_BIRTH_1 = jVarFactory.get();
        _FN_ABC_INFO_VAL_CUS = jVarFactory.get();
        _Y_SHORT_NAME_1 = jVarFactory.get();
        _Y_POS_NOM_PER_MORAL = jVarFactory.get();
        _Y_DATE_BIRTH = jVarFactory.get();
        _Y_NAME_1_LIST = jVarFactory.get();
        _Y_DATE_BIRTH_LIST = jVarFactory.get();
        _Y_VAL_ID = jVarFactory.get();
        _Y_NOM_PER_MORAL_1 = jVarFactory.get();
        _Y_LOCAL_REF = jVarFactory.get();
        _Y_ID_CLIENTE = jVarFactory.get();
        _Y_RFC_OLD = jVarFactory.get();
        _Y_NAME_2_LIST_OLD = jVarFactory.get();
        _Y_RFC_OLD_ID = jVarFactory.get();
        _Y_RAZON_SOCIAL = jVarFactory.get();
        _Y_SHORT_NAME = jVarFactory.get();
        _Y_CURP_OLD_ID = jVarFactory.get();
        _Y_SHORT_NAME_LIST = jVarFactory.get();
        _R_VAL_CUS_RFC = jVarFactory.get();
        _Y_ESTADO_LIST = jVarFactory.get();
        _Y_NAME_2_LIST = jVarFactory.get();
        _NUM_RFC_OLD = jVarFactory.get();
        _Y_RFC_LIST = jVarFactory.get();
        return;
    }

    /**
     * Used by init instead of create when this instance comes from the session cache, so the
     * existing jVar objects are kept and reset in place.
     */
    public void reset() {
        _Y_RAZON_SOCIAL_ARG.reset();
        _Y_RFC_BAN.reset();
        _Y_RFC_ID.reset();
        _Y_ESTADO_LIST_OLD.reset();
        _R_VAL_CUS_OLD.reset();
        _Y_RFC_LIST_OLD.reset();
        _Y_NOM_PER_MORAL_LIST.reset();
        _Y_CLIENTE_OLD.reset();
        _Y_SECTOR.reset();
        _Y_ESTADO.reset();
        _Y_RFC.reset();
        _R_VAL_CUS_NEW.reset();
        _Y_GENDER_LIST.reset();
        _Y_DATE_BIRTH_LIST_OLD.reset();
        _Y_CLIENTE_LIST_OLD.reset();
        _POS.reset();
        _FM.reset();
        _Y_CURP_LIST_OLD.reset();
        _Y_POS_LOC.reset();
        _Y_INSERT.reset();
        _R_VAL_CUS.reset();
        _Y_NOM_PER_MORAL_LIST_OLD.reset();
        _Y_POS_CLASS_COTI.reset();
        _Y_GENDER_1.reset();
        _Y_NAME_2_1.reset();
        _Y_NAME_1_LIST_OLD.reset();
        _Y_NAME_2.reset();
        _Y_NAME_1.reset();
        _Y_NAME_1_1.reset();
        _POS_OLD.reset();
        _Y_CURP_ID.reset();
        _Y_ESTADO_1.reset();
        _Y_NOM_PER_MORAL.reset();
        _Y_CURP_OLD.reset();
        _Y.reset();
        _X = 0;
        _ERROR_VAL_CUS_OLD.reset();
        _Y_CLIENTE_LIST.reset();
        _Y_SHORT_NAME_LIST_OLD.reset();
        _Y_CURP.reset();
        _ERROR_VAL_CUS.reset();
        _Y_CURP_LIST.reset();
        _Y_APP_LOC.reset();
        _Y_ERROR.reset();
        _Y_GENDER.reset();
        _Y_ID.reset();
        _F_ABC_INFO_VAL_CUS.reset();
        _Y_FIELD_LOC.reset();
        _Y_CLIENTE_1.reset();
        _NUM_RFC.reset();
        _Y_GENDER_LIST_OLD.reset();
        _Y_DATE_BIRTH_1.reset();
        _FN_ABC_INFO_VAL_CUS.reset();
        _Y_SHORT_NAME_1.reset();
        _Y_POS_NOM_PER_MORAL.reset();
        _Y_DATE_BIRTH.reset();
        _Y_NAME_1_LIST.reset();
        _Y_DATE_BIRTH_LIST.reset();
        _Y_VAL_ID.reset();
        _Y_NOM_PER_MORAL_1.reset();
        _Y_LOCAL_REF.reset();
        _Y_ID_CLIENTE.reset();
        _Y_RFC_OLD.reset();
        _Y_NAME_2_LIST_OLD.reset();
        _Y_RFC_OLD_ID.reset();
        _Y_RAZON_SOCIAL.reset();
        _Y_SHORT_NAME.reset();
        _Y_CURP_OLD_ID.reset();
        _Y_SHORT_NAME_LIST.reset();
        _R_VAL_CUS_RFC.reset();
        _Y_ESTADO_LIST.reset();
        _Y_NAME_2_LIST.reset();
        _NUM_RFC_OLD.reset();
        _Y_RFC_LIST.reset();
        return;
    }

    /**
     * Clears every variable and zeroes _X, covering the same fields as create and reset.
     */
    public void CLEAR() {
        // Effacement des locales
        _file0001.CLEAR();
        _Y_RAZON_SOCIAL_ARG.CLEAR();
        _Y_RFC_BAN.CLEAR();
        _Y_RFC_ID.CLEAR();
        _Y_ESTADO_LIST_OLD.CLEAR();
        _R_VAL_CUS_OLD.CLEAR();
        _Y_RFC_LIST_OLD.CLEAR();
        _Y_NOM_PER_MORAL_LIST.CLEAR();
        _Y_CLIENTE_OLD.CLEAR();
        _Y_SECTOR.CLEAR();
        _Y_ESTADO.CLEAR();
        _Y_RFC.CLEAR();
        _R_VAL_CUS_NEW.CLEAR();
        _Y_GENDER_LIST.CLEAR();
        _Y_DATE_BIRTH_LIST_OLD.CLEAR();
        _Y_CLIENTE_LIST_OLD.CLEAR();
        _POS.CLEAR();
        _FM.CLEAR();
        _Y_CURP_LIST_OLD.CLEAR();
        _Y_POS_LOC.CLEAR();
        _Y_INSERT.CLEAR();
        _R_VAL_CUS.CLEAR();
        _Y_NOM_PER_MORAL_LIST_OLD.CLEAR();
        _Y_POS_CLASS_COTI.CLEAR();
        _Y_GENDER_1.CLEAR();
        _Y_NAME_2_1.CLEAR();
        _Y_NAME_1_LIST_OLD.CLEAR();
        _Y_NAME_2.CLEAR();
        _Y_NAME_1.CLEAR();
        _Y_NAME_1_1.CLEAR();
        _POS_OLD.CLEAR();
        _Y_CURP_ID.CLEAR();
        _Y_ESTADO_1.CLEAR();
        _Y_NOM_PER_MORAL.CLEAR();
        _Y_CURP_OLD.CLEAR();
        _Y.CLEAR();
        _X = 0;
        _ERROR_VAL_CUS_OLD.CLEAR();
        _Y_CLIENTE_LIST.CLEAR();
        _Y_SHORT_NAME_LIST_OLD.CLEAR();
        _Y_CURP.CLEAR();
        _ERROR_VAL_CUS.CLEAR();
        _Y_CURP_LIST.CLEAR();
        _Y_APP_LOC.CLEAR();
        _Y_ERROR.CLEAR();
        _Y_GENDER.CLEAR();
        _Y_ID.CLEAR();
        _F_ABC_INFO_VAL_CUS.CLEAR();
        _Y_FIELD_LOC.CLEAR();
        _Y_CLIENTE_1.CLEAR();
        _NUM_RFC.CLEAR();
        _Y_GENDER_LIST_OLD.CLEAR();
        _Y_DATE_BIRTH_1.CLEAR();
        _FN_ABC_INFO_VAL_CUS.CLEAR();
        _Y_SHORT_NAME_1.CLEAR();
        _Y_POS_NOM_PER_MORAL.CLEAR();
        _Y_DATE_BIRTH.CLEAR();
        _Y_NAME_1_LIST.CLEAR();
        _Y_DATE_BIRTH_LIST.CLEAR();
        _Y_VAL_ID.CLEAR();
        _Y_NOM_PER_MORAL_1.CLEAR();
        _Y_LOCAL_REF.CLEAR();
        _Y_ID_CLIENTE.CLEAR();
        _Y_RFC_OLD.CLEAR();
        _Y_NAME_2_LIST_OLD.CLEAR();
        _Y_RFC_OLD_ID.CLEAR();
        _Y_RAZON_SOCIAL.CLEAR();
        _Y_SHORT_NAME.CLEAR();
        _Y_CURP_OLD_ID.CLEAR();
        _Y_SHORT_NAME_LIST.CLEAR();
        _R_VAL_CUS_RFC.CLEAR();
        _Y_ESTADO_LIST.CLEAR();
        _Y_NAME_2_LIST.CLEAR();
        _NUM_RFC_OLD.CLEAR();
        _Y_RFC_LIST.CLEAR();
    }

    /**
     * invoke() calls this after the sections finish and before stack places the instance back in
     * the session cache.
     */
    public void release() {
        // Effacement des locales
        _Y_RAZON_SOCIAL_ARG.release();
        _Y_RFC_BAN.release();
        _Y_RFC_ID.release();
        _Y_ESTADO_LIST_OLD.release();
        _R_VAL_CUS_OLD.release();
        _Y_RFC_LIST_OLD.release();
        _Y_NOM_PER_MORAL_LIST.release();
        _Y_CLIENTE_OLD.release();
        _Y_SECTOR.release();
        _Y_ESTADO.release();
        _Y_RFC.release();
        _R_VAL_CUS_NEW.release();
        _Y_GENDER_LIST.release();
        _Y_DATE_BIRTH_LIST_OLD.release();
        _Y_CLIENTE_LIST_OLD.release();
        _POS.release();
        _FM.release();
        _Y_CURP_LIST_OLD.release();
        _Y_POS_LOC.release();
        _Y_INSERT.release();
        _R_VAL_CUS.release();
        _Y_NOM_PER_MORAL_LIST_OLD.release();
        _Y_POS_CLASS_COTI.release();
        _Y_GENDER_1.release();
        _Y_NAME_2_1.release();
        _Y_NAME_1_LIST_OLD.release();
        _Y_NAME_2.release();
        _Y_NAME_1.release();
        _Y_NAME_1_1.release();
        _POS_OLD.release();
        _Y_CURP_ID.release();
        _Y_ESTADO_1.release();
        _Y_NOM_PER_MORAL.release();
        _Y_CURP_OLD.release();
        _Y.release();
        _X = 0;
        _ERROR_VAL_CUS_OLD.release();
        _Y_CLIENTE_LIST.release();
        _Y_SHORT_NAME_LIST_OLD.release();
        _Y_CURP.release();
        _ERROR_VAL_CUS.release();
        _Y_CURP_LIST.release();
        _Y_APP_LOC.release();
        _Y_ERROR.release();
        _Y_GENDER.release();
        _Y_ID.release();
        _F_ABC_INFO_VAL_CUS.release();
        _Y_FIELD_LOC.release();
        _Y_CLIENTE_1.release();
        _NUM_RFC.release();
        _Y_GENDER_LIST_OLD.release();
        _Y_DATE_BIRTH_1.release();
        _FN_ABC_INFO_VAL_CUS.release();
        _Y_SHORT_NAME_1.release();
        _Y_POS_NOM_PER_MORAL.release();
        _Y_DATE_BIRTH.release();
        _Y_NAME_1_LIST.release();
        _Y_DATE_BIRTH_LIST.release();
        _Y_VAL_ID.release();
        _Y_NOM_PER_MORAL_1.release();
        _Y_LOCAL_REF.release();
        _Y_ID_CLIENTE.release();
        _Y_RFC_OLD.release();
        _Y_NAME_2_LIST_OLD.release();
        _Y_RFC_OLD_ID.release();
        _Y_RAZON_SOCIAL.release();
        _Y_SHORT_NAME.release();
        _Y_CURP_OLD_ID.release();
        _Y_SHORT_NAME_LIST.release();
        _R_VAL_CUS_RFC.release();
        _Y_ESTADO_LIST.release();
        _Y_NAME_2_LIST.release();
        _NUM_RFC_OLD.release();
        _Y_RFC_LIST.release();
    }

    /**
     * GOSUB Simulation
     * 
     * @param labelId
     */
    protected void GOSUB(int labelId) {
        // Dispatches with the call-stack check enabled.
        GOSUB(labelId, true);
    }

    /**
     * When line is true, checkCallStack receives -gs: plus the section name. If it throws, the
     * subroutine state and labelId both become -3, so nothing is dispatched and check receives -3.
     * Only id 0 runs main; any other id leaves _Sys_PostCall at -1.
     */
    protected void GOSUB(int labelId, boolean line) {
        int _Sys_PostCall = -1;
        if (line) {
            try {
                checkCallStack("-gs:" + getLabelName(labelId));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                labelId = -3;
                _Sys_PostCall = -3;
            }
        }

        switch (labelId) {
        case 0:
            _Sys_PostCall = main();
            break;
        default:
            break;
        }
        check(_Sys_PostCall);
    }

    /**
     * invoke() uses this for positive section results, so that path skips the call-stack check.
     */
    protected void CB(int labelId) {
        GOSUB(labelId, false);
    }

    /**
     * Returns the BASIC name of a label, used for the call stack check.
     * 
     * @param labelId
     */
    private String getLabelName(int labelId) {
        // Ids 1 to 6 map to the section names. Id 0 (main) and any other id give an empty string,
        // so the call-stack entry for main is just -gs:.
        if (labelId == 1)
            return "VALIDA_CLIENTE_PF";
        if (labelId == 2)
            return "ELIMINA_INFO_ANTERIOR";
        if (labelId == 3)
            return "LIMPIA_VARIABLES";
        if (labelId == 4)
            return "VALIDA_CLIENTE_PM";
        if (labelId == 5)
            return "PROCESO";
        if (labelId == 6)
            return "INICIO";
        return "";
    }

    /**
     * The routine has no parameters, so this returns the cached empty array in the static field it
     * shares with getParamListStatic.
     */
    public String[] getParamList() {
        if (this._paramList_ != null) {
            return this._paramList_;
        }
        this._paramList_ = new String[0];
        return this._paramList_;
    }

    /**
     * Builds a new empty array on every call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (ABC_VALIDA_CLIENTE_EXISTENTE_cl._paramList_ != null) {
            return ABC_VALIDA_CLIENTE_EXISTENTE_cl._paramList_;
        }
        ABC_VALIDA_CLIENTE_EXISTENTE_cl._paramList_ = new String[0];
        return ABC_VALIDA_CLIENTE_EXISTENTE_cl._paramList_;
    }

    /**
     * Reports an empty dependency list.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns a fixed source path string, the same one the static variant returns.
     */
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CLIENTE.EXISTENTE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CLIENTE.EXISTENTE.b";
    }

    /**
     * Returns a fixed tab-separated information string, the same one the static variant returns.
     */
    public String getCompileInfo() {
        return "1753489019476\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1753489019476\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
    }

    /**
     * Fixed package name of the routine; the static variant matches.
     */
    public String getPackageBasic() {
        return "ABC.BP";
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }

    /**
     * Java package of the routine's classes; the static variant matches.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string; the static variant matches.
     */
    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    /**
     * Returns the text false.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
