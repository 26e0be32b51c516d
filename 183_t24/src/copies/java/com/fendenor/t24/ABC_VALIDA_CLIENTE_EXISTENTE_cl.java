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

/*
 * Subroutine 	: ABC.VALIDA.CLIENTE.EXISTENTE
 * Función. 	: VALIDA CLIENTE EXISTENTE CON BASE EN EL RFC.
 */

public class ABC_VALIDA_CLIENTE_EXISTENTE_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching getter further
     * down, which looks in the session's component cache before creating one. Read them through
     * the getters: a direct field read can still see null.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in placing this instance in the session cache. While true, init
     * calls create and allocates new variables; once false, init calls reset and reuses the
     * variables already allocated.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first getVarList call and returned as the same array afterwards.
     */
    private String[] _varList_ = null;
    /**
     * Filled on the first getComponentList call and returned as the same array afterwards.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so a single empty array serves every instance as well as getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    /**
     * In/out argument for AbcGetRazonSocial. INICIO loads it with "SHORT" before the call and
     * copies whatever the call leaves in it into _Y_RAZON_SOCIAL. That text is then embedded in
     * every duplicate-customer message.
     */
    public jVar _Y_RAZON_SOCIAL_ARG;
    /**
     * Set to "1" only when PROCESO builds the tax identifier itself. While it is set, the write
     * step also stores the built value as value 1 of the customer's tax-id field and rebuilds the
     * screen.
     */
    public jVar _Y_RFC_BAN;
    /**
     * Key of the index record: the first 10 characters of the tax identifier for individuals and
     * the first 9 for companies. Customers whose identifiers share that prefix are kept in one
     * record, with one entry per customer.
     */
    public jVar _Y_RFC_ID;
    /**
     * Position counter for the pair-product loop in SET_HOMONIMIA.
     */
    public long _A_I_NUM_NOM;
    public jVar _A_NUM_NOMBRE;
    public jVar _Y_ESTADO_LIST_OLD;
    public jVar _R_VAL_CUS_OLD;
    public jVar _Y_RFC_LIST_OLD;
    public jVar _Y_CLIENTE_OLD;
    public jVar _Y_NOM_PER_MORAL_LIST;
    public jVar _Y_SECTOR;
    public jVar _Y_ESTADO;
    public jVar _Y_RFC;
    public jVar _A_RES_HOM;
    public jVar _R_VAL_CUS_NEW;
    public jVar _Y_GENDER_LIST;
    public jVar _Y_DATE_BIRTH_LIST_OLD;
    public jVar _Y_CLIENTE_LIST_OLD;
    /**
     * Position output of LOCATE. The check routines use it first for the matching identifier and
     * then for the current customer's own entry, so it is valid only right after the LOCATE that
     * set it.
     */
    public jVar _POS;
    public jVar _FM;
    public jVar _Y_CURP_LIST_OLD;
    public jVar _Y_POS_LOC;
    /**
     * Built with the tax identifier as value 1, and then written whole into the customer's tax-id
     * field.
     */
    public jVar _Y_INSERT;
    public jVar _A_RES_DIG;
    /**
     * Index record being checked and rebuilt. Each of its multi-valued fields holds one value per
     * customer, and the same position across all ten fields describes the same customer, so every
     * change must touch all ten fields at the same position.
     */
    public jVar _R_VAL_CUS;
    public jVar _Y_NOM_PER_MORAL_LIST_OLD;
    public jVar _Y_POS_CLASS_COTI;
    public jVar _Y_GENDER_1;
    public jVar _A_NOM_CLIENTE_ORIG;
    /**
     * Input to the lookup tables: one character for GET_LISTA_ANEXO_1 and GET_LISTA_ANEXO_3, and a
     * computed number from 0 to 33 for GET_LISTA_ANEXO_2.
     */
    public jVar _Y_CAR;
    public jVar _Y_NAME_2_1;
    public jVar _Y_NAME_1_LIST_OLD;
    public jVar _Y_NAME_2;
    public jVar _Y_NAME_1;
    /**
     * Position counter used by both SET_DIGITO_VER and the name loop of SET_HOMONIMIA. The two
     * loops run one after the other and never nest, so sharing the counter is harmless.
     */
    public long _A_I_NOM;
    public jVar _Y_NAME_1_1;
    public jVar _A_COC_HOM;
    public jVar _POS_OLD;
    public jVar _A_CLIENTE;
    public jVar _Y_CURP_ID;
    public jVar _Y_ESTADO_1;
    public jVar _Y_NOM_PER_MORAL;
    /**
     * Set to CHAR(165) only on the path in PROCESO that builds the identifier, before any lookup
     * table runs. GET_LISTA_ANEXO_1 and GET_LISTA_ANEXO_3 each compare against it in their last
     * test.
     */
    public jVar _Y_MAYUS;
    public jVar _APE_MATERNO;
    public jVar _NOMBRE;
    public jVar _Y_CURP_OLD;
    public jVar _Y;
    /**
     * Row index of the check loops; the loop copies its index into this field at the start of each
     * pass.
     */
    public long _X;
    public jVar _ERROR_VAL_CUS_OLD;
    public jVar _Y_CLIENTE_LIST;
    public jVar _A_SUM_HOM;
    public jVar _Y_SHORT_NAME_LIST_OLD;
    public jVar _Y_CURP;
    public jVar _ERROR_VAL_CUS;
    public jVar _Y_CURP_LIST;
    public jVar _Y_APP_LOC;
    /**
     * Duplicate-customer message; empty means no conflict has been found yet. PROCESO tests it
     * after each individual check, both to decide on a second check and to decide whether to
     * write.
     */
    public jVar _Y_ERROR;
    public jVar _Y_GENDER;
    public jVar _A_SUM_DIG;
    public jVar _Y_ID;
    /**
     * File handle filled by Opf in INICIO and passed to every FRead and to DELETE_STMT. INICIO
     * must therefore run before any check routine.
     */
    public jVar _F_ABC_INFO_VAL_CUS;
    public jVar _Y_FIELD_LOC;
    public jVar _A_FACTOR;
    public jVar _Y_CLIENTE_1;
    public jVar _NUM_RFC;
    public jVar _Y_GENDER_LIST_OLD;
    /**
     * Output of the lookup tables. A table leaves it untouched when no entry matches, so it then
     * still holds the result of the previous lookup.
     */
    public jVar _Y_VAL;
    public jVar _Y_DATE_BIRTH_1;
    public jVar _FN_ABC_INFO_VAL_CUS;
    public jVar _Y_SHORT_NAME_1;
    public jVar _Y_POS_NOM_PER_MORAL;
    public jVar _Y_DATE_BIRTH;
    public jVar _Y_NAME_1_LIST;
    public jVar _Y_DATE_BIRTH_LIST;
    public jVar _Y_VAL_ID;
    public jVar _Y_NOM_PER_MORAL_1;
    public jVar _Y_LOCAL_REF;
    /**
     * Id of the record being saved, taken from getIdNew in INICIO. An index entry owned by this id
     * is never reported as a duplicate, which lets the same customer be saved again with unchanged
     * data.
     */
    public jVar _Y_ID_CLIENTE;
    public jVar _Y_RFC_OLD;
    public jVar _Y_NAME_2_LIST_OLD;
    public jVar _Y_RFC_OLD_ID;
    public jVar _Y_RAZON_SOCIAL;
    public jVar _AUX_RFC;
    public jVar _Y_SHORT_NAME;
    public jVar _Y_CURP_OLD_ID;
    public jVar _Y_SHORT_NAME_LIST;
    public jVar _R_VAL_CUS_RFC;
    public jVar _Y_ESTADO_LIST;
    public jVar _A_NUM_2;
    public jVar _A_NUM_1;
    public jVar _APE_PATERNO;
    public jVar _Y_NAME_2_LIST;
    /**
     * Entry count of the record under the old key; it chooses between deleting that record and
     * rebuilding it.
     */
    public jVar _NUM_RFC_OLD;
    public jVar _Y_RFC_LIST;

    /**
     * Negative values are control outcomes returned by the label methods. LABEL_NULL means go on
     * with the next statement. Any other value travels up unchanged to invoke, which resumes
     * positive values through CB and passes the rest to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Zero and the positive values number the routine's labels. getLabelName turns 1 to 11 back
     * into names, and GOSUB can dispatch only 0.
     */
    protected static final int main = 0;
    protected static final int lbl_LIMPIA_VARIABLES = 1;
    protected static final int lbl_ELIMINA_INFO_ANTERIOR = 2;
    protected static final int lbl_SET_HOMONIMIA = 3;
    protected static final int lbl_VALIDA_CLIENTE_PM = 4;
    protected static final int lbl_INICIO = 5;
    protected static final int lbl_GET_LISTA_ANEXO_3 = 6;
    protected static final int lbl_GET_LISTA_ANEXO_2 = 7;
    protected static final int lbl_GET_LISTA_ANEXO_1 = 8;
    protected static final int lbl_VALIDA_CLIENTE_PF = 9;
    protected static final int lbl_PROCESO = 10;
    protected static final int lbl_SET_DIGITO_VER = 11;
    
    /**
     * Blocks the calling thread and calls move, which sleeps 200 milliseconds, until another
     * thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    /**
     * An interrupt only ends the current sleep early and is then ignored, so the loop in
     * keepMoving simply polls again.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
    
    /**
     * Lets a waiting keepMoving leave its loop after its current sleep ends.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    
    /**
     * Runs INICIO and then PROCESO in that order. PROCESO depends on the file handle, the field
     * positions, the current id and the institution name that INICIO sets. If either call returns
     * anything other than LABEL_NULL, that label is returned at once and the remaining steps are
     * skipped.
     */
    protected int main() {
            _l(33,182);
            // Each label call gives LABEL_NULL to continue. Any other value is an outcome meant
            // for invoke and goes straight back up.
            _Sys_PostGlobus = lbl_INICIO();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(34,182);
            _Sys_PostGlobus = lbl_PROCESO();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(36,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    


    /**
     * Empties the values that later steps build up or compare, so an instance reused from the
     * session cache does not carry the previous customer's data into this run.
     */
    protected int lbl_INICIO() {
            _l(42);
            set(_Y_ID,"");
            _l(43);
            set(_Y_SECTOR,"");
            _l(44);
            set(_Y_RFC,"");
            _l(45);
            set(_Y_RFC_OLD,"");
            _l(46);
            set(_Y_CURP,"");
            _l(47);
            set(_Y_GENDER,"");
            _l(48);
            set(_Y_DATE_BIRTH,"");
            _l(49);
            set(_Y_SHORT_NAME,"");
            _l(50);
            set(_Y_NAME_1,"");
            _l(51);
            set(_Y_NAME_2,"");
            _l(52);
            set(_Y_NOM_PER_MORAL,"");
            _l(53);
            set(_Y_ESTADO,"");
            _l(54);
            set(_Y_RFC_BAN,"");
            // The id of the record being saved decides ownership in every later comparison, so it
            // must be read before any check runs.
            _l(56);
            set(_Y_ID_CLIENTE,getEB_SystemTables().getIdNew());
            // The index file is opened by name, and Opf fills _F_ABC_INFO_VAL_CUS with the handle
            // that every later read and delete uses.
            _l(58);
            set(_FN_ABC_INFO_VAL_CUS,"F.ABC.INFO.VAL.CUS");
            _l(59);
            set(_F_ABC_INFO_VAL_CUS,"");
            _l(60);
            getEB_DataAccess().Opf(_FN_ABC_INFO_VAL_CUS,_F_ABC_INFO_VAL_CUS);
            // _Y_FIELD_LOC lists two local field names separated by a value mark. MultiGetLocRef
            // returns their positions in the same order, so value 1 of _Y_POS_LOC belongs to
            // L.NOM.PER.MORAL and value 2 belongs to CLASS.COTI.
            _l(62);
            set(_Y_APP_LOC,"CUSTOMER");
            _l(63);
            set(_Y_FIELD_LOC,op_cat("L.NOM.PER.MORAL",jAtVariable.VM).concat("CLASS.COTI"));
            _l(64);
            set(_Y_POS_LOC,"");
            _l(65);
            getEB_Updates().MultiGetLocRef(_Y_APP_LOC,_Y_FIELD_LOC,_Y_POS_LOC);
            _l(67);
            set(_Y_POS_NOM_PER_MORAL,get(_Y_POS_LOC,1L,1,0));
            _l(68);
            set(_Y_POS_CLASS_COTI,get(_Y_POS_LOC,1L,2,0));
            // The argument is loaded before the call and read back after it, because
            // AbcGetRazonSocial passes its result out through that same variable.
            _l(70);
            set(_Y_RAZON_SOCIAL_ARG,"SHORT");
            set(_Y_RAZON_SOCIAL,"");
            _l(71);
            getABC_BP().AbcGetRazonSocial(_Y_RAZON_SOCIAL_ARG);
            _l(72);
            set(_Y_RAZON_SOCIAL,_Y_RAZON_SOCIAL_ARG);
            _l(73,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    


    /**
     * Reads the values being saved with getRNew and the stored ones with getROld, builds the tax
     * identifier when it is missing, and routes the customer by sector to the individual or the
     * company check.
     */
    protected int lbl_PROCESO() {
            // The whole multi-valued local reference field is kept here, and both local values are
            // read from it at the positions INICIO found.
            _l(80);
            set(_Y_LOCAL_REF,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));
            _l(81);
            set(_Y_SECTOR,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector));
            _l(82);
            // For sectors 1300 to 1304, the sector used for routing is replaced by the CLASS.COTI
            // local value. Such a customer can therefore end up in either branch below, depending
            // on that value rather than on its sector.
            if(boolVal(op_and(op_ge(_Y_SECTOR,"1300"),op_le(_Y_SECTOR,"1304")))){
                _l(83);
                set(_Y_SECTOR,get(_Y_LOCAL_REF,1,_Y_POS_CLASS_COTI,0));
            }
            _l(84);
            // Only value 1 of the multi-valued tax-id field is used, both from the new record and
            // from the stored one. The stored value is needed later to notice that the key has
            // changed.
            _l(85);
            set(_Y_RFC,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusTaxId),1L,1,0));
            _l(86);
            set(_Y_RFC_OLD,get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusTaxId),1L,1,0));
            // The personal identifier is read from both the new and the stored record.
            _l(87);
            set(_Y_CURP,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusExternCusId));
            _l(88);
            set(_Y_CURP_OLD,getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusExternCusId));
            // Date of birth is compared in both the individual and the company check, so it is
            // read before the branch.
            _l(89);
            set(_Y_DATE_BIRTH,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth));
            _l(91);
            // With no tax identifier entered, one is built from the personal identifier. It starts
            // as that identifier's first 10 characters, then SET_HOMONIMIA and SET_DIGITO_VER run
            // in that order.
            if(boolVal(op_equal(_Y_RFC,""))){
            // _Y_MAYUS has to be set before the lookup tables run, because each character table
            // tests against it.
            _l(93);
            set(_Y_MAYUS,CHAR(165));
            _l(94);
            set(_Y_RFC,fGet(_Y_CURP,1,10));
            _l(95,182);
            _Sys_PostGlobus = lbl_SET_HOMONIMIA();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(96,182);
            _Sys_PostGlobus = lbl_SET_DIGITO_VER();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // Marks the identifier as built here, which tells the write step to store it in the
            // customer record.
            _l(97);
            set(_Y_RFC_BAN,"1");
            }
            _l(98);
            _l(100);
            // Sectors below 2001 are checked as individuals using 10-character keys, and sectors
            // from 2001 to 2014 are checked as companies using 9-character keys. Higher sectors
            // are neither checked nor written.
            if(boolVal(op_lt(_Y_SECTOR,"2001"))){
                // Gender, names and _Y_ESTADO are read only on this branch. In the company branch
                // they keep the empty values INICIO gave them, and those empty values are what
                // that branch compares and stores.
                _l(101);
                set(_Y_GENDER,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusGender));
                _l(102);
                set(_Y_SHORT_NAME,TRIM(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusShortName)));
                _l(103);
                set(_Y_NAME_1,TRIM(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne)));
                _l(104);
                set(_Y_NAME_2,TRIM(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameTwo)));
                _l(105);
                set(_Y_ESTADO,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDistrictName));
                // Keys are prefixes, so customers whose identifiers agree in their first 10
                // characters are compared within the same index record.
                _l(106);
                set(_Y_RFC_ID,fGet(_Y_RFC,1,10));
                _l(107);
                set(_Y_RFC_OLD_ID,fGet(_Y_RFC_OLD,1,10));
                _l(108);
                set(_Y_CURP_ID,fGet(_Y_CURP,1,10));
                _l(109);
                set(_Y_CURP_OLD_ID,fGet(_Y_CURP_OLD,1,10));
                // The first check reads the index record under the tax-identifier key and compares
                // by personal identifier and personal data.
                _l(111,182);
                _Sys_PostGlobus = lbl_VALIDA_CLIENTE_PF();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(112);
                // A second check runs only when the first one passed. _Y_ERROR and _R_VAL_CUS are
                // cleared so the second call sees neither the first call's message nor its merged
                // record; _R_VAL_CUS_RFC keeps the first merged record and _Y_VAL_ID the
                // personal-identifier prefix.
                if(boolVal(op_equal(_Y_ERROR,""))){
                    _l(113);
                    set(_R_VAL_CUS_RFC,_R_VAL_CUS);
                    _l(114);
                    set(_Y_VAL_ID,_Y_CURP_ID);
                    _l(115);
                    set(_Y_ERROR,"");
                    _l(116);
                    set(_R_VAL_CUS,"");
                    _l(117,182);
                    _Sys_PostGlobus = lbl_VALIDA_CLIENTE_PF();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(118);
                _l(119);
                // The merged record is written under the tax-identifier key only when no duplicate
                // was reported. After an error nothing is written, and the error already stored by
                // StoreEndError stands.
                if(boolVal(op_equal(_Y_ERROR,""))){
                    _l(120);
                    getABC_BP().AbcInfoValCus_Write(_Y_RFC_ID,_R_VAL_CUS);
                    _l(122);
                    // A built identifier is stored as value 1 of the tax-id field, and the screen
                    // is rebuilt so the user sees the value that was filled in.
                    if(boolVal(op_equal(_Y_RFC_BAN,"1"))){
                        _l(123);
                        set(_Y_INSERT,1,1,0,_Y_RFC);
                        _l(124);
                        getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId,_Y_INSERT);
                        _l(125);
                        getEB_Display().RebuildScreen();
                    }
                    _l(126);
                }
                _l(127);
            }else{
                _l(128);
                _l(129);
                // Company path: the company name is taken from the local reference at the
                // L.NOM.PER.MORAL position found in INICIO, and the keys use 9 characters instead
                // of 10.
                if(boolVal(op_le(_Y_SECTOR,"2014"))){
                    _l(130);
                    set(_Y_NOM_PER_MORAL,get(_Y_LOCAL_REF,1,_Y_POS_NOM_PER_MORAL,0));
                    _l(132);
                    set(_Y_RFC_ID,fGet(_Y_RFC,1,9));
                    _l(133);
                    set(_Y_RFC_OLD_ID,fGet(_Y_RFC_OLD,1,9));
                    _l(134,182);
                    _Sys_PostGlobus = lbl_VALIDA_CLIENTE_PM();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(135);
            }
            _l(136);
            _l(137,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    


    /**
     * Company check. It reads the index record under the 9-character key, reports a duplicate and
     * returns before any write, and otherwise merges the company into that record and writes it.
     * Unlike the individual check, it also removes the customer from the record under a changed
     * old key, and it performs the write and the tax-id write-back itself.
     */
    protected int lbl_VALIDA_CLIENTE_PM() {
            _l(141);
            getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_ID,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS);
            _l(142);
            // A non-empty read result means this key already has entries. Otherwise the else
            // branch starts a new one-entry record.
            if(boolVal(_R_VAL_CUS)){
                _l(143);
                set(_Y_RFC_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0));
                _l(144);
                set(_Y_CURP_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0));
                _l(145);
                set(_Y_CLIENTE_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0));
                _l(146);
                set(_Y_GENDER_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0));
                _l(147);
                set(_Y_DATE_BIRTH_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0));
                _l(148);
                set(_Y_SHORT_NAME_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0));
                _l(149);
                set(_Y_NAME_1_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0));
                _l(150);
                set(_Y_NAME_2_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0));
                _l(151);
                set(_Y_NOM_PER_MORAL_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0));
                _l(152);
                set(_Y_ESTADO_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0));
                _l(154);
                // Each field is changed from value-mark separated to field-mark separated, so
                // entries can be taken by position with get(list, n, 0, 0) and searched with
                // LOCATE. All ten lists are converted the same way, which keeps position n aligned
                // across them.
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_RFC_LIST,null,null,null);
                _l(155);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CURP_LIST,null,null,null);
                _l(156);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CLIENTE_LIST,null,null,null);
                _l(157);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_GENDER_LIST,null,null,null);
                _l(158);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_DATE_BIRTH_LIST,null,null,null);
                _l(159);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SHORT_NAME_LIST,null,null,null);
                _l(160);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_1_LIST,null,null,null);
                _l(161);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_2_LIST,null,null,null);
                _l(162);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NOM_PER_MORAL_LIST,null,null,null);
                _l(163);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ESTADO_LIST,null,null,null);
                _l(165);
                // LOCATE looks for the exact tax identifier and sets _POS, and the code treats
                // result 0 as found. A match owned by another id is a duplicate whatever the other
                // data say; a match owned by this id is accepted.
                switch(LOCATE(_Y_RFC,_Y_RFC_LIST,_POS,1)) {
                        case 0:
                            _l(166);
                            set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_POS,0,0));
                            _l(167);
                            if(boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))){
                                // The message names the institution and ends with the id that
                                // already owns the entry. setEtext followed by StoreEndError hands
                                // it to the runtime's error handling, and the routine then returns
                                // LABEL_NULL before the write.
                                _l(168);
                                set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                                _l(169);
                                getEB_SystemTables().setEtext(_Y_ERROR);
                                _l(170);
                                getEB_ErrorProcessing().StoreEndError();
                                _l(171,260);
                                _Sys_ReturnTo = LABEL_NULL;
                                return LABEL_NULL;
                            }
                            _l(172);
                            break;
                }
                _l(173);
                _l(175);
                set(_NUM_RFC,DCOUNT(_Y_RFC_LIST,_FM));
                _l(177);
                // Walks the rows from 1 to _NUM_RFC. LIMPIA_VARIABLES runs at the start of each
                // pass, so a value missing from a shorter list reads as empty instead of keeping
                // the previous row's value.
                for(long index=1L; _TestFor_(index,_NUM_RFC,1L); index=_inc2(_X,1L)){
                    _X=index;
                    _isContinue_=false;
                    _l(178,182);
                    _Sys_PostGlobus = lbl_LIMPIA_VARIABLES();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(180);
                    set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_X,0,0));
                    _l(181);
                    set(_Y_DATE_BIRTH_1,get(_Y_DATE_BIRTH_LIST,_X,0,0));
                    _l(182);
                    set(_Y_NOM_PER_MORAL_1,get(_Y_NOM_PER_MORAL_LIST,_X,0,0));
                    _l(183);
                    set(_Y_ESTADO_1,get(_Y_ESTADO_LIST,_X,0,0));
                    _l(186);
                    // A row counts as the same company when date of birth, company name and
                    // _Y_ESTADO all match, even under a different tax identifier within the same
                    // prefix record. Here too, only a row owned by another id is an error.
                    if(boolVal(op_and(op_and(op_equal(_Y_DATE_BIRTH,_Y_DATE_BIRTH_1),op_equal(_Y_NOM_PER_MORAL,_Y_NOM_PER_MORAL_1)),op_equal(_Y_ESTADO,_Y_ESTADO_1)))){
                        _l(187);
                        if(boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))){
                            _l(188);
                            set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                            _l(189);
                            getEB_SystemTables().setEtext(_Y_ERROR);
                            _l(190);
                            getEB_ErrorProcessing().StoreEndError();
                            _l(191,260);
                            _Sys_ReturnTo = LABEL_NULL;
                            return LABEL_NULL;
                        }
                        _l(192);
                    }
                    _l(193);
                    _l(195);
                }
                // The loop-control flags are restored after each loop, so a later loop in the same
                // run starts with break and continue off.
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
                _l(197);
                // When the stored 9-character key is non-empty and differs from the new one, the
                // customer is removed from the record under the old key before the merge.
                // Otherwise it would stay listed under both keys.
                if(boolVal(op_ne(_Y_RFC_OLD_ID,""))){
                    _l(198);
                    if(boolVal(op_ne(_Y_RFC_OLD_ID,_Y_RFC_ID))){
                        _l(199,182);
                        _Sys_PostGlobus = lbl_ELIMINA_INFO_ANTERIOR();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }
                    _l(200);
                }
                _l(201);
                _l(203);
                // A second LOCATE, this time on the customer ids, chooses between update and
                // append. With result 0 every field at _POS is overwritten with the current
                // values. With result 1 each value is appended after a value mark, which keeps all
                // ten fields the same length. Example: with entries for ids A and B, saving B
                // rewrites position 2, while saving C adds a third entry.
                switch(LOCATE(_Y_ID_CLIENTE,_Y_CLIENTE_LIST,_POS,3)) {
                        case 0:
                            _l(204);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,_POS,0,_Y_RFC);
                            _l(205);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,_POS,0,_Y_CURP);
                            _l(206);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,_POS,0,getEB_SystemTables().getIdNew());
                            _l(207);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,_POS,0,_Y_GENDER);
                            _l(208);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,_POS,0,_Y_DATE_BIRTH);
                            _l(209);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,_POS,0,_Y_SHORT_NAME);
                            _l(210);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,_POS,0,_Y_NAME_1);
                            _l(211);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,_POS,0,_Y_NAME_2);
                            _l(212);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,_POS,0,_Y_NOM_PER_MORAL);
                            _l(213);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,_POS,0,_Y_ESTADO);
                            break;
                        case 1:
                            _l(214);
                            _l(215);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0).concat(op_cat(jAtVariable.VM,_Y_RFC)));
                            _l(216);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0).concat(op_cat(jAtVariable.VM,_Y_CURP)));
                            _l(217);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0).concat(op_cat(jAtVariable.VM,getEB_SystemTables().getIdNew())));
                            _l(218);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0).concat(op_cat(jAtVariable.VM,_Y_GENDER)));
                            _l(219);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0).concat(op_cat(jAtVariable.VM,_Y_DATE_BIRTH)));
                            _l(220);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0).concat(op_cat(jAtVariable.VM,_Y_SHORT_NAME)));
                            _l(221);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0).concat(op_cat(jAtVariable.VM,_Y_NAME_1)));
                            _l(222);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0).concat(op_cat(jAtVariable.VM,_Y_NAME_2)));
                            _l(223);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0).concat(op_cat(jAtVariable.VM,_Y_NOM_PER_MORAL)));
                            _l(224);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0).concat(op_cat(jAtVariable.VM,_Y_ESTADO)));
                            break;
                }
                _l(225);
            }else{
                // No record exists yet under this key, so after any entry under a changed old key
                // is removed, a one-entry record is built from the current values.
                _l(226);
                _l(227);
                if(boolVal(op_ne(_Y_RFC_OLD_ID,""))){
                    _l(228);
                    if(boolVal(op_ne(_Y_RFC_OLD_ID,_Y_RFC_ID))){
                        _l(229,182);
                        _Sys_PostGlobus = lbl_ELIMINA_INFO_ANTERIOR();
                        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }
                    _l(230);
                }
                _l(231);
                _l(233);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0,_Y_RFC);
                _l(234);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0,_Y_CURP);
                _l(235);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0,getEB_SystemTables().getIdNew());
                _l(236);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0,_Y_GENDER);
                _l(237);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0,_Y_DATE_BIRTH);
                _l(238);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0,_Y_SHORT_NAME);
                _l(239);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0,_Y_NAME_1);
                _l(240);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0,_Y_NAME_2);
                _l(241);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0,_Y_NOM_PER_MORAL);
                _l(242);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0,_Y_ESTADO);
            }
            _l(243);
            _l(245);
            // Both the merged record and the new one reach this write; only the duplicate paths
            // above return before it.
            getABC_BP().AbcInfoValCus_Write(_Y_RFC_ID,_R_VAL_CUS);
            _l(248);
            // A built identifier is written back to the customer and the screen rebuilt, as on the
            // individual path.
            if(boolVal(op_equal(_Y_RFC_BAN,"1"))){
                _l(249);
                set(_Y_INSERT,1,1,0,_Y_RFC);
                _l(250);
                getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId,_Y_INSERT);
                _l(251);
                getEB_Display().RebuildScreen();
            }
            _l(252);
            _l(254,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    


    /**
     * Individual check. It compares by personal identifier and by a wider set of fields, and only
     * builds the merged record in _R_VAL_CUS; PROCESO decides whether to write it and writes any
     * built identifier. It does not remove entries under an old key.
     */
    protected int lbl_VALIDA_CLIENTE_PF() {
            _l(258);
            getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_ID,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS);
            _l(259);
            // A non-empty read means existing entries to compare against; otherwise the else
            // branch builds a one-entry record.
            if(boolVal(_R_VAL_CUS)){
                _l(260);
                set(_Y_RFC_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0));
                _l(261);
                set(_Y_CURP_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0));
                _l(262);
                set(_Y_CLIENTE_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0));
                _l(263);
                set(_Y_GENDER_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0));
                _l(264);
                set(_Y_DATE_BIRTH_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0));
                _l(265);
                set(_Y_SHORT_NAME_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0));
                _l(266);
                set(_Y_NAME_1_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0));
                _l(267);
                set(_Y_NAME_2_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0));
                _l(268);
                set(_Y_NOM_PER_MORAL_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0));
                _l(269);
                set(_Y_ESTADO_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0));
                _l(271);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_RFC_LIST,null,null,null);
                _l(272);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CURP_LIST,null,null,null);
                _l(273);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CLIENTE_LIST,null,null,null);
                _l(274);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_GENDER_LIST,null,null,null);
                _l(275);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_DATE_BIRTH_LIST,null,null,null);
                _l(276);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SHORT_NAME_LIST,null,null,null);
                _l(277);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_1_LIST,null,null,null);
                _l(278);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_2_LIST,null,null,null);
                _l(279);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NOM_PER_MORAL_LIST,null,null,null);
                _l(280);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ESTADO_LIST,null,null,null);
                _l(282);
                // Here the exact personal identifier is looked up, not the tax identifier. An
                // entry with the same personal identifier but another owner is a duplicate, even
                // when every other value differs.
                switch(LOCATE(_Y_CURP,_Y_CURP_LIST,_POS,1)) {
                        case 0:
                            _l(283);
                            set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_POS,0,0));
                            _l(284);
                            if(boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))){
                                _l(285);
                                set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                                _l(286);
                                getEB_SystemTables().setEtext(_Y_ERROR);
                                _l(287);
                                getEB_ErrorProcessing().StoreEndError();
                                _l(288,260);
                                _Sys_ReturnTo = LABEL_NULL;
                                return LABEL_NULL;
                            }
                            _l(289);
                            break;
                }
                _l(290);
                _l(292);
                set(_NUM_RFC,DCOUNT(_Y_RFC_LIST,_FM));
                _l(294);
                // The same row walk as in the company check, with LIMPIA_VARIABLES clearing the
                // previous row's values first.
                for(long index=1L; _TestFor_(index,_NUM_RFC,1L); index=_inc2(_X,1L)){
                    _X=index;
                    _isContinue_=false;
                    _l(295,182);
                    _Sys_PostGlobus = lbl_LIMPIA_VARIABLES();
                    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(297);
                    set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_X,0,0));
                    _l(298);
                    set(_Y_GENDER_1,get(_Y_GENDER_LIST,_X,0,0));
                    _l(299);
                    set(_Y_DATE_BIRTH_1,get(_Y_DATE_BIRTH_LIST,_X,0,0));
                    _l(300);
                    set(_Y_SHORT_NAME_1,get(_Y_SHORT_NAME_LIST,_X,0,0));
                    _l(301);
                    set(_Y_NAME_1_1,get(_Y_NAME_1_LIST,_X,0,0));
                    _l(302);
                    set(_Y_NAME_2_1,get(_Y_NAME_2_LIST,_X,0,0));
                    _l(303);
                    set(_Y_NOM_PER_MORAL_1,get(_Y_NOM_PER_MORAL_LIST,_X,0,0));
                    _l(304);
                    set(_Y_ESTADO_1,get(_Y_ESTADO_LIST,_X,0,0));
                    _l(307);
                    // An individual matches a row when gender, date of birth, short name, both
                    // name fields and _Y_ESTADO all match. The current names were trimmed in
                    // PROCESO, while the stored values are compared exactly as they were written.
                    if(boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_Y_GENDER,_Y_GENDER_1),op_equal(_Y_DATE_BIRTH,_Y_DATE_BIRTH_1)),op_equal(_Y_SHORT_NAME,_Y_SHORT_NAME_1)),op_equal(_Y_NAME_1,_Y_NAME_1_1)),op_equal(_Y_NAME_2,_Y_NAME_2_1)),op_equal(_Y_ESTADO,_Y_ESTADO_1)))){
                        _l(308);
                        if(boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))){
                            _l(309);
                            set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
                            _l(310);
                            getEB_SystemTables().setEtext(_Y_ERROR);
                            _l(311);
                            getEB_ErrorProcessing().StoreEndError();
                            _l(312,260);
                            _Sys_ReturnTo = LABEL_NULL;
                            return LABEL_NULL;
                        }
                        _l(313);
                    }
                    _l(314);
                    _l(315);
                }
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
                _l(317);
                // Update or append works as in the company check. Result 0 rewrites the current
                // customer's own entry at _POS, and result 1 adds a new entry to every field.
                switch(LOCATE(_Y_ID_CLIENTE,_Y_CLIENTE_LIST,_POS,3)) {
                        case 0:
                            _l(318);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,_POS,0,_Y_RFC);
                            _l(319);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,_POS,0,_Y_CURP);
                            _l(320);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,_POS,0,getEB_SystemTables().getIdNew());
                            _l(321);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,_POS,0,_Y_GENDER);
                            _l(322);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,_POS,0,_Y_DATE_BIRTH);
                            _l(323);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,_POS,0,_Y_SHORT_NAME);
                            _l(324);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,_POS,0,_Y_NAME_1);
                            _l(325);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,_POS,0,_Y_NAME_2);
                            _l(326);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,_POS,0,_Y_NOM_PER_MORAL);
                            _l(327);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,_POS,0,_Y_ESTADO);
                            break;
                        case 1:
                            _l(328);
                            _l(329);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0).concat(op_cat(jAtVariable.VM,_Y_RFC)));
                            _l(330);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0).concat(op_cat(jAtVariable.VM,_Y_CURP)));
                            _l(331);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0).concat(op_cat(jAtVariable.VM,getEB_SystemTables().getIdNew())));
                            _l(332);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0).concat(op_cat(jAtVariable.VM,_Y_GENDER)));
                            _l(333);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0).concat(op_cat(jAtVariable.VM,_Y_DATE_BIRTH)));
                            _l(334);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0).concat(op_cat(jAtVariable.VM,_Y_SHORT_NAME)));
                            _l(335);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0).concat(op_cat(jAtVariable.VM,_Y_NAME_1)));
                            _l(336);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0).concat(op_cat(jAtVariable.VM,_Y_NAME_2)));
                            _l(337);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0).concat(op_cat(jAtVariable.VM,_Y_NOM_PER_MORAL)));
                            _l(338);
                            set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0).concat(op_cat(jAtVariable.VM,_Y_ESTADO)));
                            break;
                }
                _l(339);
            }else{
                _l(340);
                _l(342);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0,_Y_RFC);
                _l(343);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0,_Y_CURP);
                _l(344);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0,getEB_SystemTables().getIdNew());
                _l(345);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0,_Y_GENDER);
                _l(346);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0,_Y_DATE_BIRTH);
                _l(347);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0,_Y_SHORT_NAME);
                _l(348);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0,_Y_NAME_1);
                _l(349);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0,_Y_NAME_2);
                _l(350);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0,_Y_NOM_PER_MORAL);
                _l(351);
                set(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0,_Y_ESTADO);
            }
            _l(352);
            _l(353,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    


    /**
     * Removes this customer's entry from the index record under the old key _Y_RFC_OLD_ID. Nothing
     * changes unless that record exists, contains the exact old tax identifier, and the entry
     * holding it is owned by the current id.
     */
    protected int lbl_ELIMINA_INFO_ANTERIOR() {
            _l(358);
            getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_OLD_ID,_R_VAL_CUS_OLD,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS_OLD);
            _l(359);
            if(boolVal(_R_VAL_CUS_OLD)){
                _l(360);
                set(_Y_RFC_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0));
                _l(361);
                set(_Y_CURP_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0));
                _l(362);
                set(_Y_CLIENTE_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0));
                _l(363);
                set(_Y_GENDER_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusGender,0,0));
                _l(364);
                set(_Y_DATE_BIRTH_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0));
                _l(365);
                set(_Y_SHORT_NAME_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0));
                _l(366);
                set(_Y_NAME_1_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName1,0,0));
                _l(367);
                set(_Y_NAME_2_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName2,0,0));
                _l(368);
                set(_Y_NOM_PER_MORAL_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0));
                _l(369);
                set(_Y_ESTADO_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0));
                _l(371);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_RFC_LIST_OLD,null,null,null);
                _l(372);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CURP_LIST_OLD,null,null,null);
                _l(373);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CLIENTE_LIST_OLD,null,null,null);
                _l(374);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_GENDER_LIST_OLD,null,null,null);
                _l(375);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_DATE_BIRTH_LIST_OLD,null,null,null);
                _l(376);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SHORT_NAME_LIST_OLD,null,null,null);
                _l(377);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_1_LIST_OLD,null,null,null);
                _l(378);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_2_LIST_OLD,null,null,null);
                _l(379);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NOM_PER_MORAL_LIST_OLD,null,null,null);
                _l(380);
                CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ESTADO_LIST_OLD,null,null,null);
                _l(382);
                // A separate position variable, _POS_OLD, is used here, so this lookup does not
                // depend on the caller's _POS.
                switch(LOCATE(_Y_RFC_OLD,_Y_RFC_LIST_OLD,_POS_OLD,1)) {
                        case 0:
                            _l(383);
                            set(_Y_CLIENTE_OLD,get(_Y_CLIENTE_LIST_OLD,_POS_OLD,0,0));
                            _l(384);
                            // Only an entry owned by this customer may be removed; an old
                            // identifier registered to another id is left alone.
                            if(boolVal(op_equal(_Y_ID_CLIENTE,_Y_CLIENTE_OLD))){
                                _l(385);
                                set(_NUM_RFC_OLD,DCOUNT(_Y_RFC_LIST_OLD,_FM));
                                _l(387);
                                // A record with fewer than 2 entries holds only this customer, so
                                // the whole record is deleted rather than being rewritten empty.
                                if(boolVal(op_lt(_NUM_RFC_OLD,2L))){
                                    _l(388);
                                    DELETE_STMT(_F_ABC_INFO_VAL_CUS,_Y_RFC_OLD_ID,null,0);
                                }else{
                                    _l(389);
                                    _l(390);
                                    set(_R_VAL_CUS_NEW,"");
                                    _l(391);
                                    // counter and _Y advance together: _Y takes the counter's
                                    // value for the loop body, and the next counter is _Y + 1.
                                    jVar counter = jVarFactory.get(1);
                                    while(_TestFor_(counter,_NUM_RFC_OLD,1L)){
                                        set(_Y,counter);
                                        _isContinue_=false;
                                        _l(392);
                                        if(boolVal(op_ne(_Y,_POS_OLD))){
                                            _l(393);
                                            // An empty _R_VAL_CUS_NEW means no entry has been kept
                                            // yet, so this one is stored without a leading value
                                            // mark.
                                            if(boolVal(op_equal(_R_VAL_CUS_NEW,""))){
                                                _l(394);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusRfc,_Y,0));
                                                _l(395);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCurp,_Y,0));
                                                _l(396);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCliente,_Y,0));
                                                _l(397);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusGender,0,0,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusGender,_Y,0));
                                                _l(398);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,_Y,0));
                                                _l(399);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusShortName,_Y,0));
                                                _l(400);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusName1,0,0,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName1,_Y,0));
                                                _l(401);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusName2,0,0,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName2,_Y,0));
                                                _l(402);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,_Y,0));
                                                _l(403);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusEstado,_Y,0));
                                            }else{
                                                _l(404);
                                                _l(405);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0,get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0).concat(op_cat(jAtVariable.VM,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusRfc,_Y,0))));
                                                _l(406);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0,get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0).concat(op_cat(jAtVariable.VM,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCurp,_Y,0))));
                                                _l(407);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0,get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0).concat(op_cat(jAtVariable.VM,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCliente,_Y,0))));
                                                _l(408);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusGender,0,0,get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusGender,0,0).concat(op_cat(jAtVariable.VM,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusGender,_Y,0))));
                                                _l(409);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0,get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0).concat(op_cat(jAtVariable.VM,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,_Y,0))));
                                                _l(410);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0,get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0).concat(op_cat(jAtVariable.VM,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusShortName,_Y,0))));
                                                _l(411);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusName1,0,0,get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusName1,0,0).concat(op_cat(jAtVariable.VM,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName1,_Y,0))));
                                                _l(412);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusName2,0,0,get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusName2,0,0).concat(op_cat(jAtVariable.VM,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName2,_Y,0))));
                                                _l(413);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0,get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0).concat(op_cat(jAtVariable.VM,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,_Y,0))));
                                                _l(414);
                                                set(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0,get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0).concat(op_cat(jAtVariable.VM,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusEstado,_Y,0))));
                                            }
                                            _l(415);
                                        }
                                        _l(416);
                                        _l(417);
                                        set(counter,_Y);
                                        set(counter,_inc2(_Y,1L));
                                    }
                                    _loop_=true;
                                    _isBreak_=false;
                                    _isContinue_=false;
                                    _l(419);
                                    // The rebuilt record replaces the old one under the same old
                                    // key.
                                    getABC_BP().AbcInfoValCus_Write(_Y_RFC_OLD_ID,_R_VAL_CUS_NEW);
                                }
                                _l(421);
                            }
                            _l(422);
                            break;
                }
                _l(423);
            }
            _l(424);
            _l(426,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    


    /**
     * Empties the per-row comparison values. Both check loops call it at the start of each row, so
     * fields missing from the current row compare as empty.
     */
    protected int lbl_LIMPIA_VARIABLES() {
            _l(432);
            set(_Y_CLIENTE_1,"");
            _l(433);
            set(_Y_GENDER_1,"");
            _l(434);
            set(_Y_DATE_BIRTH_1,"");
            _l(435);
            set(_Y_SHORT_NAME_1,"");
            _l(436);
            set(_Y_NAME_1_1,"");
            _l(437);
            set(_Y_NAME_2_1,"");
            _l(438);
            set(_Y_NOM_PER_MORAL_1,"");
            _l(439);
            set(_Y_ESTADO_1,"");
            _l(441,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    


    // Digito verificador del RFC
    protected int lbl_SET_DIGITO_VER() {
            // Weighted sum over 12 characters. Each character is mapped to two digits by
            // GET_LISTA_ANEXO_3 and multiplied by a factor that starts at 13 and falls by one per
            // character, so position 1 is weighted 13 and position 12 is weighted 2.
            _l(445);
            set(_A_SUM_DIG,0L);
            _l(446);
            set(_A_FACTOR,13L);
            // The sum works on a copy, so padding the copy does not change _Y_RFC.
            _l(448);
            set(_AUX_RFC,_Y_RFC);
            _l(450);
            // An 11-character identifier gets a leading space so that it still fills 12 positions,
            // and ANEXO_3 gives the space its own value. Other lengths are used as they are.
            if(boolVal(op_equal(LEN(_AUX_RFC),11L))){
            set(_AUX_RFC,op_cat(" ",_AUX_RFC));
            }
            _l(452);
            for(long index=1L; _TestFor_(index,12L,1L); index=_inc2(_A_I_NOM,1L)){
                _A_I_NOM=index;
                _isContinue_=false;
                _l(454);
                set(_Y_CAR,fGet(_AUX_RFC,_A_I_NOM,1));
                _l(455,182);
                _Sys_PostGlobus = lbl_GET_LISTA_ANEXO_3();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(456);
                set(_A_SUM_DIG,op_add(_A_SUM_DIG,op_mult(_Y_VAL,_A_FACTOR)));
                _l(457);
                set(_A_FACTOR,op_sub(_A_FACTOR,1L));
                _l(458);
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            // The sum is reduced modulo 11. A remainder r above 0 becomes 11 - r, and the result
            // 10 becomes "A". Example: a sum of 145 leaves 2, which gives 9; a remainder of 1
            // gives 10 and so "A"; a remainder of 0 stays 0.
            _l(460);
            set(_A_RES_DIG,MOD(_A_SUM_DIG,11));
            _l(462);
            if(boolVal(op_gt(_A_RES_DIG,0L))){
                _l(463);
                set(_A_RES_DIG,op_sub(11L,_A_RES_DIG));
                _l(464);
                if(boolVal(op_equal(_A_RES_DIG,10L))){
                set(_A_RES_DIG,"A");
                }
            }
            _l(465);
            _l(467);
            _Y_RFC.concat(_A_RES_DIG);
            _l(468,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    


    // Homoclave del RFC a partir del nombre del cliente
    protected int lbl_SET_HOMONIMIA() {
            // The name is assembled from the short name and the two name fields, joined without
            // separators, then upper-cased and trimmed, so that the character tables see only
            // upper-case letters.
            _l(472);
            set(_A_NUM_NOMBRE,"");
            _l(473);
            set(_APE_PATERNO,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusShortName));
            _l(474);
            set(_APE_MATERNO,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));
            _l(475);
            set(_NOMBRE,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameTwo));
            _l(476);
            set(_A_CLIENTE,op_cat(_APE_PATERNO,_APE_MATERNO).concat(_NOMBRE));
            _l(477);
            set(_A_CLIENTE,UPCASE(_A_CLIENTE));
            _l(478);
            set(_A_CLIENTE,TRIM(_A_CLIENTE));
            _l(480);
            set(_A_NOM_CLIENTE_ORIG,_A_CLIENTE);
            _l(481);
            // Each character of the assembled name is mapped to a two-digit value by
            // GET_LISTA_ANEXO_1, in order.
            for(long index=1L; _TestFor_(index,LEN(_A_NOM_CLIENTE_ORIG),1L); index=_inc2(_A_I_NOM,1L)){
                _A_I_NOM=index;
                _isContinue_=false;
                _l(482);
                set(_Y_CAR,fGet(_A_NOM_CLIENTE_ORIG,_A_I_NOM,1));
                _l(483,182);
                _Sys_PostGlobus = lbl_GET_LISTA_ANEXO_1();
                if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(484);
                _A_NUM_NOMBRE.concat(_Y_VAL);
                _l(486);
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(488);
            set(_A_SUM_HOM,0L);
            _l(490);
            // For each position i, the two digits starting at i are multiplied by the single digit
            // at i + 1, and the product is added to _A_SUM_HOM.
            for(long index=1L; _TestFor_(index,LEN(_A_NUM_NOMBRE),1L); index=_inc2(_A_I_NUM_NOM,1L)){
                _A_I_NUM_NOM=index;
                _isContinue_=false;
                _l(492);
                set(_A_NUM_1,fGet(_A_NUM_NOMBRE,_A_I_NUM_NOM,2));
                _l(493);
                set(_A_NUM_2,fGet(_A_NUM_NOMBRE,_A_I_NUM_NOM+1L,1));
                _l(495);
                set(_A_SUM_HOM,op_add(_A_SUM_HOM,op_mult(_A_NUM_1,_A_NUM_2)));
                _l(497);
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            // Only the last three digits of the sum are kept, and that value is split by 34 into a
            // quotient and a remainder. Example: 1234567 keeps 567; 567 mod 34 is 23, and (567 -
            // 23) / 34 is 16. Since the kept value is at most 999, the quotient is at most 29 and
            // the remainder at most 33, both inside the ANEXO_2 table.
            _l(499);
            set(_A_SUM_HOM,MOD(_A_SUM_HOM,1000));
            _l(501);
            set(_A_RES_HOM,MOD(_A_SUM_HOM,34));
            _l(503);
            set(_A_COC_HOM,op_div(op_sub(_A_SUM_HOM,_A_RES_HOM),34L));
            // Each part becomes one character through GET_LISTA_ANEXO_2; in the example above, 16
            // gives "H" and 23 gives "P". The quotient is converted first and the remainder
            // second.
            _l(505);
            set(_Y_CAR,_A_COC_HOM);
            _l(506,182);
            _Sys_PostGlobus = lbl_GET_LISTA_ANEXO_2();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(507);
            set(_A_COC_HOM,_Y_VAL);
            _l(509);
            set(_Y_CAR,_A_RES_HOM);
            _l(510,182);
            _Sys_PostGlobus = lbl_GET_LISTA_ANEXO_2();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(511);
            set(_A_RES_HOM,_Y_VAL);
            _l(514);
            _Y_RFC.concat(_A_COC_HOM).concat(_A_RES_HOM);
            _l(516,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    


    protected int lbl_GET_LISTA_ANEXO_1() {
            _l(520);
            if(boolVal(NOT(_Y_CAR))){
            _l(521);
            set(_Y_VAL,"00");
            }
            _l(522);
            _l(523);
            if(boolVal(op_equal(_Y_CAR,"0"))){
            _l(524);
            set(_Y_VAL,"00");
            }
            _l(525);
            _l(526);
            if(boolVal(op_equal(_Y_CAR,"1"))){
            _l(527);
            set(_Y_VAL,"01");
            }
            _l(528);
            _l(529);
            if(boolVal(op_equal(_Y_CAR,"2"))){
            _l(530);
            set(_Y_VAL,"02");
            }
            _l(531);
            _l(532);
            if(boolVal(op_equal(_Y_CAR,"3"))){
            _l(533);
            set(_Y_VAL,"03");
            }
            _l(534);
            _l(535);
            if(boolVal(op_equal(_Y_CAR,"4"))){
            _l(536);
            set(_Y_VAL,"04");
            }
            _l(537);
            _l(538);
            if(boolVal(op_equal(_Y_CAR,"5"))){
            _l(539);
            set(_Y_VAL,"05");
            }
            _l(540);
            _l(541);
            if(boolVal(op_equal(_Y_CAR,"6"))){
            _l(542);
            set(_Y_VAL,"06");
            }
            _l(543);
            _l(544);
            if(boolVal(op_equal(_Y_CAR,"7"))){
            _l(545);
            set(_Y_VAL,"07");
            }
            _l(546);
            _l(547);
            if(boolVal(op_equal(_Y_CAR,"8"))){
            _l(548);
            set(_Y_VAL,"08");
            }
            _l(549);
            _l(550);
            if(boolVal(op_equal(_Y_CAR,"9"))){
            _l(551);
            set(_Y_VAL,"09");
            }
            _l(552);
            _l(553);
            if(boolVal(op_equal(_Y_CAR,"&"))){
            _l(554);
            set(_Y_VAL,"10");
            }
            _l(555);
            _l(556);
            if(boolVal(op_equal(_Y_CAR,"A"))){
            _l(557);
            set(_Y_VAL,"11");
            }
            _l(558);
            _l(559);
            if(boolVal(op_equal(_Y_CAR,"B"))){
            _l(560);
            set(_Y_VAL,"12");
            }
            _l(561);
            _l(562);
            if(boolVal(op_equal(_Y_CAR,"C"))){
            _l(563);
            set(_Y_VAL,"13");
            }
            _l(564);
            _l(565);
            if(boolVal(op_equal(_Y_CAR,"D"))){
            _l(566);
            set(_Y_VAL,"14");
            }
            _l(567);
            _l(568);
            if(boolVal(op_equal(_Y_CAR,"E"))){
            _l(569);
            set(_Y_VAL,"15");
            }
            _l(570);
            _l(571);
            if(boolVal(op_equal(_Y_CAR,"F"))){
            _l(572);
            set(_Y_VAL,"16");
            }
            _l(573);
            _l(574);
            if(boolVal(op_equal(_Y_CAR,"G"))){
            _l(575);
            set(_Y_VAL,"17");
            }
            _l(576);
            _l(577);
            if(boolVal(op_equal(_Y_CAR,"H"))){
            _l(578);
            set(_Y_VAL,"18");
            }
            _l(579);
            _l(580);
            if(boolVal(op_equal(_Y_CAR,"I"))){
            _l(581);
            set(_Y_VAL,"19");
            }
            _l(582);
            _l(583);
            if(boolVal(op_equal(_Y_CAR,"J"))){
            _l(584);
            set(_Y_VAL,"21");
            }
            _l(585);
            _l(586);
            if(boolVal(op_equal(_Y_CAR,"K"))){
            _l(587);
            set(_Y_VAL,"22");
            }
            _l(588);
            _l(589);
            if(boolVal(op_equal(_Y_CAR,"L"))){
            _l(590);
            set(_Y_VAL,"23");
            }
            _l(591);
            _l(592);
            if(boolVal(op_equal(_Y_CAR,"M"))){
            _l(593);
            set(_Y_VAL,"24");
            }
            _l(594);
            _l(595);
            if(boolVal(op_equal(_Y_CAR,"N"))){
            _l(596);
            set(_Y_VAL,"25");
            }
            _l(597);
            _l(598);
            if(boolVal(op_equal(_Y_CAR,"O"))){
            _l(599);
            set(_Y_VAL,"26");
            }
            _l(600);
            _l(601);
            if(boolVal(op_equal(_Y_CAR,"P"))){
            _l(602);
            set(_Y_VAL,"27");
            }
            _l(603);
            _l(604);
            if(boolVal(op_equal(_Y_CAR,"Q"))){
            _l(605);
            set(_Y_VAL,"28");
            }
            _l(606);
            _l(607);
            if(boolVal(op_equal(_Y_CAR,"R"))){
            _l(608);
            set(_Y_VAL,"29");
            }
            _l(609);
            _l(610);
            if(boolVal(op_equal(_Y_CAR,"S"))){
            _l(611);
            set(_Y_VAL,"32");
            }
            _l(612);
            _l(613);
            if(boolVal(op_equal(_Y_CAR,"T"))){
            _l(614);
            set(_Y_VAL,"33");
            }
            _l(615);
            _l(616);
            if(boolVal(op_equal(_Y_CAR,"U"))){
            _l(617);
            set(_Y_VAL,"34");
            }
            _l(618);
            _l(619);
            if(boolVal(op_equal(_Y_CAR,"V"))){
            _l(620);
            set(_Y_VAL,"35");
            }
            _l(621);
            _l(622);
            if(boolVal(op_equal(_Y_CAR,"W"))){
            _l(623);
            set(_Y_VAL,"36");
            }
            _l(624);
            _l(625);
            if(boolVal(op_equal(_Y_CAR,"X"))){
            _l(626);
            set(_Y_VAL,"37");
            }
            _l(627);
            _l(628);
            if(boolVal(op_equal(_Y_CAR,"Y"))){
            _l(629);
            set(_Y_VAL,"38");
            }
            _l(630);
            _l(631);
            if(boolVal(op_equal(_Y_CAR,"Z"))){
            _l(632);
            set(_Y_VAL,"39");
            }
            _l(633);
            _l(634);
            if(boolVal(op_equal(_Y_CAR,_Y_MAYUS))){
            _l(635);
            set(_Y_VAL,"40");
            }
            _l(636);
            _l(638,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    


    /**
     * Maps a number from 0 to 33 to one character: 0 to 8 give "1" to "9", 9 to 22 give A to N,
     * and 23 to 33 give P to Z, with no O. The comparisons are numeric, so _Y_CAR must hold a
     * computed number here, not a character. Values outside 0 to 33 leave _Y_VAL unchanged.
     */
    protected int lbl_GET_LISTA_ANEXO_2() {
            _l(642);
            if(boolVal(op_equal(_Y_CAR,0L))){
            _l(643);
            set(_Y_VAL,"1");
            }
            _l(644);
            _l(645);
            if(boolVal(op_equal(_Y_CAR,1L))){
            _l(646);
            set(_Y_VAL,"2");
            }
            _l(647);
            _l(648);
            if(boolVal(op_equal(_Y_CAR,2L))){
            _l(649);
            set(_Y_VAL,"3");
            }
            _l(650);
            _l(651);
            if(boolVal(op_equal(_Y_CAR,3L))){
            _l(652);
            set(_Y_VAL,"4");
            }
            _l(653);
            _l(654);
            if(boolVal(op_equal(_Y_CAR,4L))){
            _l(655);
            set(_Y_VAL,"5");
            }
            _l(656);
            _l(657);
            if(boolVal(op_equal(_Y_CAR,5L))){
            _l(658);
            set(_Y_VAL,"6");
            }
            _l(659);
            _l(660);
            if(boolVal(op_equal(_Y_CAR,6L))){
            _l(661);
            set(_Y_VAL,"7");
            }
            _l(662);
            _l(663);
            if(boolVal(op_equal(_Y_CAR,7L))){
            _l(664);
            set(_Y_VAL,"8");
            }
            _l(665);
            _l(666);
            if(boolVal(op_equal(_Y_CAR,8L))){
            _l(667);
            set(_Y_VAL,"9");
            }
            _l(668);
            _l(669);
            if(boolVal(op_equal(_Y_CAR,9L))){
            _l(670);
            set(_Y_VAL,"A");
            }
            _l(671);
            _l(672);
            if(boolVal(op_equal(_Y_CAR,10L))){
            _l(673);
            set(_Y_VAL,"B");
            }
            _l(674);
            _l(675);
            if(boolVal(op_equal(_Y_CAR,11L))){
            _l(676);
            set(_Y_VAL,"C");
            }
            _l(677);
            _l(678);
            if(boolVal(op_equal(_Y_CAR,12L))){
            _l(679);
            set(_Y_VAL,"D");
            }
            _l(680);
            _l(681);
            if(boolVal(op_equal(_Y_CAR,13L))){
            _l(682);
            set(_Y_VAL,"E");
            }
            _l(683);
            _l(684);
            if(boolVal(op_equal(_Y_CAR,14L))){
            _l(685);
            set(_Y_VAL,"F");
            }
            _l(686);
            _l(687);
            if(boolVal(op_equal(_Y_CAR,15L))){
            _l(688);
            set(_Y_VAL,"G");
            }
            _l(689);
            _l(690);
            if(boolVal(op_equal(_Y_CAR,16L))){
            _l(691);
            set(_Y_VAL,"H");
            }
            _l(692);
            _l(693);
            if(boolVal(op_equal(_Y_CAR,17L))){
            _l(694);
            set(_Y_VAL,"I");
            }
            _l(695);
            _l(696);
            if(boolVal(op_equal(_Y_CAR,18L))){
            _l(697);
            set(_Y_VAL,"J");
            }
            _l(698);
            _l(699);
            if(boolVal(op_equal(_Y_CAR,19L))){
            _l(700);
            set(_Y_VAL,"K");
            }
            _l(701);
            _l(702);
            if(boolVal(op_equal(_Y_CAR,20L))){
            _l(703);
            set(_Y_VAL,"L");
            }
            _l(704);
            _l(705);
            if(boolVal(op_equal(_Y_CAR,21L))){
            _l(706);
            set(_Y_VAL,"M");
            }
            _l(707);
            _l(708);
            if(boolVal(op_equal(_Y_CAR,22L))){
            _l(709);
            set(_Y_VAL,"N");
            }
            _l(710);
            _l(711);
            if(boolVal(op_equal(_Y_CAR,23L))){
            _l(712);
            set(_Y_VAL,"P");
            }
            _l(713);
            _l(714);
            if(boolVal(op_equal(_Y_CAR,24L))){
            _l(715);
            set(_Y_VAL,"Q");
            }
            _l(716);
            _l(717);
            if(boolVal(op_equal(_Y_CAR,25L))){
            _l(718);
            set(_Y_VAL,"R");
            }
            _l(719);
            _l(720);
            if(boolVal(op_equal(_Y_CAR,26L))){
            _l(721);
            set(_Y_VAL,"S");
            }
            _l(722);
            _l(723);
            if(boolVal(op_equal(_Y_CAR,27L))){
            _l(724);
            set(_Y_VAL,"T");
            }
            _l(725);
            _l(726);
            if(boolVal(op_equal(_Y_CAR,28L))){
            _l(727);
            set(_Y_VAL,"U");
            }
            _l(728);
            _l(729);
            if(boolVal(op_equal(_Y_CAR,29L))){
            _l(730);
            set(_Y_VAL,"V");
            }
            _l(731);
            _l(732);
            if(boolVal(op_equal(_Y_CAR,30L))){
            _l(733);
            set(_Y_VAL,"W");
            }
            _l(734);
            _l(735);
            if(boolVal(op_equal(_Y_CAR,31L))){
            _l(736);
            set(_Y_VAL,"X");
            }
            _l(737);
            _l(738);
            if(boolVal(op_equal(_Y_CAR,32L))){
            _l(739);
            set(_Y_VAL,"Y");
            }
            _l(740);
            _l(741);
            if(boolVal(op_equal(_Y_CAR,33L))){
            _l(742);
            set(_Y_VAL,"Z");
            }
            _l(743);
            _l(746,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    


    /**
     * Maps one character to two digits for the check digit: 0 to 9 give 00 to 09, A to N give 10
     * to 23, & gives 24, O to Z give 25 to 36, a space gives 37 and _Y_MAYUS gives 38. Example:
     * "B" gives 11, which SET_DIGITO_VER weights by the factor of its position. Unlisted
     * characters leave _Y_VAL unchanged.
     */
    protected int lbl_GET_LISTA_ANEXO_3() {
            _l(750);
            if(boolVal(op_equal(_Y_CAR,"0"))){
            _l(751);
            set(_Y_VAL,"00");
            }
            _l(752);
            _l(753);
            if(boolVal(op_equal(_Y_CAR,"1"))){
            _l(754);
            set(_Y_VAL,"01");
            }
            _l(755);
            _l(756);
            if(boolVal(op_equal(_Y_CAR,"2"))){
            _l(757);
            set(_Y_VAL,"02");
            }
            _l(758);
            _l(759);
            if(boolVal(op_equal(_Y_CAR,"3"))){
            _l(760);
            set(_Y_VAL,"03");
            }
            _l(761);
            _l(762);
            if(boolVal(op_equal(_Y_CAR,"4"))){
            _l(763);
            set(_Y_VAL,"04");
            }
            _l(764);
            _l(765);
            if(boolVal(op_equal(_Y_CAR,"5"))){
            _l(766);
            set(_Y_VAL,"05");
            }
            _l(767);
            _l(768);
            if(boolVal(op_equal(_Y_CAR,"6"))){
            _l(769);
            set(_Y_VAL,"06");
            }
            _l(770);
            _l(771);
            if(boolVal(op_equal(_Y_CAR,"7"))){
            _l(772);
            set(_Y_VAL,"07");
            }
            _l(773);
            _l(774);
            if(boolVal(op_equal(_Y_CAR,"8"))){
            _l(775);
            set(_Y_VAL,"08");
            }
            _l(776);
            _l(777);
            if(boolVal(op_equal(_Y_CAR,"9"))){
            _l(778);
            set(_Y_VAL,"09");
            }
            _l(779);
            _l(780);
            if(boolVal(op_equal(_Y_CAR,"A"))){
            _l(781);
            set(_Y_VAL,"10");
            }
            _l(782);
            _l(783);
            if(boolVal(op_equal(_Y_CAR,"B"))){
            _l(784);
            set(_Y_VAL,"11");
            }
            _l(785);
            _l(786);
            if(boolVal(op_equal(_Y_CAR,"C"))){
            _l(787);
            set(_Y_VAL,"12");
            }
            _l(788);
            _l(789);
            if(boolVal(op_equal(_Y_CAR,"D"))){
            _l(790);
            set(_Y_VAL,"13");
            }
            _l(791);
            _l(792);
            if(boolVal(op_equal(_Y_CAR,"E"))){
            _l(793);
            set(_Y_VAL,"14");
            }
            _l(794);
            _l(795);
            if(boolVal(op_equal(_Y_CAR,"F"))){
            _l(796);
            set(_Y_VAL,"15");
            }
            _l(797);
            _l(798);
            if(boolVal(op_equal(_Y_CAR,"G"))){
            _l(799);
            set(_Y_VAL,"16");
            }
            _l(800);
            _l(801);
            if(boolVal(op_equal(_Y_CAR,"H"))){
            _l(802);
            set(_Y_VAL,"17");
            }
            _l(803);
            _l(804);
            if(boolVal(op_equal(_Y_CAR,"I"))){
            _l(805);
            set(_Y_VAL,"18");
            }
            _l(806);
            _l(807);
            if(boolVal(op_equal(_Y_CAR,"J"))){
            _l(808);
            set(_Y_VAL,"19");
            }
            _l(809);
            _l(810);
            if(boolVal(op_equal(_Y_CAR,"K"))){
            _l(811);
            set(_Y_VAL,"20");
            }
            _l(812);
            _l(813);
            if(boolVal(op_equal(_Y_CAR,"L"))){
            _l(814);
            set(_Y_VAL,"21");
            }
            _l(815);
            _l(816);
            if(boolVal(op_equal(_Y_CAR,"M"))){
            _l(817);
            set(_Y_VAL,"22");
            }
            _l(818);
            _l(819);
            if(boolVal(op_equal(_Y_CAR,"N"))){
            _l(820);
            set(_Y_VAL,"23");
            }
            _l(821);
            _l(822);
            if(boolVal(op_equal(_Y_CAR,"&"))){
            _l(823);
            set(_Y_VAL,"24");
            }
            _l(824);
            _l(825);
            if(boolVal(op_equal(_Y_CAR,"O"))){
            _l(826);
            set(_Y_VAL,"25");
            }
            _l(827);
            _l(828);
            if(boolVal(op_equal(_Y_CAR,"P"))){
            _l(829);
            set(_Y_VAL,"26");
            }
            _l(830);
            _l(831);
            if(boolVal(op_equal(_Y_CAR,"Q"))){
            _l(832);
            set(_Y_VAL,"27");
            }
            _l(833);
            _l(834);
            if(boolVal(op_equal(_Y_CAR,"R"))){
            _l(835);
            set(_Y_VAL,"28");
            }
            _l(836);
            _l(837);
            if(boolVal(op_equal(_Y_CAR,"S"))){
            _l(838);
            set(_Y_VAL,"29");
            }
            _l(839);
            _l(840);
            if(boolVal(op_equal(_Y_CAR,"T"))){
            _l(841);
            set(_Y_VAL,"30");
            }
            _l(842);
            _l(843);
            if(boolVal(op_equal(_Y_CAR,"U"))){
            _l(844);
            set(_Y_VAL,"31");
            }
            _l(845);
            _l(846);
            if(boolVal(op_equal(_Y_CAR,"V"))){
            _l(847);
            set(_Y_VAL,"32");
            }
            _l(848);
            _l(849);
            if(boolVal(op_equal(_Y_CAR,"W"))){
            _l(850);
            set(_Y_VAL,"33");
            }
            _l(851);
            _l(852);
            if(boolVal(op_equal(_Y_CAR,"X"))){
            _l(853);
            set(_Y_VAL,"34");
            }
            _l(854);
            _l(855);
            if(boolVal(op_equal(_Y_CAR,"Y"))){
            _l(856);
            set(_Y_VAL,"35");
            }
            _l(857);
            _l(858);
            if(boolVal(op_equal(_Y_CAR,"Z"))){
            _l(859);
            set(_Y_VAL,"36");
            }
            _l(860);
            _l(861);
            if(boolVal(op_equal(_Y_CAR," "))){
            _l(862);
            set(_Y_VAL,"37");
            }
            _l(863);
            _l(864);
            if(boolVal(op_equal(_Y_CAR,_Y_MAYUS))){
            _l(865);
            set(_Y_VAL,"38");
            }
            _l(866);
            _l(868,260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    

    /**
     * Accepts no arguments and throws on any. A NeedRestartException during a run is handled by
     * announcing the restart, clearing the restart flag and rebuilding every variable with create,
     * and then the run is tried again. The loop ends only by returning a result or by another
     * exception passing through.
     */
    @Override
    public jVar invoke(Object... params)
    {
        if (params.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.CLIENTE.EXISTENTE has 0 arguments ");
        }

        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                this.invokeRestart("ABC_VALIDA_CLIENTE_EXISTENTE_cl",false,new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, otherwise a new instance
     * initialised for the session. A new instance is not placed in the cache here; invoke does
     * that through stack at the end of a run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _rtn = null;
        _rtn = session.getRuntimeCache("ABC_VALIDA_CLIENTE_EXISTENTE_cl");
        if (_rtn == null)
        {
            _rtn = new ABC_VALIDA_CLIENTE_EXISTENTE_cl();
            _rtn.init(session);
        }
        return _rtn;
    }
    
    /**
     * Offers this instance to the session cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so that the next init reuses the variables through reset instead
     * of allocating new ones.
     */
    public void stack(ABC_VALIDA_CLIENTE_EXISTENTE_cl _rtn)
    {
    	if (session.setRuntimeCache("ABC_VALIDA_CLIENTE_EXISTENTE_cl", _rtn))
    	{
    		_NeedInitialise_ = false;
    	}
    }

    /**
     * Runs one execution. The session precision is saved first and restored after cleanup, so a
     * change made during the run does not outlast it. A catchable error goes to lbl_CATCH__ERROR;
     * the exception is kept when that returns Integer.MIN_VALUE or throws again, and it is
     * rethrown only after cleanup.
     */
    public jVar invoke()
    {
        int _precision = session.getPrecision();
        invokeStart("ABC_VALIDA_CLIENTE_EXISTENTE_cl",false,new jVar[] {});
        JBCCatchableException _catch_exception = null;
        int _go_on = 0;
        try
        {
            _go_on = main();
        }
        catch (JBCCatchableException je)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _catch_exception = je;
                }
            }
            catch (JBCCatchableException e)
            {
                _catch_exception = e;
            }
        }
        // A positive result means main stopped at a label that must be resumed; zero and negative
        // outcomes are handed to check.
        if (_go_on > 0)
        {
            this.CB(_go_on);
        }
        else this.check(_go_on);
        // Cleanup runs even when an exception is pending: variables are released, the end of the
        // run is reported, precision is restored, and the instance returns to the session cache.
        release();
        invokeStop("ABC_VALIDA_CLIENTE_EXISTENTE_cl",false,new jVar[] {});
        session.setPrecision(_precision);
        stack(this);
        if (_catch_exception == null) return _Sys_RetRoutine;
        throw _catch_exception;
    }
    
    /**
     * Dotted routine name, also available without an instance through getBASICNameStatic.
     */
    public String getBASICName()
    {
        return "ABC.VALIDA.CLIENTE.EXISTENTE";
    }

    public static String getBASICNameStatic()
    {
        return "ABC.VALIDA.CLIENTE.EXISTENTE";
    }

    public int getNbLines()
    {
        return 726;
    }

    public static int getNbLinesStatic()
    {
        return 726;
    }

    /**
     * Lists every working variable as NAME(type), sorted by name, in the form that getVarValue and
     * setVarValue parse, where the text inside the last parentheses is the type. A new working
     * variable must be added here as well as in create, reset, CLEAR and release.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[94];
            _varList_[0] = "A.CLIENTE(jVar)";
            _varList_[1] = "A.COC.HOM(jVar)";
            _varList_[2] = "A.FACTOR(jVar)";
            _varList_[3] = "A.I.NOM(long)";
            _varList_[4] = "A.I.NUM.NOM(long)";
            _varList_[5] = "A.NOM.CLIENTE.ORIG(jVar)";
            _varList_[6] = "A.NUM.1(jVar)";
            _varList_[7] = "A.NUM.2(jVar)";
            _varList_[8] = "A.NUM.NOMBRE(jVar)";
            _varList_[9] = "A.RES.DIG(jVar)";
            _varList_[10] = "A.RES.HOM(jVar)";
            _varList_[11] = "A.SUM.DIG(jVar)";
            _varList_[12] = "A.SUM.HOM(jVar)";
            _varList_[13] = "APE.MATERNO(jVar)";
            _varList_[14] = "APE.PATERNO(jVar)";
            _varList_[15] = "AUX.RFC(jVar)";
            _varList_[16] = "ERROR.VAL.CUS(jVar)";
            _varList_[17] = "ERROR.VAL.CUS.OLD(jVar)";
            _varList_[18] = "F.ABC.INFO.VAL.CUS(jVar)";
            _varList_[19] = "FM(jVar)";
            _varList_[20] = "FN.ABC.INFO.VAL.CUS(jVar)";
            _varList_[21] = "NOMBRE(jVar)";
            _varList_[22] = "NUM.RFC(jVar)";
            _varList_[23] = "NUM.RFC.OLD(jVar)";
            _varList_[24] = "POS(jVar)";
            _varList_[25] = "POS.OLD(jVar)";
            _varList_[26] = "R.VAL.CUS(jVar)";
            _varList_[27] = "R.VAL.CUS.NEW(jVar)";
            _varList_[28] = "R.VAL.CUS.OLD(jVar)";
            _varList_[29] = "R.VAL.CUS.RFC(jVar)";
            _varList_[30] = "X(long)";
            _varList_[31] = "Y(jVar)";
            _varList_[32] = "Y.APP.LOC(jVar)";
            _varList_[33] = "Y.CAR(jVar)";
            _varList_[34] = "Y.CLIENTE.1(jVar)";
            _varList_[35] = "Y.CLIENTE.LIST(jVar)";
            _varList_[36] = "Y.CLIENTE.LIST.OLD(jVar)";
            _varList_[37] = "Y.CLIENTE.OLD(jVar)";
            _varList_[38] = "Y.CURP(jVar)";
            _varList_[39] = "Y.CURP.ID(jVar)";
            _varList_[40] = "Y.CURP.LIST(jVar)";
            _varList_[41] = "Y.CURP.LIST.OLD(jVar)";
            _varList_[42] = "Y.CURP.OLD(jVar)";
            _varList_[43] = "Y.CURP.OLD.ID(jVar)";
            _varList_[44] = "Y.DATE.BIRTH(jVar)";
            _varList_[45] = "Y.DATE.BIRTH.1(jVar)";
            _varList_[46] = "Y.DATE.BIRTH.LIST(jVar)";
            _varList_[47] = "Y.DATE.BIRTH.LIST.OLD(jVar)";
            _varList_[48] = "Y.ERROR(jVar)";
            _varList_[49] = "Y.ESTADO(jVar)";
            _varList_[50] = "Y.ESTADO.1(jVar)";
            _varList_[51] = "Y.ESTADO.LIST(jVar)";
            _varList_[52] = "Y.ESTADO.LIST.OLD(jVar)";
            _varList_[53] = "Y.FIELD.LOC(jVar)";
            _varList_[54] = "Y.GENDER(jVar)";
            _varList_[55] = "Y.GENDER.1(jVar)";
            _varList_[56] = "Y.GENDER.LIST(jVar)";
            _varList_[57] = "Y.GENDER.LIST.OLD(jVar)";
            _varList_[58] = "Y.ID(jVar)";
            _varList_[59] = "Y.ID.CLIENTE(jVar)";
            _varList_[60] = "Y.INSERT(jVar)";
            _varList_[61] = "Y.LOCAL.REF(jVar)";
            _varList_[62] = "Y.MAYUS(jVar)";
            _varList_[63] = "Y.NAME.1(jVar)";
            _varList_[64] = "Y.NAME.1.1(jVar)";
            _varList_[65] = "Y.NAME.1.LIST(jVar)";
            _varList_[66] = "Y.NAME.1.LIST.OLD(jVar)";
            _varList_[67] = "Y.NAME.2(jVar)";
            _varList_[68] = "Y.NAME.2.1(jVar)";
            _varList_[69] = "Y.NAME.2.LIST(jVar)";
            _varList_[70] = "Y.NAME.2.LIST.OLD(jVar)";
            _varList_[71] = "Y.NOM.PER.MORAL(jVar)";
            _varList_[72] = "Y.NOM.PER.MORAL.1(jVar)";
            _varList_[73] = "Y.NOM.PER.MORAL.LIST(jVar)";
            _varList_[74] = "Y.NOM.PER.MORAL.LIST.OLD(jVar)";
            _varList_[75] = "Y.POS.CLASS.COTI(jVar)";
            _varList_[76] = "Y.POS.LOC(jVar)";
            _varList_[77] = "Y.POS.NOM.PER.MORAL(jVar)";
            _varList_[78] = "Y.RAZON.SOCIAL(jVar)";
            _varList_[79] = "Y.RAZON.SOCIAL.ARG(jVar)";
            _varList_[80] = "Y.RFC(jVar)";
            _varList_[81] = "Y.RFC.BAN(jVar)";
            _varList_[82] = "Y.RFC.ID(jVar)";
            _varList_[83] = "Y.RFC.LIST(jVar)";
            _varList_[84] = "Y.RFC.LIST.OLD(jVar)";
            _varList_[85] = "Y.RFC.OLD(jVar)";
            _varList_[86] = "Y.RFC.OLD.ID(jVar)";
            _varList_[87] = "Y.SECTOR(jVar)";
            _varList_[88] = "Y.SHORT.NAME(jVar)";
            _varList_[89] = "Y.SHORT.NAME.1(jVar)";
            _varList_[90] = "Y.SHORT.NAME.LIST(jVar)";
            _varList_[91] = "Y.SHORT.NAME.LIST.OLD(jVar)";
            _varList_[92] = "Y.VAL(jVar)";
            _varList_[93] = "Y.VAL.ID(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a working variable by its listed name. The suffix is split off, the rest is converted
     * by jSystem.convertNameVar, and the field is looked up on this class and then on its direct
     * superclass. The field's declared type then replaces the parsed one: long fields print their
     * number, and jVar fields reach the final branch and print toExternalString. Any failure, an
     * unknown name included, returns "N/A".
     */
    public String getVarValue(String name)
    {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        // Example: for "X(long)", p is 1, type becomes "long" and the name becomes "X". The test
        // is p > 0, so a name that starts with "(" keeps the default type.
        if (p > 0)
        {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0,p);
        }
        
        name = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            Field f    = null;
            try
            {
                f = c.getDeclaredField(name);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(name);
                type = f.getType().getName();
            }
            
            if (type.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else if (type.equals("String"))
            {
                return (String)f.get(this);
            }
            else if (type.equals("unknow"))
            {
                // For this type the value is tried as a jVar, then as a String, then as a long,
                // and "N/A" is returned when none of them fits.
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception e2)
                        {
                        }
                    }
                }
                return "N/A";
            }
            else
            {
                return ((jVar)f.get(this)).toExternalString();
            }
        }
        catch(Exception e){
        	return "N/A";
        }
    }
    
    /**
     * Writes a working variable by its listed name. Unlike getVarValue, the type comes only from
     * the name's suffix, so a name without a suffix is treated as a jVar. long values go through
     * Long.parseLong, String fields are set directly, and anything else is passed to the jVar's
     * set. On any exception, a non-numeric long or an unknown name for instance, it returns "!
     * Failure !".
     */
    public String setVarValue(String name,String value)
    {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0)
        {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0,p);
        }
        
        name = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            Field f    = null;
            try
            {
                f = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException nsfe)
            {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(name);
            }
            if (type.equals("long"))
            {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                f.set(this,value);
                return value;
            }
            else
            {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }
        catch(Exception e){
        	return "! Failure !";
        }
    }
    
    /**
     * Initialises the runtime base first, then either allocates new variables on first use or
     * resets the existing ones when this instance came back from the session cache.
     */
    @Override
    public void init(jSession jsession)
    {
        super.init(jsession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }


	/**
	 * Lazy lookup of EB.Display: the field first, then the session's component cache, and only
	 * then a new instance registered in that cache. The value putComponentInCache returns is the
	 * one kept.
	 */
	public final component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display != null) return this.EB_Display;
		this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (this.EB_Display == null) this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return this.EB_Display;
	}

	/**
	 * Same lazy lookup for ABC.BP, which supplies the index-record field positions, the record
	 * write and the institution name used above.
	 */
	public final component_ABC_BP_9_cl getABC_BP() {
		if (this.ABC_BP != null) return this.ABC_BP;
		this.ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (this.ABC_BP == null) this.ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
		return this.ABC_BP;
	}

	/**
	 * Same lazy lookup for EB.ErrorProcessing, which is used only for StoreEndError after a
	 * duplicate is found.
	 */
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup for EB.DataAccess, which opens the index file and reads its records.
	 */
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	/**
	 * Same lazy lookup for EB.Updates, which INICIO uses to find the local field positions.
	 */
	public final component_EB_Updates_15_cl getEB_Updates() {
		if (this.EB_Updates != null) return this.EB_Updates;
		this.EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (this.EB_Updates == null) this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return this.EB_Updates;
	}

	/**
	 * Same lazy lookup for EB.SystemTables, through which the record's new and old values, its id,
	 * the error text and the tax-id write-back all pass.
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * Same lazy lookup for ST.Customer, which supplies the customer field positions passed to
	 * getRNew, getROld and setRNew.
	 */
	public final component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return this.ST_Customer;
	}
    

    /**
     * Names the components this routine reaches through the getters above, built once and then
     * returned from _componentList_.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "ABC.BP";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Updates";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "ST.Customer";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for every working variable and zeroes the long counters. It runs on
     * the first init and again after a restart in invoke, so a retried run starts from new
     * variables.
     */
    public void create(){
        _Y_RAZON_SOCIAL_ARG = jVarFactory.get();
        _Y_RFC_BAN = jVarFactory.get();
        _Y_RFC_ID = jVarFactory.get();
        _A_I_NUM_NOM = 0;
        _A_NUM_NOMBRE = jVarFactory.get();
        _Y_ESTADO_LIST_OLD = jVarFactory.get();
        _R_VAL_CUS_OLD = jVarFactory.get();
        _Y_RFC_LIST_OLD = jVarFactory.get();
        _Y_CLIENTE_OLD = jVarFactory.get();
        _Y_NOM_PER_MORAL_LIST = jVarFactory.get();
        _Y_SECTOR = jVarFactory.get();
        _Y_ESTADO = jVarFactory.get();
        _Y_RFC = jVarFactory.get();
        _A_RES_HOM = jVarFactory.get();
        _R_VAL_CUS_NEW = jVarFactory.get();
        _Y_GENDER_LIST = jVarFactory.get();
        _Y_DATE_BIRTH_LIST_OLD = jVarFactory.get();
        _Y_CLIENTE_LIST_OLD = jVarFactory.get();
        _POS = jVarFactory.get();
        _FM = jVarFactory.get();
        _Y_CURP_LIST_OLD = jVarFactory.get();
        _Y_POS_LOC = jVarFactory.get();
        _Y_INSERT = jVarFactory.get();
        _A_RES_DIG = jVarFactory.get();
        _R_VAL_CUS = jVarFactory.get();
        _Y_NOM_PER_MORAL_LIST_OLD = jVarFactory.get();
        _Y_POS_CLASS_COTI = jVarFactory.get();
        _Y_GENDER_1 = jVarFactory.get();
        _A_NOM_CLIENTE_ORIG = jVarFactory.get();
        _Y_CAR = jVarFactory.get();
        _Y_NAME_2_1 = jVarFactory.get();
        _Y_NAME_1_LIST_OLD = jVarFactory.get();
        _Y_NAME_2 = jVarFactory.get();
        _Y_NAME_1 = jVarFactory.get();
        _A_I_NOM = 0;
        _Y_NAME_1_1 = jVarFactory.get();
        _A_COC_HOM = jVarFactory.get();
        _POS_OLD = jVarFactory.get();
        _A_CLIENTE = jVarFactory.get();
        _Y_CURP_ID = jVarFactory.get();
        _Y_ESTADO_1 = jVarFactory.get();
        _Y_NOM_PER_MORAL = jVarFactory.get();
        _Y_MAYUS = jVarFactory.get();
        _APE_MATERNO = jVarFactory.get();
        _NOMBRE = jVarFactory.get();
        _Y_CURP_OLD = jVarFactory.get();
        _Y = jVarFactory.get();
        _X = 0;
        _ERROR_VAL_CUS_OLD = jVarFactory.get();
        _Y_CLIENTE_LIST = jVarFactory.get();
        _A_SUM_HOM = jVarFactory.get();
        _Y_SHORT_NAME_LIST_OLD = jVarFactory.get();
        _Y_CURP = jVarFactory.get();
        _ERROR_VAL_CUS = jVarFactory.get();
        _Y_CURP_LIST = jVarFactory.get();
        _Y_APP_LOC = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _Y_GENDER = jVarFactory.get();
        _A_SUM_DIG = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _F_ABC_INFO_VAL_CUS = jVarFactory.get();
        _Y_FIELD_LOC = jVarFactory.get();
        _A_FACTOR = jVarFactory.get();
        _Y_CLIENTE_1 = jVarFactory.get();
        _NUM_RFC = jVarFactory.get();
        _Y_GENDER_LIST_OLD = jVarFactory.get();
        _Y_VAL = jVarFactory.get();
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
        _AUX_RFC = jVarFactory.get();
        _Y_SHORT_NAME = jVarFactory.get();
        _Y_CURP_OLD_ID = jVarFactory.get();
        _Y_SHORT_NAME_LIST = jVarFactory.get();
        _R_VAL_CUS_RFC = jVarFactory.get();
        _Y_ESTADO_LIST = jVarFactory.get();
        _A_NUM_2 = jVarFactory.get();
        _A_NUM_1 = jVarFactory.get();
        _APE_PATERNO = jVarFactory.get();
        _Y_NAME_2_LIST = jVarFactory.get();
        _NUM_RFC_OLD = jVarFactory.get();
        _Y_RFC_LIST = jVarFactory.get();
    }
    
    /**
     * Returns each existing jVar to its starting state instead of allocating a new one. init uses
     * it when the instance was reused from the session cache.
     */
    public void reset(){
        _Y_RAZON_SOCIAL_ARG.reset();
        _Y_RFC_BAN.reset();
        _Y_RFC_ID.reset();
        _A_I_NUM_NOM = 0;
        _A_NUM_NOMBRE.reset();
        _Y_ESTADO_LIST_OLD.reset();
        _R_VAL_CUS_OLD.reset();
        _Y_RFC_LIST_OLD.reset();
        _Y_CLIENTE_OLD.reset();
        _Y_NOM_PER_MORAL_LIST.reset();
        _Y_SECTOR.reset();
        _Y_ESTADO.reset();
        _Y_RFC.reset();
        _A_RES_HOM.reset();
        _R_VAL_CUS_NEW.reset();
        _Y_GENDER_LIST.reset();
        _Y_DATE_BIRTH_LIST_OLD.reset();
        _Y_CLIENTE_LIST_OLD.reset();
        _POS.reset();
        _FM.reset();
        _Y_CURP_LIST_OLD.reset();
        _Y_POS_LOC.reset();
        _Y_INSERT.reset();
        _A_RES_DIG.reset();
        _R_VAL_CUS.reset();
        _Y_NOM_PER_MORAL_LIST_OLD.reset();
        _Y_POS_CLASS_COTI.reset();
        _Y_GENDER_1.reset();
        _A_NOM_CLIENTE_ORIG.reset();
        _Y_CAR.reset();
        _Y_NAME_2_1.reset();
        _Y_NAME_1_LIST_OLD.reset();
        _Y_NAME_2.reset();
        _Y_NAME_1.reset();
        _A_I_NOM = 0;
        _Y_NAME_1_1.reset();
        _A_COC_HOM.reset();
        _POS_OLD.reset();
        _A_CLIENTE.reset();
        _Y_CURP_ID.reset();
        _Y_ESTADO_1.reset();
        _Y_NOM_PER_MORAL.reset();
        _Y_MAYUS.reset();
        _APE_MATERNO.reset();
        _NOMBRE.reset();
        _Y_CURP_OLD.reset();
        _Y.reset();
        _X = 0;
        _ERROR_VAL_CUS_OLD.reset();
        _Y_CLIENTE_LIST.reset();
        _A_SUM_HOM.reset();
        _Y_SHORT_NAME_LIST_OLD.reset();
        _Y_CURP.reset();
        _ERROR_VAL_CUS.reset();
        _Y_CURP_LIST.reset();
        _Y_APP_LOC.reset();
        _Y_ERROR.reset();
        _Y_GENDER.reset();
        _A_SUM_DIG.reset();
        _Y_ID.reset();
        _F_ABC_INFO_VAL_CUS.reset();
        _Y_FIELD_LOC.reset();
        _A_FACTOR.reset();
        _Y_CLIENTE_1.reset();
        _NUM_RFC.reset();
        _Y_GENDER_LIST_OLD.reset();
        _Y_VAL.reset();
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
        _AUX_RFC.reset();
        _Y_SHORT_NAME.reset();
        _Y_CURP_OLD_ID.reset();
        _Y_SHORT_NAME_LIST.reset();
        _R_VAL_CUS_RFC.reset();
        _Y_ESTADO_LIST.reset();
        _A_NUM_2.reset();
        _A_NUM_1.reset();
        _APE_PATERNO.reset();
        _Y_NAME_2_LIST.reset();
        _NUM_RFC_OLD.reset();
        _Y_RFC_LIST.reset();
    }
    
    /**
     * Applies CLEAR to every working variable and zeroes the long counters.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _Y_RAZON_SOCIAL_ARG.CLEAR();
        _Y_RFC_BAN.CLEAR();
        _Y_RFC_ID.CLEAR();
        _A_I_NUM_NOM = 0;
        _A_NUM_NOMBRE.CLEAR();
        _Y_ESTADO_LIST_OLD.CLEAR();
        _R_VAL_CUS_OLD.CLEAR();
        _Y_RFC_LIST_OLD.CLEAR();
        _Y_CLIENTE_OLD.CLEAR();
        _Y_NOM_PER_MORAL_LIST.CLEAR();
        _Y_SECTOR.CLEAR();
        _Y_ESTADO.CLEAR();
        _Y_RFC.CLEAR();
        _A_RES_HOM.CLEAR();
        _R_VAL_CUS_NEW.CLEAR();
        _Y_GENDER_LIST.CLEAR();
        _Y_DATE_BIRTH_LIST_OLD.CLEAR();
        _Y_CLIENTE_LIST_OLD.CLEAR();
        _POS.CLEAR();
        _FM.CLEAR();
        _Y_CURP_LIST_OLD.CLEAR();
        _Y_POS_LOC.CLEAR();
        _Y_INSERT.CLEAR();
        _A_RES_DIG.CLEAR();
        _R_VAL_CUS.CLEAR();
        _Y_NOM_PER_MORAL_LIST_OLD.CLEAR();
        _Y_POS_CLASS_COTI.CLEAR();
        _Y_GENDER_1.CLEAR();
        _A_NOM_CLIENTE_ORIG.CLEAR();
        _Y_CAR.CLEAR();
        _Y_NAME_2_1.CLEAR();
        _Y_NAME_1_LIST_OLD.CLEAR();
        _Y_NAME_2.CLEAR();
        _Y_NAME_1.CLEAR();
        _A_I_NOM = 0;
        _Y_NAME_1_1.CLEAR();
        _A_COC_HOM.CLEAR();
        _POS_OLD.CLEAR();
        _A_CLIENTE.CLEAR();
        _Y_CURP_ID.CLEAR();
        _Y_ESTADO_1.CLEAR();
        _Y_NOM_PER_MORAL.CLEAR();
        _Y_MAYUS.CLEAR();
        _APE_MATERNO.CLEAR();
        _NOMBRE.CLEAR();
        _Y_CURP_OLD.CLEAR();
        _Y.CLEAR();
        _X = 0;
        _ERROR_VAL_CUS_OLD.CLEAR();
        _Y_CLIENTE_LIST.CLEAR();
        _A_SUM_HOM.CLEAR();
        _Y_SHORT_NAME_LIST_OLD.CLEAR();
        _Y_CURP.CLEAR();
        _ERROR_VAL_CUS.CLEAR();
        _Y_CURP_LIST.CLEAR();
        _Y_APP_LOC.CLEAR();
        _Y_ERROR.CLEAR();
        _Y_GENDER.CLEAR();
        _A_SUM_DIG.CLEAR();
        _Y_ID.CLEAR();
        _F_ABC_INFO_VAL_CUS.CLEAR();
        _Y_FIELD_LOC.CLEAR();
        _A_FACTOR.CLEAR();
        _Y_CLIENTE_1.CLEAR();
        _NUM_RFC.CLEAR();
        _Y_GENDER_LIST_OLD.CLEAR();
        _Y_VAL.CLEAR();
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
        _AUX_RFC.CLEAR();
        _Y_SHORT_NAME.CLEAR();
        _Y_CURP_OLD_ID.CLEAR();
        _Y_SHORT_NAME_LIST.CLEAR();
        _R_VAL_CUS_RFC.CLEAR();
        _Y_ESTADO_LIST.CLEAR();
        _A_NUM_2.CLEAR();
        _A_NUM_1.CLEAR();
        _APE_PATERNO.CLEAR();
        _Y_NAME_2_LIST.CLEAR();
        _NUM_RFC_OLD.CLEAR();
        _Y_RFC_LIST.CLEAR();
    }
    
    /**
     * Called by invoke at the end of every run, after CB or check and before the instance goes
     * back to the session cache. It releases each jVar and zeroes the long counters.
     */
    public void release(){
        _Y_RAZON_SOCIAL_ARG.release();
        _Y_RFC_BAN.release();
        _Y_RFC_ID.release();
        _A_I_NUM_NOM = 0;
        _A_NUM_NOMBRE.release();
        _Y_ESTADO_LIST_OLD.release();
        _R_VAL_CUS_OLD.release();
        _Y_RFC_LIST_OLD.release();
        _Y_CLIENTE_OLD.release();
        _Y_NOM_PER_MORAL_LIST.release();
        _Y_SECTOR.release();
        _Y_ESTADO.release();
        _Y_RFC.release();
        _A_RES_HOM.release();
        _R_VAL_CUS_NEW.release();
        _Y_GENDER_LIST.release();
        _Y_DATE_BIRTH_LIST_OLD.release();
        _Y_CLIENTE_LIST_OLD.release();
        _POS.release();
        _FM.release();
        _Y_CURP_LIST_OLD.release();
        _Y_POS_LOC.release();
        _Y_INSERT.release();
        _A_RES_DIG.release();
        _R_VAL_CUS.release();
        _Y_NOM_PER_MORAL_LIST_OLD.release();
        _Y_POS_CLASS_COTI.release();
        _Y_GENDER_1.release();
        _A_NOM_CLIENTE_ORIG.release();
        _Y_CAR.release();
        _Y_NAME_2_1.release();
        _Y_NAME_1_LIST_OLD.release();
        _Y_NAME_2.release();
        _Y_NAME_1.release();
        _A_I_NOM = 0;
        _Y_NAME_1_1.release();
        _A_COC_HOM.release();
        _POS_OLD.release();
        _A_CLIENTE.release();
        _Y_CURP_ID.release();
        _Y_ESTADO_1.release();
        _Y_NOM_PER_MORAL.release();
        _Y_MAYUS.release();
        _APE_MATERNO.release();
        _NOMBRE.release();
        _Y_CURP_OLD.release();
        _Y.release();
        _X = 0;
        _ERROR_VAL_CUS_OLD.release();
        _Y_CLIENTE_LIST.release();
        _A_SUM_HOM.release();
        _Y_SHORT_NAME_LIST_OLD.release();
        _Y_CURP.release();
        _ERROR_VAL_CUS.release();
        _Y_CURP_LIST.release();
        _Y_APP_LOC.release();
        _Y_ERROR.release();
        _Y_GENDER.release();
        _A_SUM_DIG.release();
        _Y_ID.release();
        _F_ABC_INFO_VAL_CUS.release();
        _Y_FIELD_LOC.release();
        _A_FACTOR.release();
        _Y_CLIENTE_1.release();
        _NUM_RFC.release();
        _Y_GENDER_LIST_OLD.release();
        _Y_VAL.release();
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
        _AUX_RFC.release();
        _Y_SHORT_NAME.release();
        _Y_CURP_OLD_ID.release();
        _Y_SHORT_NAME_LIST.release();
        _R_VAL_CUS_RFC.release();
        _Y_ESTADO_LIST.release();
        _A_NUM_2.release();
        _A_NUM_1.release();
        _APE_PATERNO.release();
        _Y_NAME_2_LIST.release();
        _NUM_RFC_OLD.release();
        _Y_RFC_LIST.release();
    }
    

    
    /**
     * Dispatches a label with the call-stack check turned on.
     */
    protected void GOSUB(int label){
    	GOSUB(label,true);
    }
    
    /**
     * Only label 0, which is main, can be dispatched; any other label leaves g at -1, so only
     * check runs. With fromGosub set, the call is first recorded on the call stack as "-gs:" plus
     * the label name. If that fails, the session's subroutine state and the label both become
     * LABEL_EXIT, nothing is dispatched, and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean fromGosub){
        int g = -1;
        if (fromGosub)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception error){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                g = LABEL_EXIT;
            }
        }
        switch(label){
                case 0: 	g = main(); 
                			break;
        }
        check(g);
    }
    
    /**
     * Resumes a label without the call-stack check; invoke uses it for a positive result from
     * main.
     */
    protected void CB(int label){
    	GOSUB(label,false);
    }
    
    /**
     * Maps the label constants 1 to 11 to the names recorded on the call stack. 0 and any unknown
     * value give an empty string, so dispatching main records just "-gs:".
     */
    private String getLabelName(int label){
      if (label == 1) return "LIMPIA_VARIABLES";
      if (label == 2) return "ELIMINA_INFO_ANTERIOR";
      if (label == 3) return "SET_HOMONIMIA";
      if (label == 4) return "VALIDA_CLIENTE_PM";
      if (label == 5) return "INICIO";
      if (label == 6) return "GET_LISTA_ANEXO_3";
      if (label == 7) return "GET_LISTA_ANEXO_2";
      if (label == 8) return "GET_LISTA_ANEXO_1";
      if (label == 9) return "VALIDA_CLIENTE_PF";
      if (label == 10) return "PROCESO";
      if (label == 11) return "SET_DIGITO_VER";
      return "";
    }

    /**
     * The routine takes no parameters, so this is the shared empty array.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * A new empty array on each call, matching the routine's zero parameters.
     */
    public jVar[] getParams() {
    	return new jVar[] {};
    }
    
    /**
     * A new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }
    
    public String getPathFileNameBasic()
    {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CLIENTE.EXISTENTE.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CLIENTE.EXISTENTE.b";
    }
    
    public String getCompileInfo()
    {
         return "1749125755999\t05 Jun 2025 12:15:55\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
         return "1749125755999\t05 Jun 2025 12:15:55\tbuild-host.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "ABC.BP";
    }
    public static String getPackageBasicStatic()
    {
        return "ABC.BP";
    }
    
    /**
     * The Java package this class belongs to, matching its package declaration.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R24_SP1.0";
    }
    public static String getVersionStatic()
    {
        return "R24_SP1.0";
    }
    
    public String getReplacementInfo()
    {
        return "false";
    }
}
