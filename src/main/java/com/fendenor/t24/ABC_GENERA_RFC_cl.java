/*
 * Computes a tax identifier string for one customer and stores it in the customer tax id field
 * through setRNew; the third parameter gets an ERROR.n text when a stage fails. invoke takes the
 * customer id, output and error variables, and main runs three steps in order: lbl_INICIALIZACION
 * builds the lookup tables, lbl_ABRIR_ARCHIVOS opens the customer file, and lbl_PROCESO reads the
 * customer (or the record being entered when the id is empty) and builds the result. All steps
 * share instance fields rather than passing values, so later steps depend on what earlier ones
 * leave in fields such as _A_CLIENTE and _OUT_RFC. A sector below 1300 selects the natural-person
 * rules, which give four letters, and any other sector selects the company rules, which give
 * three; both then append six date characters, two homonymy characters and one check character.
 * Label methods return -1 to let their caller carry on, and every call site returns at once on any
 * other value.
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
 * Keeps the routine's whole state in instance fields, so one instance per session can be cached
 * and reused across calls; INSTANCE, stack and init manage that reuse.
 */
public class ABC_GENERA_RFC_cl extends jRunTime{

        /**
         * Component handles start null and are filled on first use by the matching get method,
         * which prefers the copy already held in the session's component cache.
         */
        public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
        public component_ABC_BP_9_cl ABC_BP = null;
        public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
        public component_EB_DataAccess_17_cl EB_DataAccess = null;
        public component_EB_Updates_15_cl EB_Updates = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        public component_ST_Customer_16_cl ST_Customer = null;

        // Set while keepMoving() is waiting, cleared by stopMoving()
        private boolean _inMove_ = false;

        private boolean _commonWasNull  =false;

        /**
         * Loop-control flags: each loop clears _isContinue_ on every pass, and after it ends sets
         * _loop_ back to true and clears both flags, so the next loop starts from the same state.
         */
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * True until stack has placed this instance in the session cache; init allocates fresh
         * variables while it is true and only resets the existing ones afterwards.
         */
        private boolean _NeedInitialise_ = true;

        /**
         * Lazily built name lists; _paramList_ is static, so every instance and getParamListStatic
         * share one array.
         */
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        private static String[] _paramList_ = null;



        public jVar _A_VOCAL;

        public jVar _CTE_ERR1;

        /**
         * Lookup key made of K plus the four natural-person letters, matched against
         * _A_LISTA_PAL_ALT in lbl_SET_PER_FIS_REGLA_9.
         */
        public jVar _Y_PALABRA;

        /**
         * Legal-form phrases cut out of a company name as substrings; each begins with a space, so
         * a phrase at the very start of the trimmed name is not matched.
         */
        public jVar _A_MOR_PALABRAS_COMP;

        public jVar _I_PALABRAS;

        public jVar _A_MOR_STRING;

        public jVar _Y_NEW_COMI;

        /**
         * Table pairing a single special character with the word that replaces it in a company
         * name.
         */
        public jVar _A_MOR_CAR_ESP;

        /**
         * Customer sector; below 1300 selects the natural-person rules both in lbl_PROCESO and in
         * lbl_SET_NOMBRE_CLIENTE, so the two choices always agree.
         */
        public jVar _Y_SECTOR;

        public jVar _A_I_NOM;

        public long _A_I_MOR_COMP;

        public jVar _Y_MINUS;

        public jVar _A_I_PALABRAS;

        /**
         * Character-to-value table used for the weighted sum in lbl_SET_DIGITO_VER.
         */
        public jVar _A_ANEXO_3;

        /**
         * Number-to-character table with keys K0 to K33, used to turn the homonymy quotient and
         * remainder into characters.
         */
        public jVar _A_ANEXO_2;

        public jVar _A_SUM_HOM;

        /**
         * Character-to-two-digit table used by lbl_SET_HOMONIMIA; each field is K plus one
         * character, a value mark, then the code.
         */
        public jVar _A_ANEXO_1;

        public jVar _A_CANT_APELLIDOS;

        public jVar _INT_RFC;

        public jVar _A_NEW_NOMBRE_CTE;

        public jVar _CTE_CAMPOS_LOCALES;

        public jVar _A_RES_HOM;

        public jVar _FM;

        public jVar _A_VOCALES;

        public jVar _A_FIS_NOMBRE;

        /**
         * Table of four-letter results and their replacements, used by lbl_SET_PER_FIS_REGLA_9.
         */
        public jVar _A_LISTA_PAL_ALT;

        public jVar _Y_ERR_LETRA;

        public jVar _A_FECHA_RFC;

        public long _A_I_LETRA;

        /**
         * Input parameter; when empty, every stage reads the record being entered through getRNew
         * instead of reading the customer file.
         */
        public jVar _IN_ID_CLIENTE;

        public jVar _A_PARTE_NOMBRE;

        /**
         * Whole words removed from a company name after the legal-form phrases are gone.
         */
        public jVar _A_MOR_PALABRAS_SENC;

        /**
         * Field position written by FIND; lbl_SET_PER_MOR_ANEXO_VI reads the replacement from the
         * field it names.
         */
        public jVar _Ap;

        /**
         * Field position of the last FIND match in a lookup table, read back with get(table,
         * _Y_POS, 2, 0) to fetch that field's second value.
         */
        public jVar _Y_POS;

        /**
         * Set from CHAR(165) in lbl_INICIALIZACION and used as the last key of both _A_ANEXO_1 and
         * _A_ANEXO_3, so it must be set before either table is built.
         */
        public jVar _Y_MAYUS;

        public jVar _A_FACTOR;

        public jVar _A_PRIM_NOMBRE;

        public jVar _Y_CAR;

        public jVar _A_NEW_NOMBRE;

        public jVar _A_SUM_DIG;

        public jVar _A_CANT_MOR_COMP;

        public jVar _A_FIS_APE_PATERNO;

        public jVar _FN_CTE;

        public jVar _A_FIS_APE_MATERNO;

        public jVar _A_CANT_PALABRAS;

        public jVar _Vp;

        public jVar _A_NUM_NOMBRE;

        public jVar _AUX_RFC;

        public jVar _A_CANT_NOMBRES;

        public jVar _A_RES_DIG;

        public long _POS_CLASSIFICATION;

        public jVar _A_PALABRA;

        public jVar _F_CTE;

        public jVar _A_COC_HOM;

        public jVar _A_CLIENTE;

        /**
         * Words dropped from each natural-person name part by lbl_PROCESO_PER_FIS_ANEXO_V.
         */
        public jVar _A_FIS_LISTA;

        public long _A_I_NUM_NOM;

        /**
         * Output parameter; empty after a successful run, otherwise the text of the first stage
         * check that failed.
         */
        public jVar _OUT_ERROR;

        /**
         * Output parameter that is built up in place: the letter rules assign it, and every later
         * stage appends to its end.
         */
        public jVar _OUT_RFC;

        /**
         * Copy of the cleaned customer name taken before the company rules rewrite _A_CLIENTE; the
         * homonymy digits are always computed from this copy.
         */
        public jVar _A_NOM_CLIENTE_ORIG;

        public jVar _CTE_RS;

        public jVar _A_APELLIDOS;

        public jVar _A_NUM_2;

        public jVar _A_BAK_COMI;

        public jVar _A_NUM_1;

        public long _A_CANT_PTOS;





        /**
         * LABEL_NULL (-1) is the value every label method returns to mean carry on; the other two
         * are special targets handled in GOSUB.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;




        /**
         * Label numbers; getLabelName turns them back into names for the call-stack check, and
         * GOSUB dispatches only label main (0).
         */
        protected static final int main = 0;
        protected static final int lbl_SET_MOR_REGLA_4 = 1;
        protected static final int lbl_SET_LISTA_ANEXO_3 = 2;
        protected static final int lbl_SET_NOMBRE_CLIENTE = 3;
        protected static final int lbl_SET_LISTA_ANEXO_2 = 4;
        protected static final int lbl_SET_PER_MOR_ANEXO_VI = 5;
        protected static final int lbl_SET_LISTA_PER_FIS_REG_9 = 6;
        protected static final int lbl_SET_LISTA_ANEXO_1 = 7;
        protected static final int lbl_SET_MOR_REGLA_1 = 8;
        protected static final int lbl_SET_PER_FIS_REGLA_9 = 9;
        protected static final int lbl_SET_PER_FIS_REGLA_7 = 10;
        protected static final int lbl_SET_PER_FIS_REGLA_6 = 11;
        protected static final int lbl_SET_PER_FIS_REGLA_5 = 12;
        protected static final int lbl_SET_HOMONIMIA = 13;
        protected static final int lbl_SET_PER_FIS_REGLA_4 = 14;
        protected static final int lbl_SET_PER_MOR_ANEXO_V = 15;
        protected static final int lbl_SET_PER_FIS_REGLA_1 = 16;
        protected static final int lbl_SET_LISTA_PER_MOR_ANEXO_VI = 17;
        protected static final int lbl_SET_MOR_REGLA_10 = 18;
        protected static final int lbl_SET_INF_PER_FIS = 19;
        protected static final int lbl_INICIALIZACION = 20;
        protected static final int lbl_PROCESO_PER_FIS_ANEXO_V = 21;
        protected static final int lbl_SET_PER_FIS_ANEXO_V = 22;
        protected static final int lbl_SET_DIGITO_VER = 23;
        protected static final int lbl_SET_LISTA_PER_FIS_ANEXO_V = 24;
        protected static final int lbl_PROCESO = 25;
        protected static final int lbl_ABRIR_ARCHIVOS = 26;
        protected static final int lbl_PROCESO_PER_MORAL = 27;
        protected static final int lbl_SET_MOR_REGLA_7_Y_8 = 28;
        protected static final int lbl_PROCESO_PER_FIS = 29;
        protected static final int lbl_SET_LISTA_PER_MOR_ANEXO_V = 30;
        protected static final int lbl_SET_MOR_REGLA_6 = 31;

        // Waits until stopMoving() is called
        public void keepMoving(){
                _inMove_ = true;
                // Polls every 200 ms through move(); nothing in this loop clears the flag, so
                // stopMoving must be called from another thread to end it.
                while(_inMove_)
                        move();
        }

        // Sleeping during 200 ms
        public void move(){
                try{
                        // An interrupt only cuts the current sleep short; keepMoving then carries
                        // on polling.
                        Thread.sleep(200);
                }catch(InterruptedException ie)
                {};
        }

        // Ends the wait in keepMoving()
        public void stopMoving(){
                _inMove_ = false;
        }






        /**
         * Runs initialisation, file opening and processing in that order: the tables must exist
         * before processing looks characters up in them, and the file must be open before
         * lbl_PROCESO reads from it. Returns -1 when all three steps return -1.
         */
        protected int main() {

_l(28,182);

_Sys_PostGlobus = lbl_INICIALIZACION();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(29,182);

_Sys_PostGlobus = lbl_ABRIR_ARCHIVOS();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(30,182);

_Sys_PostGlobus = lbl_PROCESO();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(32,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-main


/**
 * Sets the file name and empty holders, then builds the three lookup tables. _Y_MAYUS is assigned
 * first because lbl_SET_LISTA_ANEXO_1 and lbl_SET_LISTA_ANEXO_3 copy its value into their last
 * keys.
 */
protected int lbl_INICIALIZACION() {

_l(36);
set(_FN_CTE, "F.CUSTOMER");

_l(37);
set(_F_CTE, "");

_l(38);
set(_CTE_RS, "");

_l(39);
set(_CTE_ERR1, "");

_l(40);
set(_Y_MINUS,CHAR(164));

_l(41);
set(_Y_MAYUS,CHAR(165));

_l(43);
set(_CTE_CAMPOS_LOCALES, "");

_l(44);
_POS_CLASSIFICATION = 0;

_l(45);
set(_Y_SECTOR, "");

_l(47,182);

_Sys_PostGlobus = lbl_SET_LISTA_ANEXO_1();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(48,182);

_Sys_PostGlobus = lbl_SET_LISTA_ANEXO_2();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(49,182);

_Sys_PostGlobus = lbl_SET_LISTA_ANEXO_3();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

// Clearing the error output here means it stays empty unless a later check in lbl_PROCESO fails.
_l(51);
set(_OUT_ERROR, "");

_l(53,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_INICIALIZACION


/**
 * Opens the file named in _FN_CTE into the handle _F_CTE; lbl_PROCESO passes both to FRead, so
 * this has to run first.
 */
protected int lbl_ABRIR_ARCHIVOS() {

_l(57);
getEB_DataAccess().Opf(_FN_CTE,_F_CTE);

_l(59,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_ABRIR_ARCHIVOS


/**
 * Builds _OUT_RFC stage by stage and checks its length after each: 4 or 3 letters, plus 6 date
 * characters, plus 2 homonymy characters, plus 1 check character, so a natural person ends at 13
 * characters and a company at 12. A failed check sets _OUT_ERROR and returns -1 at once, which
 * skips the remaining stages while main still finishes normally.
 */
protected int lbl_PROCESO() {

_l(63);
// An empty id skips the file read; the rest of the method then takes its values from the record
// being entered.
if(boolVal(op_ne(_IN_ID_CLIENTE,""))){

        _l(65);
        // Reads the record with the customer id into _CTE_RS; the code that follows treats an
        // empty _CTE_RS as not found.
        getEB_DataAccess().FRead(_FN_CTE,_IN_ID_CLIENTE,_CTE_RS,_F_CTE,_CTE_ERR1);

        _l(67);
        if(boolVal(op_equal(_CTE_RS,""))){

                _l(69);
                set(_OUT_ERROR, "ERROR.1 NO SE ENCONTRO EL CLIENTE");

                _l(71,260);

        _Sys_ReturnTo = LABEL_NULL;
        return -1;
        }
        _l(72);
}

_l(73);

_l(76);
// With an id the sector comes from the record just read, otherwise from the record being entered;
// the birth date below follows the same choice.
if(boolVal(op_ne(_IN_ID_CLIENTE,""))){
        _l(77);
        set(_Y_SECTOR, get(_CTE_RS,getST_Customer()._Customer_EbCusSector, 0, 0));

}else{
        _l(78);
        _l(79);
        set(_Y_SECTOR, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector));

}
_l(80);

_l(86);
if(boolVal(op_ne(_IN_ID_CLIENTE,""))){
        _l(87);
        set(_A_FECHA_RFC, get(_CTE_RS,getST_Customer()._Customer_EbCusDateOfBirth, 0, 0));

}else{
        _l(88);
        _l(89);
        set(_A_FECHA_RFC, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusDateOfBirth));

        _l(90);
        // For a new record with no birth date, the current input value from getComi stands in for
        // it.
        if(boolVal(op_equal(_A_FECHA_RFC,""))){

                set(_A_FECHA_RFC, getEB_SystemTables().getComi());

        }
}
_l(91);

// Keeps six characters starting at the third, so an eight-character date such as 19850312 becomes
// 850312; a value of two characters or fewer becomes empty and fails the check below.
_l(93);
set(_A_FECHA_RFC, fGet(_A_FECHA_RFC, 3, 6));

_l(96);
if(boolVal(op_equal(_A_FECHA_RFC,""))){

        _l(97);
        set(_OUT_ERROR, "ERROR.2 NO SE ENCONTRO LA FECHA PARA EL CALCULO DEL RFC");

        _l(98,260);

        _Sys_ReturnTo = LABEL_NULL;
        return -1;
}
_l(99);

// Fills _A_CLIENTE and _A_NOM_CLIENTE_ORIG, and for a new record also the three name parts that
// the natural-person rules read.
_l(103,182);

_Sys_PostGlobus = lbl_SET_NOMBRE_CLIENTE();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(105);
// For example a sector of 1001 takes the natural-person path and 2001 the company path.
if(boolVal(op_lt(_Y_SECTOR,1300L))){

        _l(107,182);

        _Sys_PostGlobus = lbl_PROCESO_PER_FIS();
        if(_Sys_PostGlobus != -1) 
                return _Sys_PostGlobus;

        _l(112);
        // A natural person must have exactly four letters here, counting any replacement made by
        // lbl_SET_PER_FIS_REGLA_9.
        if(boolVal(op_ne(LEN(_OUT_RFC),4L))){
                _l(113);
                set(_OUT_ERROR, "ERROR.3 NO SE PUDIERON CALCULAR LOS PRIMEROS 4 CARACTERES DE LA PERSONA FISICA");

                _l(114,260);

        _Sys_ReturnTo = LABEL_NULL;
        return -1;
        }
        _l(115);
}else{
        _l(116);
        _l(118,182);

        _Sys_PostGlobus = lbl_PROCESO_PER_MORAL();
        if(_Sys_PostGlobus != -1) 
                return _Sys_PostGlobus;

        _l(120);
        // A company must have exactly three letters; the padding in lbl_SET_MOR_REGLA_7_Y_8 gives
        // one-word names that length.
        if(boolVal(op_ne(LEN(_OUT_RFC),3L))){
                _l(121);
                set(_OUT_ERROR, "ERROR.4 NO SE PUDIERON CALCULAR LOS PRIMEROS 3 CARACTERES DE LA PERSONA MORAL");

                _l(122,260);

        _Sys_ReturnTo = LABEL_NULL;
        return -1;
        }
        _l(123);
}
_l(124);
_l(126);
// Appending the six date characters gives 10 characters for a natural person or 9 for a company.
_OUT_RFC.concat(_A_FECHA_RFC);

_l(128,182);

_Sys_PostGlobus = lbl_SET_HOMONIMIA();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(130);
// Both lengths are accepted because the path is not rechecked here: 12 after a natural person's
// letters, 11 after a company's.
if(boolVal(op_and(op_ne(LEN(_OUT_RFC),11L),op_ne(LEN(_OUT_RFC),12L)))){
        _l(132);
        set(_OUT_ERROR, "ERROR.5 NO SE PUDIERON CALCULAR LOS 2 CARACTERES DE LA HOMONIMIA");

        _l(134,260);

        _Sys_ReturnTo = LABEL_NULL;
        return -1;
}
_l(136);

_l(138,182);

// Besides appending the check character, this stage writes the finished value into the customer
// tax id field.
_Sys_PostGlobus = lbl_SET_DIGITO_VER();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(140);
if(boolVal(op_and(op_ne(LEN(_OUT_RFC),12L),op_ne(LEN(_OUT_RFC),13L)))){
        _l(142);
        set(_OUT_ERROR, "ERROR.6 NO SE PUDO CALCULAR EL DIGITO VERIFICADOR");

        _l(144,260);

        _Sys_ReturnTo = LABEL_NULL;
        return -1;
}
_l(146);

_l(150,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_PROCESO


/**
 * Reduces the name parts in a fixed order and then applies one letter rule: read the parts, drop a
 * leading MA, MA., MARIA or JOSE given name, remove particle words, keep the first word of each
 * surname, then choose a rule by surname length and count. Every rule assigns _OUT_RFC, and
 * lbl_SET_PER_FIS_REGLA_9 runs last so it sees the four letters the chosen rule produced.
 */
protected int lbl_PROCESO_PER_FIS() {

_l(154,182);

_Sys_PostGlobus = lbl_SET_INF_PER_FIS();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(156,182);

_Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_6();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(158,182);

// The particle list has to be built before lbl_SET_PER_FIS_ANEXO_V looks words up in it.
_Sys_PostGlobus = lbl_SET_LISTA_PER_FIS_ANEXO_V();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(159,182);

_Sys_PostGlobus = lbl_SET_PER_FIS_ANEXO_V();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(161,182);

_Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_5();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(163);
// A paternal surname of at most two characters, measured after particles and extra words are
// removed, takes rule 4.
if(boolVal(op_le(LEN(_A_FIS_APE_PATERNO),2L))){
        _l(165,182);

        _Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_4();
        if(_Sys_PostGlobus != -1) 
                return _Sys_PostGlobus;

}else{
        _l(167);
        // Joins both surnames with a space and trims, so an empty maternal surname leaves one word
        // and takes rule 7, while two words take rule 1.
        _l(169);
        set(_A_APELLIDOS, op_cat(_A_FIS_APE_PATERNO, " ").concat(_A_FIS_APE_MATERNO));

        _l(170);
        set(_A_APELLIDOS, TRIM(_A_APELLIDOS));

        _l(172);
        set(_A_CANT_APELLIDOS, DCOUNT(_A_APELLIDOS, " "));

        _l(174);
        if(boolVal(op_equal(_A_CANT_APELLIDOS,1L))){
                _l(176,182);

                _Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_7();
                if(_Sys_PostGlobus != -1) 
                        return _Sys_PostGlobus;

        }else{
                _l(178);
                _l(180,182);

                _Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_1();
                if(_Sys_PostGlobus != -1) 
                        return _Sys_PostGlobus;

        }
        _l(182);
}

_l(184);

_l(186,182);

_Sys_PostGlobus = lbl_SET_PER_FIS_REGLA_9();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(188,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_PROCESO_PER_FIS


/**
 * Reads the name parts only when an id was given; for a new record lbl_SET_NOMBRE_CLIENTE has
 * already filled them from the entered record, so nothing happens here. Spaces inside the given
 * name become | so lbl_SET_PER_FIS_REGLA_6 can count the names.
 */
protected int lbl_SET_INF_PER_FIS() {

_l(192);
if(boolVal(op_ne(_IN_ID_CLIENTE,""))){

        _l(194);
        set(_A_FIS_APE_PATERNO, get(_CTE_RS,getST_Customer()._Customer_EbCusShortName, 0, 0));

        _l(195);
        set(_A_FIS_APE_MATERNO, get(_CTE_RS,getST_Customer()._Customer_EbCusNameOne, 0, 0));

        _l(203);
        set(_A_FIS_NOMBRE, get(_CTE_RS,getST_Customer()._Customer_EbCusNameTwo, 0, 0));

        _l(204);
        CHANGE_STMT(" ","|",_A_FIS_NOMBRE,null,null,null);

        _l(207);
        set(_A_FIS_NOMBRE, TRIM(_A_FIS_NOMBRE));
}

_l(208);

_l(210,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_INF_PER_FIS


/**
 * When the given name has two or more |-separated parts and the first is MA., MA, MARIA or JOSE,
 * drops that first part and joins the rest with spaces. For example JOSE|LUIS becomes LUIS, and
 * MARIA|DE|LOURDES becomes DE LOURDES; a lone JOSE is kept.
 */
protected int lbl_SET_PER_FIS_REGLA_6() {

_l(214);

set(_A_CANT_NOMBRES, DCOUNT(_A_FIS_NOMBRE, "|"));

_l(216);

if(boolVal(op_ge(_A_CANT_NOMBRES, 2L))){

        _l(218);

        set(_A_PRIM_NOMBRE, FIELD(_A_FIS_NOMBRE,"|",1));

        _l(220);
        if(boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_A_PRIM_NOMBRE,"MA."),op_equal(_A_PRIM_NOMBRE,"MA")),op_equal(_A_PRIM_NOMBRE,"MARIA")),op_equal(_A_PRIM_NOMBRE,"MARIA")),op_equal(_A_PRIM_NOMBRE,"JOSE")),op_equal(_A_PRIM_NOMBRE,"JOSE")))){
                _l(222);
                set(_A_NEW_NOMBRE, "");
                _l(224);
                jVar index = jVarFactory.get(2);
                // Walks from the second part to the last, prefixing each with a space; the trim
                // afterwards removes the leading one.
                while (_TestFor_(index,_A_CANT_NOMBRES,1L)){
                        set(_A_I_NOM, index);
                        _isContinue_=false;

                        _l(226);
                        _A_NEW_NOMBRE.concat(" ").concat(FIELD(_A_FIS_NOMBRE,"|",_A_I_NOM));

                        _l(228);
                        set(index, _A_I_NOM);
                        set(index, _inc2(_A_I_NOM,1L));
                }

                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;

                _l(230);
                set(_A_NEW_NOMBRE, TRIM(_A_NEW_NOMBRE));

                _l(232);
                set(_A_FIS_NOMBRE, _A_NEW_NOMBRE);
        }
        _l(233);
}
_l(234);

// Trims on both paths, so a name that was not rewritten still loses its outer spaces.
_l(236);
set(_A_FIS_NOMBRE, TRIM(_A_FIS_NOMBRE));

_l(238,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_PER_FIS_REGLA_6


/**
 * Runs the particle filter on each name part in turn through the shared _A_PARTE_NOMBRE field: the
 * part is copied in before each call and the result copied back after it. Each copy-back must come
 * before the next copy-in, because the next part overwrites the field.
 */
protected int lbl_SET_PER_FIS_ANEXO_V() {

_l(242);
set(_A_PARTE_NOMBRE,_A_FIS_APE_PATERNO);

_l(243,182);

_Sys_PostGlobus = lbl_PROCESO_PER_FIS_ANEXO_V();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(244);
set(_A_FIS_APE_PATERNO,_A_PARTE_NOMBRE);

_l(246);
set(_A_PARTE_NOMBRE,_A_FIS_APE_MATERNO);

_l(247,182);

_Sys_PostGlobus = lbl_PROCESO_PER_FIS_ANEXO_V();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(248);
set(_A_FIS_APE_MATERNO,_A_PARTE_NOMBRE);

_l(250);
set(_A_PARTE_NOMBRE,_A_FIS_NOMBRE);

_l(251,182);

_Sys_PostGlobus = lbl_PROCESO_PER_FIS_ANEXO_V();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(252);
set(_A_FIS_NOMBRE,_A_PARTE_NOMBRE);

_l(254,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_PER_FIS_ANEXO_V


/**
 * Splits _A_PARTE_NOMBRE on spaces and keeps only words that are not in _A_FIS_LISTA, so DE LA
 * CRUZ becomes CRUZ and a part made only of particles becomes empty.
 */
protected int lbl_PROCESO_PER_FIS_ANEXO_V() {

_l(258);
set(_A_PARTE_NOMBRE, TRIM(_A_PARTE_NOMBRE));

_l(260);
set(_A_CANT_PALABRAS, DCOUNT(_A_PARTE_NOMBRE, " "));

_l(262);
set(_A_NEW_NOMBRE, "");

_l(264);
jVar index = jVarFactory.get(1);
while (_TestFor_(index,_A_CANT_PALABRAS,1L)){
        set(_A_I_PALABRAS, index);
        _isContinue_=false;

        _l(266);
        set(_A_PALABRA, FIELD(_A_PARTE_NOMBRE, " ", _A_I_PALABRAS));

        _l(268);
        // Case 1 is the not-found branch, so only words missing from the list are appended; FIND
        // compares whole list entries, so a word merely containing DE is kept.
        switch(FIND(_A_PALABRA,_A_FIS_LISTA,null,_Ap,_Vp,null,2)){
                case 1:
                _l(270);
                _A_NEW_NOMBRE.concat(" ").concat(_A_PALABRA);
                break;

                default:
                break;
        }
        _l(272);

        _l(274);
        set(index, _A_I_PALABRAS);
        set(index, _inc2(_A_I_PALABRAS,1L));
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(276);
set(_A_NEW_NOMBRE, TRIM(_A_NEW_NOMBRE));

_l(278);
set(_A_PARTE_NOMBRE,_A_NEW_NOMBRE);

_l(280,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_PROCESO_PER_FIS_ANEXO_V


/**
 * Rebuilds the particle list from empty on every call, appending one field per word through the -1
 * position.
 */
protected int lbl_SET_LISTA_PER_FIS_ANEXO_V() {

_l(284);
set(_A_FIS_LISTA, "");

_l(285);
set(_A_FIS_LISTA,  -1,0,0,"DE");
_l(286);
set(_A_FIS_LISTA,  -1,0,0,"LA");
_l(287);
set(_A_FIS_LISTA,  -1,0,0,"LAS");
_l(288);
set(_A_FIS_LISTA,  -1,0,0,"MC");
_l(289);
set(_A_FIS_LISTA,  -1,0,0,"VON");
_l(290);
set(_A_FIS_LISTA,  -1,0,0,"DEL");
_l(291);
set(_A_FIS_LISTA,  -1,0,0,"LOS");
_l(292);
set(_A_FIS_LISTA,  -1,0,0,"Y");
_l(293);
set(_A_FIS_LISTA,  -1,0,0,"MAC");
_l(294);
set(_A_FIS_LISTA,  -1,0,0,"VAN");
_l(295);
set(_A_FIS_LISTA,  -1,0,0,"MI");

_l(297,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_LISTA_PER_FIS_ANEXO_V


/**
 * Keeps only the first space-separated word of each surname, so a compound such as GARCIA LOPEZ
 * becomes GARCIA; particles are already gone by now, so DE LA ROSA has become ROSA.
 */
protected int lbl_SET_PER_FIS_REGLA_5() {

_l(301);
set(_A_FIS_APE_PATERNO, FIELD(_A_FIS_APE_PATERNO, " ", 1));

_l(302);
set(_A_FIS_APE_PATERNO, TRIM(_A_FIS_APE_PATERNO));

_l(304);
set(_A_FIS_APE_MATERNO, FIELD(_A_FIS_APE_MATERNO, " ", 1));

_l(305);
set(_A_FIS_APE_MATERNO, TRIM(_A_FIS_APE_MATERNO));

_l(307,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_PER_FIS_REGLA_5


/**
 * Uses the first letter of each surname and the first two letters of the given name; for example
 * LI, CHAN and MARCO give LCMA.
 */
protected int lbl_SET_PER_FIS_REGLA_4() {

_l(311);
set(_OUT_RFC, op_cat(fGet(_A_FIS_APE_PATERNO, 1, 1), fGet(_A_FIS_APE_MATERNO, 1, 1)).concat(fGet(_A_FIS_NOMBRE, 1, 2)));

_l(313,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_PER_FIS_REGLA_4


/**
 * First two letters of the joined surnames plus the first two of the given name. For example,
 * "RUIZ" and "PEDRO" give "RUPE".
 */
protected int lbl_SET_PER_FIS_REGLA_7() {

_l(317);
set(_OUT_RFC, op_cat(fGet(_A_APELLIDOS, 1, 2), fGet(_A_FIS_NOMBRE, 1, 2)));

_l(319,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_PER_FIS_REGLA_7


/**
 * Takes the first letter of the paternal surname, the first vowel after that letter, and the first
 * letters of the maternal surname and given name; for example PEREZ, LOPEZ and JUAN give PELJ.
 */
protected int lbl_SET_PER_FIS_REGLA_1() {

_l(323);
set(_A_VOCALES, op_cat("A",jAtVariable.FM).concat("E").concat(jAtVariable.FM).concat("I").concat(jAtVariable.FM).concat("O").concat(jAtVariable.FM).concat("U"));

// The vowel list is a dynamic array with one vowel per field, so FIND on a single letter matches a
// whole field.
_l(325);
// The search starts at the second letter, so a leading vowel is skipped: ORTIZ uses the I, not the
// O.
for (long index=2L; _TestFor_(index,LEN(_A_FIS_APE_PATERNO),1L); index=_inc2(_A_I_LETRA,1L)){
        _A_I_LETRA = index;
        _isContinue_=false;

        _l(327);
        switch(FIND(fGet(_A_FIS_APE_PATERNO, _A_I_LETRA, 1),_A_VOCALES,null,_Ap,_Vp,null,1)){
                case 0:
                _l(329);
                set(_A_VOCAL, fGet(_A_FIS_APE_PATERNO, _A_I_LETRA, 1));

                _l(331);
                // Ends the loop once the first vowel is found
                _A_I_LETRA = (LEN(_A_FIS_APE_PATERNO) + 1);
                break;

                default:
                break;
        }
        _l(332);

        _l(333);
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(335);
set(_OUT_RFC, op_cat(fGet(_A_FIS_APE_PATERNO, 1, 1), _A_VOCAL).concat(fGet(_A_FIS_APE_MATERNO, 1, 1)).concat(fGet(_A_FIS_NOMBRE, 1, 1)));

_l(337,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_PER_FIS_REGLA_1


/**
 * Looks the four letters up in the replacement table with a K prefix. On a match _OUT_RFC becomes
 * the second value of that field, so RUIN becomes RUIX; otherwise it is left unchanged.
 */
protected int lbl_SET_PER_FIS_REGLA_9() {

_l(341,182);

_Sys_PostGlobus = lbl_SET_LISTA_PER_FIS_REG_9();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(343);
set(_Y_PALABRA, op_cat("K",_OUT_RFC));

_l(344);
switch(FIND(_Y_PALABRA,_A_LISTA_PAL_ALT,null,_Y_POS,null,null,1)){
        case 0:
        _l(345);
        set(_OUT_RFC, get(_A_LISTA_PAL_ALT,  _Y_POS,2,0));
        break;

        default:
        break;
}
_l(346);

_l(348,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_PER_FIS_REGLA_9


/**
 * Rebuilds the replacement table on every call; each field is K plus four letters, a value mark,
 * and the same first three letters followed by X.
 */
protected int lbl_SET_LISTA_PER_FIS_REG_9() {

_l(352);
set(_A_LISTA_PAL_ALT, op_cat("KBUEI",jAtVariable.VM).concat("BUEX").concat(jAtVariable.FM));

_l(353);
// Each later entry is appended with concat, so the table ends with a trailing field mark.
_A_LISTA_PAL_ALT.concat("KBUEY").concat(jAtVariable.VM).concat("BUEX").concat(jAtVariable.FM);

_l(354);
_A_LISTA_PAL_ALT.concat("KCACA").concat(jAtVariable.VM).concat("CACX").concat(jAtVariable.FM);

_l(355);
_A_LISTA_PAL_ALT.concat("KCACO").concat(jAtVariable.VM).concat("CACX").concat(jAtVariable.FM);

_l(356);
_A_LISTA_PAL_ALT.concat("KCAGA").concat(jAtVariable.VM).concat("CAGX").concat(jAtVariable.FM);

_l(357);
_A_LISTA_PAL_ALT.concat("KCAGO").concat(jAtVariable.VM).concat("CAGX").concat(jAtVariable.FM);

_l(358);
_A_LISTA_PAL_ALT.concat("KCAKA").concat(jAtVariable.VM).concat("CAKX").concat(jAtVariable.FM);

_l(359);
_A_LISTA_PAL_ALT.concat("KCOGE").concat(jAtVariable.VM).concat("COGX").concat(jAtVariable.FM);

_l(360);
_A_LISTA_PAL_ALT.concat("KCOJA").concat(jAtVariable.VM).concat("COJX").concat(jAtVariable.FM);

_l(361);
_A_LISTA_PAL_ALT.concat("KCOJE").concat(jAtVariable.VM).concat("COJX").concat(jAtVariable.FM);

_l(362);
_A_LISTA_PAL_ALT.concat("KCOJI").concat(jAtVariable.VM).concat("COJX").concat(jAtVariable.FM);

_l(363);
_A_LISTA_PAL_ALT.concat("KCOJO").concat(jAtVariable.VM).concat("COJX").concat(jAtVariable.FM);

_l(364);
_A_LISTA_PAL_ALT.concat("KCULO").concat(jAtVariable.VM).concat("CULX").concat(jAtVariable.FM);

_l(365);
_A_LISTA_PAL_ALT.concat("KFETO").concat(jAtVariable.VM).concat("FETX").concat(jAtVariable.FM);

_l(366);
_A_LISTA_PAL_ALT.concat("KGUEY").concat(jAtVariable.VM).concat("GUEX").concat(jAtVariable.FM);

_l(367);
_A_LISTA_PAL_ALT.concat("KJOTO").concat(jAtVariable.VM).concat("JOTX").concat(jAtVariable.FM);

_l(368);
_A_LISTA_PAL_ALT.concat("KKACA").concat(jAtVariable.VM).concat("KACX").concat(jAtVariable.FM);

_l(369);
_A_LISTA_PAL_ALT.concat("KKACO").concat(jAtVariable.VM).concat("KACX").concat(jAtVariable.FM);

_l(370);
_A_LISTA_PAL_ALT.concat("KKAGA").concat(jAtVariable.VM).concat("KAGX").concat(jAtVariable.FM);

_l(371);
_A_LISTA_PAL_ALT.concat("KKAGO").concat(jAtVariable.VM).concat("KAGX").concat(jAtVariable.FM);

_l(372);
_A_LISTA_PAL_ALT.concat("KKOGE").concat(jAtVariable.VM).concat("KOGX").concat(jAtVariable.FM);

_l(373);
_A_LISTA_PAL_ALT.concat("KKOJO").concat(jAtVariable.VM).concat("KOJX").concat(jAtVariable.FM);

_l(374);
_A_LISTA_PAL_ALT.concat("KKAKA").concat(jAtVariable.VM).concat("KAKX").concat(jAtVariable.FM);

_l(375);
_A_LISTA_PAL_ALT.concat("KKULO").concat(jAtVariable.VM).concat("KULX").concat(jAtVariable.FM);

_l(376);
_A_LISTA_PAL_ALT.concat("KMAME").concat(jAtVariable.VM).concat("MAMX").concat(jAtVariable.FM);

_l(377);
_A_LISTA_PAL_ALT.concat("KMAMO").concat(jAtVariable.VM).concat("MAMX").concat(jAtVariable.FM);

_l(378);
_A_LISTA_PAL_ALT.concat("KMEAR").concat(jAtVariable.VM).concat("MEAX").concat(jAtVariable.FM);

_l(379);
_A_LISTA_PAL_ALT.concat("KMEON").concat(jAtVariable.VM).concat("MEOX").concat(jAtVariable.FM);

_l(380);
_A_LISTA_PAL_ALT.concat("KMION").concat(jAtVariable.VM).concat("MIOX").concat(jAtVariable.FM);

_l(381);
_A_LISTA_PAL_ALT.concat("KMOCO").concat(jAtVariable.VM).concat("MOCX").concat(jAtVariable.FM);

_l(382);
_A_LISTA_PAL_ALT.concat("KMULA").concat(jAtVariable.VM).concat("MULX").concat(jAtVariable.FM);

_l(383);
_A_LISTA_PAL_ALT.concat("KPEDA").concat(jAtVariable.VM).concat("PEDX").concat(jAtVariable.FM);

_l(384);
_A_LISTA_PAL_ALT.concat("KPEDO").concat(jAtVariable.VM).concat("PEDX").concat(jAtVariable.FM);

_l(385);
_A_LISTA_PAL_ALT.concat("KPENE").concat(jAtVariable.VM).concat("PENX").concat(jAtVariable.FM);

_l(386);
_A_LISTA_PAL_ALT.concat("KPUTA").concat(jAtVariable.VM).concat("PUTX").concat(jAtVariable.FM);

_l(387);
_A_LISTA_PAL_ALT.concat("KPUTO").concat(jAtVariable.VM).concat("PUTX").concat(jAtVariable.FM);

_l(388);
_A_LISTA_PAL_ALT.concat("KQULO").concat(jAtVariable.VM).concat("QULX").concat(jAtVariable.FM);

_l(389);
_A_LISTA_PAL_ALT.concat("KRATA").concat(jAtVariable.VM).concat("RATX").concat(jAtVariable.FM);

_l(390);
_A_LISTA_PAL_ALT.concat("KRUIN").concat(jAtVariable.VM).concat("RUIX").concat(jAtVariable.FM);

_l(393,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_LISTA_PER_FIS_REG_9


/**
 * Cleans the company name in _A_CLIENTE in four passes (legal-form phrases and filler words,
 * special characters, dotted initials, numbers) and then picks a letter rule by the remaining word
 * count. The order matters because later passes and the count see words produced by earlier ones;
 * for example the initials pass turns I.B.M. into three words before counting.
 */
protected int lbl_PROCESO_PER_MORAL() {

_l(397,182);

_Sys_PostGlobus = lbl_SET_PER_MOR_ANEXO_V();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(398,182);

_Sys_PostGlobus = lbl_SET_PER_MOR_ANEXO_VI();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(399,182);

_Sys_PostGlobus = lbl_SET_MOR_REGLA_4();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(400,182);

_Sys_PostGlobus = lbl_SET_MOR_REGLA_10();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(402);
set(_A_CANT_PALABRAS, DCOUNT(_A_CLIENTE, " "));

_l(404);
// One word takes rules 7 and 8, two words rule 6, and any other count rule 1; an empty name counts
// 0 and also lands in rule 1, which then yields no letters and ERROR.4.
if(boolVal(op_equal(_A_CANT_PALABRAS,1L))){
        _l(406,182);

        _Sys_PostGlobus = lbl_SET_MOR_REGLA_7_Y_8();
        if(_Sys_PostGlobus != -1) 
                return _Sys_PostGlobus;

}else{
        _l(408);
        _l(410);
        if(boolVal(op_equal(_A_CANT_PALABRAS,2L))){
                _l(412,182);

                _Sys_PostGlobus = lbl_SET_MOR_REGLA_6();
                if(_Sys_PostGlobus != -1) 
                        return _Sys_PostGlobus;

        }else{
                _l(414);
                _l(416,182);

                _Sys_PostGlobus = lbl_SET_MOR_REGLA_1();
                if(_Sys_PostGlobus != -1) 
                        return _Sys_PostGlobus;

        }
        _l(418);
}
_l(419);

_l(421,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_PROCESO_PER_MORAL


/**
 * Builds the upper-case, comma-free customer name in _A_CLIENTE and keeps a copy in
 * _A_NOM_CLIENTE_ORIG. A new record (empty id) supplies its name fields through getRNew; for an
 * existing customer VpmVCustomerName is run with the input value set to the id followed by *1, and
 * the name is read back through getComiEnri.
 */
protected int lbl_SET_NOMBRE_CLIENTE() {

_l(426);
if(boolVal(op_equal(_IN_ID_CLIENTE,""))){

        _l(428);
        set(_A_FIS_APE_PATERNO, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusShortName));

        _l(429);
        set(_A_FIS_APE_MATERNO, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameOne));

        _l(431);
        set(_A_FIS_APE_PATERNO, TRIM(_A_FIS_APE_PATERNO));
        _l(432);
        set(_A_FIS_APE_MATERNO, TRIM(_A_FIS_APE_MATERNO));

        _l(434);
        set(_A_FIS_NOMBRE, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusNameTwo));

        // Field and value marks in the given name become spaces and double spaces are reduced, so
        // a multi-valued name reads as one run of words.
        _l(435);
        set(_A_FIS_NOMBRE,EREPLACE(_A_FIS_NOMBRE,jAtVariable.FM," "));
        _l(436);
        set(_A_FIS_NOMBRE,EREPLACE(_A_FIS_NOMBRE,jAtVariable.VM," "));
        _l(437);
        set(_A_FIS_NOMBRE,EREPLACE(_A_FIS_NOMBRE,"  "," "));
        _l(438);
        set(_A_FIS_NOMBRE, TRIM(_A_FIS_NOMBRE));

        _l(459);
        // A natural person's full name is the surnames then the given name; for a company only the
        // NameOne field serves as the name.
        if(boolVal(op_lt(_Y_SECTOR,1300L))){
                _l(461);
                set(_A_CLIENTE, op_cat(_A_FIS_APE_PATERNO," ").concat(_A_FIS_APE_MATERNO).concat(" ").concat(_A_FIS_NOMBRE));

        }else{
                _l(462);
                _l(463);
                set(_A_CLIENTE, _A_FIS_APE_MATERNO);

        }
        _l(464);
}else{
        _l(465);
        // Saves the current input value so it can be restored once the name lookup, which needs
        // the input value set to the id, is done.
        _l(466);
        set(_A_BAK_COMI, getEB_SystemTables().getComi());

        _l(467);
        set(_Y_NEW_COMI, op_cat(_IN_ID_CLIENTE,"*").concat("1"));

        _l(468);
        getEB_SystemTables().setComi(_Y_NEW_COMI);

        _l(469);
        getABC_BP().VpmVCustomerName();

        _l(470);
        // Restores the saved input value straight after the lookup, before anything else reads it.
        getEB_SystemTables().setComi(_A_BAK_COMI);

        _l(472);
        set(_A_CLIENTE, getEB_SystemTables().getComiEnri());

}
_l(473);

_l(475);
// Commas become spaces before upper-casing and trimming, so Perez,Juan ends as PEREZ JUAN.
CHANGE_STMT(","," ",_A_CLIENTE,null,null,null);

_l(477);
set(_A_CLIENTE, UPCASE(_A_CLIENTE));

_l(478);
set(_A_CLIENTE, TRIM(_A_CLIENTE));

// Taken before any rule rewrites _A_CLIENTE, so lbl_SET_HOMONIMIA works on the full cleaned name
// for both kinds of customer.
_l(480);
set(_A_NOM_CLIENTE_ORIG, _A_CLIENTE);

_l(482,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_NOMBRE_CLIENTE


/**
 * First cuts every legal-form phrase out of the name as a substring, then keeps only the words
 * that are not in the single-word list. For example GRUPO DEL NORTE SA DE CV loses SA DE CV and
 * then DEL, leaving GRUPO NORTE.
 */
protected int lbl_SET_PER_MOR_ANEXO_V() {

_l(486,182);

_Sys_PostGlobus = lbl_SET_LISTA_PER_MOR_ANEXO_V();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

// Counts phrases by field mark so the loop below visits each one.
_l(488);
set(_A_CANT_MOR_COMP, DCOUNT(_A_MOR_PALABRAS_COMP, String.valueOf(jAtVariable.FM)));

_l(490);
// Phrases are removed in list order, so SA DE CV MI is cut whole before the shorter SA DE CV could
// leave MI behind.
for (long index=1L; _TestFor_(index,_A_CANT_MOR_COMP,1L); index=_inc2(_A_I_MOR_COMP,1L)){
        _A_I_MOR_COMP = index;
        _isContinue_=false;

        _l(491);
        set(_A_MOR_STRING, get(_A_MOR_PALABRAS_COMP,  _A_I_MOR_COMP,0,0));

        _l(493);
        CHANGE_STMT(_A_MOR_STRING,"",_A_CLIENTE,null,null,null);

        _l(494);
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(496);
// Commas turn into spaces again and the name is trimmed, so gaps left by removed phrases do not
// count as extra words.
CHANGE_STMT(","," ",_A_CLIENTE,null,null,null);
_l(498);
set(_A_CLIENTE, TRIM(_A_CLIENTE));

// The word count is taken again because phrase removal changed it.
_l(499);
set(_A_CANT_PALABRAS, DCOUNT(_A_CLIENTE, " "));

_l(500);
set(_A_NEW_NOMBRE, "");

_l(502);
jVar wordIndex = jVarFactory.get(1);
while (_TestFor_(wordIndex,_A_CANT_PALABRAS,1L)){
        set(_A_I_PALABRAS, wordIndex);
        _isContinue_=false;

        _l(503);
        set(_A_PALABRA, FIELD(_A_CLIENTE, " ", _A_I_PALABRAS));

        _l(505);
        // Case 1 is the not-found branch, so only words absent from the filler list are kept.
        switch(FIND(_A_PALABRA,_A_MOR_PALABRAS_SENC,null,_Ap,_Vp,null,2)){
                case 1:
                _l(506);
                _A_NEW_NOMBRE.concat(" ").concat(_A_PALABRA);
                break;

                default:
                break;
        }
        _l(507);

        _l(508);
        set(wordIndex, _A_I_PALABRAS);
        set(wordIndex, _inc2(_A_I_PALABRAS,1L));
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(510);
set(_A_NEW_NOMBRE, TRIM(_A_NEW_NOMBRE));

_l(511);
set(_A_CLIENTE, _A_NEW_NOMBRE);

_l(513,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_PER_MOR_ANEXO_V


/**
 * Rebuilds both company lists from empty on each call: phrases with a leading space for substring
 * removal, then single words for whole-word removal.
 */
protected int lbl_SET_LISTA_PER_MOR_ANEXO_V() {

_l(517);
set(_A_MOR_PALABRAS_COMP, "");

_l(518);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," SA DE CV MI");
_l(519);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.A. DE C.V. M.I.");
_l(520);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.A DE C.V M.I");
_l(521);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. A. DE C. V. M. I.");

_l(523);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," SC DE AP DE RL DE CV");
_l(524);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.C. DE A.P. DE R.L. DE C.V.");
_l(525);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.C DE A.P DE R.L DE C.V");
_l(526);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. C. DE A. P. DE R. L. DE C. V.");

_l(528);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," SA DE CV MI");
_l(529);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.A. DE C.V. M.I.");
_l(530);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.A DE C.V M.I");
_l(531);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. A. DE C. V. M. I.");

_l(533);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," SRL CV MI");
_l(534);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.R.L. C.V. M.I.");
_l(535);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.R.L C.V M.I");
_l(536);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. R. L. C. V. M. I.");

_l(538);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S DE RL");
_l(539);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. DE R.L.");
_l(540);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S DE R.L");
_l(541);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. DE R. L.");

_l(543);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," SA DE CV");
_l(544);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.A. DE C.V.");
_l(545);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.A DE C.V");
_l(546);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. A. DE C. V.");

_l(548);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S EN C POR A");
_l(549);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. EN C. POR A.");

_l(551);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," A EN P");
_l(552);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," A. EN P.");

_l(554);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S EN NC");
_l(555);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. EN N.C.");
_l(556);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. EN N.C");
_l(557);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. EN N. C.");

_l(559);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S EN C");
_l(560);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. EN C.");

_l(562);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," SRL CV");
_l(563);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.R.L. C.V.");
_l(564);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.R.L C.V");
_l(565);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. R. L. C. V.");

_l(567);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," SA MI");
_l(568);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.A. M.I.");
_l(569);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.A M.I");
_l(570);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. A. M. I.");

_l(572);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," SRL MI");
_l(573);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.R.L. M.I.");
_l(574);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S.R.L M.I");
_l(575);
set(_A_MOR_PALABRAS_COMP,  -1,0,0," S. R. L. M. I.");

_l(577);
set(_A_MOR_PALABRAS_SENC, "");

_l(578);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"EL");
_l(579);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"LA");
_l(580);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"DE");
_l(581);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"LOS");
_l(582);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"LAS");
_l(583);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"Y");
_l(584);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"DEL");
_l(585);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"SA");
_l(586);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"S.A.");
_l(587);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"COMPAA");
_l(588);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"CIA");
_l(589);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"CIA.");
_l(590);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"SOCIEDAD");
_l(591);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"SOC");
_l(592);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"SOC.");
_l(593);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"COOPERATIVA");
_l(594);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"COOP");
_l(595);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"COOP.");
_l(596);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"PARA");
_l(597);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"EN");
_l(598);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"POR");
_l(599);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"CON");
_l(600);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"AL");
_l(601);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"SUS");
_l(602);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"E");
_l(603);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"SC");
_l(604);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"S.C.");
_l(605);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"SCL");
_l(606);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"S.C.L.");
_l(607);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"SCS");
_l(608);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"S.C.S.");
_l(609);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"SNC");
_l(610);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"S.N.C");
_l(611);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"THE");
_l(612);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"OF");
_l(613);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"AND");
_l(614);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"COMPANY");
_l(615);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"CO");
_l(616);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"CO.");
_l(617);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"MC");
_l(618);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"MAC");
_l(619);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"VON");
_l(620);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"VAN");
_l(621);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"MI");
_l(622);
set(_A_MOR_PALABRAS_SENC,  -1,0,0,"A");

_l(625,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_LISTA_PER_MOR_ANEXO_V


/**
 * Replaces each word that is exactly one listed special character with its spelled-out word and
 * keeps every other word; ALFA @ BETA becomes ALFA ARROBA BETA. A character inside a longer word,
 * as in A@B, is not replaced.
 */
protected int lbl_SET_PER_MOR_ANEXO_VI() {

_l(629,182);

_Sys_PostGlobus = lbl_SET_LISTA_PER_MOR_ANEXO_VI();
if(_Sys_PostGlobus != -1) 
        return _Sys_PostGlobus;

_l(631);
set(_A_CANT_PALABRAS, DCOUNT(_A_CLIENTE, " "));

_l(632);
set(_A_NEW_NOMBRE, "");

_l(634);
jVar index = jVarFactory.get(1);
while (_TestFor_(index,_A_CANT_PALABRAS,1L)){
        set(_A_I_PALABRAS, index);
        _isContinue_=false;

        _l(635);
        set(_A_PALABRA, FIELD(_A_CLIENTE, " ", _A_I_PALABRAS));

        _l(637);
        switch(FIND(_A_PALABRA,_A_MOR_CAR_ESP,null,_Ap,_Vp,null,3)){
                case 0:
                _l(638);
                // Case 0 is a match: _Ap holds the matched field, and that field's second value is
                // the replacement word.
                _A_NEW_NOMBRE.concat(" ").concat(get(_A_MOR_CAR_ESP,_Ap,2,0));
                break;

                case 1:
                _l(639);

                _l(640);
                _A_NEW_NOMBRE.concat(" ").concat(_A_PALABRA);
                break;

                default:
                break;
        }
        _l(641);

        _l(642);
        set(index, _A_I_PALABRAS);
        set(index, _inc2(_A_I_PALABRAS,1L));
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(644);
set(_A_NEW_NOMBRE, TRIM(_A_NEW_NOMBRE));

_l(645);
set(_A_CLIENTE, _A_NEW_NOMBRE);

_l(647,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_PER_MOR_ANEXO_VI


/**
 * Each field pairs a single character with its replacement word; the table is rebuilt on every
 * call.
 */
protected int lbl_SET_LISTA_PER_MOR_ANEXO_VI() {

_l(651);
set(_A_MOR_CAR_ESP, op_cat("@",jAtVariable.VM).concat("ARROBA").concat(jAtVariable.FM));

_l(652);
_A_MOR_CAR_ESP.concat("'").concat(jAtVariable.VM).concat("APOSTROFE").concat(jAtVariable.FM);

_l(653);
_A_MOR_CAR_ESP.concat("%").concat(jAtVariable.VM).concat("PORCIENTO").concat(jAtVariable.FM);

_l(654);
_A_MOR_CAR_ESP.concat("#").concat(jAtVariable.VM).concat("NUMERO").concat(jAtVariable.FM);

_l(655);
_A_MOR_CAR_ESP.concat("!").concat(jAtVariable.VM).concat("ADMIRACION").concat(jAtVariable.FM);

_l(656);
_A_MOR_CAR_ESP.concat(".").concat(jAtVariable.VM).concat("PUNTO").concat(jAtVariable.FM);

_l(657);
_A_MOR_CAR_ESP.concat("$").concat(jAtVariable.VM).concat("PESOS").concat(jAtVariable.FM);

_l(658);
_A_MOR_CAR_ESP.concat("\"").concat(jAtVariable.VM).concat("COMILLAS").concat(jAtVariable.FM);

_l(659);
_A_MOR_CAR_ESP.concat("-").concat(jAtVariable.VM).concat("GUION").concat(jAtVariable.FM);

_l(660);
_A_MOR_CAR_ESP.concat("/").concat(jAtVariable.VM).concat("DIAGONAL").concat(jAtVariable.FM);

_l(661);
_A_MOR_CAR_ESP.concat("+").concat(jAtVariable.VM).concat("SUMA").concat(jAtVariable.FM);

_l(662);
_A_MOR_CAR_ESP.concat("(").concat(jAtVariable.VM).concat("ABRE PARENTESIS").concat(jAtVariable.FM);

_l(663);
_A_MOR_CAR_ESP.concat(")").concat(jAtVariable.VM).concat("CIERRA PARENTESIS").concat(jAtVariable.FM);

_l(665,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_LISTA_PER_MOR_ANEXO_VI


/**
 * Turns words made only of letter-dot pairs into spaced letters: a word whose length is twice its
 * dot count, such as I.B.M. (six characters, three dots), becomes I B M, so the later count sees
 * three words. S.A (three characters, one dot) is left as it is.
 */
protected int lbl_SET_MOR_REGLA_4() {

_l(669);
set(_A_CANT_PALABRAS, DCOUNT(_A_CLIENTE, " "));

_l(671);
set(_A_NEW_NOMBRE_CTE, "");

_l(673);
jVar index = jVarFactory.get(1);
while (_TestFor_(index,_A_CANT_PALABRAS,1L)){
        set(_A_I_PALABRAS, index);
        _isContinue_=false;

        _l(674);
        set(_A_PALABRA, FIELD(_A_CLIENTE, " ", _A_I_PALABRAS));

        _l(675);
        // COUNT gives the number of dots; when the length test passes, that equals the number of
        // letter-dot pairs.
        _A_CANT_PTOS = COUNT(_A_PALABRA, ".");

        _l(677);
        if(boolVal(op_equal(op_mult(2L,_A_CANT_PTOS),LEN(_A_PALABRA)))){
                _l(678);
                CHANGE_STMT("."," ",_A_PALABRA,null,null,null);
        }
        _l(679);

        _l(681);
        _A_NEW_NOMBRE_CTE.concat(" ").concat(_A_PALABRA);

        _l(682);
        set(index, _A_I_PALABRAS);
        set(index, _inc2(_A_I_PALABRAS,1L));
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(684);
set(_A_NEW_NOMBRE_CTE, TRIM(_A_NEW_NOMBRE_CTE));

_l(686);
set(_A_CLIENTE, _A_NEW_NOMBRE_CTE);

_l(688,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_MOR_REGLA_4


/**
 * Replaces each all-digit word with the text VpmCantidadLetra leaves in the same variable, minus
 * its last 16 characters, upper-cased; other words pass through unchanged.
 */
protected int lbl_SET_MOR_REGLA_10() {

_l(692);
set(_A_CANT_PALABRAS, DCOUNT(_A_CLIENTE, " "));

_l(694);
set(_A_NEW_NOMBRE_CTE, "");

_l(696);
jVar index = jVarFactory.get(1);
while (_TestFor_(index,_A_CANT_PALABRAS,1L)){
        set(_A_I_PALABRAS, index);
        _isContinue_=false;

        _l(698);
        set(_A_PALABRA, FIELD(_A_CLIENTE, " ", _A_I_PALABRAS));

        _l(700);
        // ISDIGIT holds only for words made entirely of digits, so 2000 is converted but A1 is
        // not.
        if(boolVal(ISDIGIT(_A_PALABRA))){

                _l(702);
                // The same variable is given as the first two arguments, and the step below treats
                // it as holding the returned text; any error text goes to _Y_ERR_LETRA.
                getABC_BP().VpmCantidadLetra(_A_PALABRA,_A_PALABRA,"","",_Y_ERR_LETRA);

                _l(704);
                set(_A_PALABRA, UPCASE(fGet(_A_PALABRA, 1, LEN(_A_PALABRA) - 16L)));

        }
        _l(706);

        _l(708);
        _A_NEW_NOMBRE_CTE.concat(" ").concat(_A_PALABRA);

        _l(710);
        set(index, _A_I_PALABRAS);
        set(index, _inc2(_A_I_PALABRAS,1L));
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(712);
set(_A_NEW_NOMBRE_CTE, TRIM(_A_NEW_NOMBRE_CTE));

_l(714);
set(_A_CLIENTE, _A_NEW_NOMBRE_CTE);

_l(717,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_MOR_REGLA_10


/**
 * A one-word company name gives its first three characters, padded with X when shorter: AB becomes
 * ABX, A becomes AXX, and an empty name XXX.
 */
protected int lbl_SET_MOR_REGLA_7_Y_8() {

_l(721);
set(_OUT_RFC, fGet(_A_CLIENTE, 1, 3));

_l(723);
if(boolVal(op_lt(LEN(_OUT_RFC),3L))){
        _l(725);
        // Pads the result with "X" up to three characters
        jVar index = jVarFactory.get(LEN(_OUT_RFC));
        // Counts from the current length up to 2, adding one X per step, which is exactly 3 minus
        // the length.
        while (_TestFor_(index,2L,1L)){
                set(_INT_RFC, index);
                _isContinue_=false;

                _l(727);
                _OUT_RFC.concat("X");

                _l(729);
                set(index, _INT_RFC);
                set(index, _inc2(_INT_RFC,1L));
        }

        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

}
_l(731);

_l(733,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_MOR_REGLA_7_Y_8


/**
 * Two-word company names give the first letter of the first word and the first two letters of the
 * second; ALFA BETA gives ABE. A one-letter second word yields only two characters and fails the
 * length check in lbl_PROCESO.
 */
protected int lbl_SET_MOR_REGLA_6() {

_l(737);
set(_A_PALABRA, FIELD(_A_CLIENTE, " ", 1));

_l(739);
set(_OUT_RFC, fGet(_A_PALABRA, 1, 1));

_l(741);
set(_A_PALABRA, FIELD(_A_CLIENTE, " ", 2));

_l(743);
_OUT_RFC.concat(fGet(_A_PALABRA, 1, 2));

_l(746,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_MOR_REGLA_6


/**
 * Three or more words give the first letter of each of the first three; GRUPO INDUSTRIAL MONTERREY
 * ACEROS gives GIM, and the fourth word is ignored.
 */
protected int lbl_SET_MOR_REGLA_1() {

_l(750);
set(_OUT_RFC, "");

_l(752);
jVar index = jVarFactory.get(1);
while (_TestFor_(index,3L,1L)){
        set(_I_PALABRAS, index);
        _isContinue_=false;

        _l(754);
        set(_A_PALABRA, FIELD(_A_CLIENTE, " ", _I_PALABRAS));

        _l(756);
        _OUT_RFC.concat(fGet(_A_PALABRA, 1, 1));

        _l(758);
        set(index, _I_PALABRAS);
        set(index, _inc2(_I_PALABRAS,1L));
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(761,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_MOR_REGLA_1


/**
 * Turns each character of _A_NOM_CLIENTE_ORIG into its two-digit code from _A_ANEXO_1 after a
 * leading 0, skipping characters not in the table; AB gives 0, 11, 12, that is 01112. Pairwise
 * products of those digits are summed, reduced, and split into a quotient and remainder by 34, and
 * each is turned into a character through _A_ANEXO_2.
 */
protected int lbl_SET_HOMONIMIA() {

_l(765);
set(_A_NUM_NOMBRE, "0");

_l(767);
jVar index = jVarFactory.get(1);
// Walks every character of the original name, spaces included, which map to 00.
while (_TestFor_(index,LEN(_A_NOM_CLIENTE_ORIG),1L)){
        set(_A_I_NOM, index);
        _isContinue_=false;

        _l(769);
        set(_Y_CAR, op_cat("K",fGet(_A_NOM_CLIENTE_ORIG,_A_I_NOM,1)));

        _l(771);
        // Characters absent from _A_ANEXO_1, such as punctuation, add no digits.
        switch(FIND(_Y_CAR,_A_ANEXO_1,null,_Y_POS,null,null,1)){
                case 0:
                _l(773);
                _A_NUM_NOMBRE.concat(get(_A_ANEXO_1,_Y_POS,2,0));
                break;

                default:
                break;
        }
        _l(775);

        _l(777);
        set(index, _A_I_NOM);
        set(index, _inc2(_A_I_NOM,1L));
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(779);
set(_A_SUM_HOM, 0L);

_l(781);
// Each step multiplies the two-digit number starting at the current position by the single digit
// after it, so positions overlap: for 01112 the first terms are 01×1, 11×1, 11×1 and 12×2.
for (long digitIndex=1L; _TestFor_(digitIndex,LEN(_A_NUM_NOMBRE),1L); digitIndex=_inc2(_A_I_NUM_NOM,1L)){
        _A_I_NUM_NOM = digitIndex;
        _isContinue_=false;

        _l(783);
        set(_A_NUM_1, fGet(_A_NUM_NOMBRE,_A_I_NUM_NOM,2));

        _l(784);
        set(_A_NUM_2, fGet(_A_NUM_NOMBRE,_A_I_NUM_NOM+1L,1));

        _l(786);
        set(_A_SUM_HOM, op_add(_A_SUM_HOM,op_mult(_A_NUM_1,_A_NUM_2)));

        _l(788);
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;

// Only the last three digits of the sum are kept, so the quotient is at most 29 and, with the
// remainder (0 to 33), always has a key in _A_ANEXO_2.
_l(790);
set(_A_SUM_HOM, MOD(_A_SUM_HOM,1000));

_l(792);
set(_A_RES_HOM, MOD(_A_SUM_HOM,34));

// For example a sum of 47 gives remainder 13 and quotient 1, which the table turns into 2 and E.
_l(794);
set(_A_COC_HOM, op_div(op_sub(_A_SUM_HOM,_A_RES_HOM),34L));

_l(796);
set(_Y_CAR, op_cat("K",_A_COC_HOM));

_l(797);
// Both lookups use the same table, and a value found is replaced by its character.
switch(FIND(_Y_CAR,_A_ANEXO_2,null,_Y_POS,null,null,1)){
        case 0:
        _l(799);
        set(_A_COC_HOM, get(_A_ANEXO_2,_Y_POS,2,0));
        break;

        default:
        break;
}
_l(801);

_l(803);
set(_Y_CAR, op_cat("K",_A_RES_HOM));

_l(804);
switch(FIND(_Y_CAR,_A_ANEXO_2,null,_Y_POS,null,null,1)){
        case 0:
        _l(806);
        set(_A_RES_HOM, get(_A_ANEXO_2,_Y_POS,2,0));
        break;

        default:
        break;
}
_l(808);

_l(810);
// The quotient character comes first, then the remainder character.
_OUT_RFC.concat(_A_COC_HOM).concat(_A_RES_HOM);

_l(812,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_HOMONIMIA


protected int lbl_SET_LISTA_ANEXO_1() {

_l(816);
set(_A_ANEXO_1, op_cat("K ",jAtVariable.VM).concat("00").concat(jAtVariable.FM));

_l(817);
_A_ANEXO_1.concat("K0").concat(jAtVariable.VM).concat("00").concat(jAtVariable.FM);
_l(818);
_A_ANEXO_1.concat("K1").concat(jAtVariable.VM).concat("01").concat(jAtVariable.FM);
_l(819);
_A_ANEXO_1.concat("K2").concat(jAtVariable.VM).concat("02").concat(jAtVariable.FM);
_l(820);
_A_ANEXO_1.concat("K3").concat(jAtVariable.VM).concat("03").concat(jAtVariable.FM);
_l(821);
_A_ANEXO_1.concat("K4").concat(jAtVariable.VM).concat("04").concat(jAtVariable.FM);
_l(822);
_A_ANEXO_1.concat("K5").concat(jAtVariable.VM).concat("05").concat(jAtVariable.FM);
_l(823);
_A_ANEXO_1.concat("K6").concat(jAtVariable.VM).concat("06").concat(jAtVariable.FM);
_l(824);
_A_ANEXO_1.concat("K7").concat(jAtVariable.VM).concat("07").concat(jAtVariable.FM);
_l(825);
_A_ANEXO_1.concat("K8").concat(jAtVariable.VM).concat("08").concat(jAtVariable.FM);
_l(826);
_A_ANEXO_1.concat("K9").concat(jAtVariable.VM).concat("09").concat(jAtVariable.FM);
_l(827);
_A_ANEXO_1.concat("K&").concat(jAtVariable.VM).concat("10").concat(jAtVariable.FM);
_l(828);
_A_ANEXO_1.concat("KA").concat(jAtVariable.VM).concat("11").concat(jAtVariable.FM);
_l(829);
_A_ANEXO_1.concat("KB").concat(jAtVariable.VM).concat("12").concat(jAtVariable.FM);
_l(830);
_A_ANEXO_1.concat("KC").concat(jAtVariable.VM).concat("13").concat(jAtVariable.FM);
_l(831);
_A_ANEXO_1.concat("KD").concat(jAtVariable.VM).concat("14").concat(jAtVariable.FM);
_l(832);
_A_ANEXO_1.concat("KE").concat(jAtVariable.VM).concat("15").concat(jAtVariable.FM);
_l(833);
_A_ANEXO_1.concat("KF").concat(jAtVariable.VM).concat("16").concat(jAtVariable.FM);
_l(834);
_A_ANEXO_1.concat("KG").concat(jAtVariable.VM).concat("17").concat(jAtVariable.FM);
_l(835);
_A_ANEXO_1.concat("KH").concat(jAtVariable.VM).concat("18").concat(jAtVariable.FM);
_l(836);
_A_ANEXO_1.concat("KI").concat(jAtVariable.VM).concat("19").concat(jAtVariable.FM);
_l(837);
_A_ANEXO_1.concat("KJ").concat(jAtVariable.VM).concat("21").concat(jAtVariable.FM);
_l(838);
_A_ANEXO_1.concat("KK").concat(jAtVariable.VM).concat("22").concat(jAtVariable.FM);
_l(839);
_A_ANEXO_1.concat("KL").concat(jAtVariable.VM).concat("23").concat(jAtVariable.FM);
_l(840);
_A_ANEXO_1.concat("KM").concat(jAtVariable.VM).concat("24").concat(jAtVariable.FM);
_l(841);
_A_ANEXO_1.concat("KN").concat(jAtVariable.VM).concat("25").concat(jAtVariable.FM);
_l(842);
_A_ANEXO_1.concat("KO").concat(jAtVariable.VM).concat("26").concat(jAtVariable.FM);
_l(843);
_A_ANEXO_1.concat("KP").concat(jAtVariable.VM).concat("27").concat(jAtVariable.FM);
_l(844);
_A_ANEXO_1.concat("KQ").concat(jAtVariable.VM).concat("28").concat(jAtVariable.FM);
_l(845);
_A_ANEXO_1.concat("KR").concat(jAtVariable.VM).concat("29").concat(jAtVariable.FM);
_l(846);
_A_ANEXO_1.concat("KS").concat(jAtVariable.VM).concat("32").concat(jAtVariable.FM);
_l(847);
_A_ANEXO_1.concat("KT").concat(jAtVariable.VM).concat("33").concat(jAtVariable.FM);
_l(848);
_A_ANEXO_1.concat("KU").concat(jAtVariable.VM).concat("34").concat(jAtVariable.FM);
_l(849);
_A_ANEXO_1.concat("KV").concat(jAtVariable.VM).concat("35").concat(jAtVariable.FM);
_l(850);
_A_ANEXO_1.concat("KW").concat(jAtVariable.VM).concat("36").concat(jAtVariable.FM);
_l(851);
_A_ANEXO_1.concat("KX").concat(jAtVariable.VM).concat("37").concat(jAtVariable.FM);
_l(852);
_A_ANEXO_1.concat("KY").concat(jAtVariable.VM).concat("38").concat(jAtVariable.FM);
_l(853);
_A_ANEXO_1.concat("KZ").concat(jAtVariable.VM).concat("39").concat(jAtVariable.FM);
_l(854);
_A_ANEXO_1.concat("K").concat(_Y_MAYUS).concat(jAtVariable.VM).concat("40");

_l(856,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_LISTA_ANEXO_1


/**
 * Maps 0 to 8 onto the digits 1 to 9, then 9 to 33 onto the letters A to Z without O; for example
 * 22 gives N and 23 gives P.
 */
protected int lbl_SET_LISTA_ANEXO_2() {

_l(860);
set(_A_ANEXO_2, op_cat("K0",jAtVariable.VM).concat("1").concat(jAtVariable.FM));

_l(861);
_A_ANEXO_2.concat("K1").concat(jAtVariable.VM).concat("2").concat(jAtVariable.FM);
_l(862);
_A_ANEXO_2.concat("K2").concat(jAtVariable.VM).concat("3").concat(jAtVariable.FM);
_l(863);
_A_ANEXO_2.concat("K3").concat(jAtVariable.VM).concat("4").concat(jAtVariable.FM);
_l(864);
_A_ANEXO_2.concat("K4").concat(jAtVariable.VM).concat("5").concat(jAtVariable.FM);
_l(865);
_A_ANEXO_2.concat("K5").concat(jAtVariable.VM).concat("6").concat(jAtVariable.FM);
_l(866);
_A_ANEXO_2.concat("K6").concat(jAtVariable.VM).concat("7").concat(jAtVariable.FM);
_l(867);
_A_ANEXO_2.concat("K7").concat(jAtVariable.VM).concat("8").concat(jAtVariable.FM);
_l(868);
_A_ANEXO_2.concat("K8").concat(jAtVariable.VM).concat("9").concat(jAtVariable.FM);
_l(869);
_A_ANEXO_2.concat("K9").concat(jAtVariable.VM).concat("A").concat(jAtVariable.FM);
_l(870);
_A_ANEXO_2.concat("K10").concat(jAtVariable.VM).concat("B").concat(jAtVariable.FM);
_l(871);
_A_ANEXO_2.concat("K11").concat(jAtVariable.VM).concat("C").concat(jAtVariable.FM);
_l(872);
_A_ANEXO_2.concat("K12").concat(jAtVariable.VM).concat("D").concat(jAtVariable.FM);
_l(873);
_A_ANEXO_2.concat("K13").concat(jAtVariable.VM).concat("E").concat(jAtVariable.FM);
_l(874);
_A_ANEXO_2.concat("K14").concat(jAtVariable.VM).concat("F").concat(jAtVariable.FM);
_l(875);
_A_ANEXO_2.concat("K15").concat(jAtVariable.VM).concat("G").concat(jAtVariable.FM);
_l(876);
_A_ANEXO_2.concat("K16").concat(jAtVariable.VM).concat("H").concat(jAtVariable.FM);
_l(877);
_A_ANEXO_2.concat("K17").concat(jAtVariable.VM).concat("I").concat(jAtVariable.FM);
_l(878);
_A_ANEXO_2.concat("K18").concat(jAtVariable.VM).concat("J").concat(jAtVariable.FM);
_l(879);
_A_ANEXO_2.concat("K19").concat(jAtVariable.VM).concat("K").concat(jAtVariable.FM);
_l(880);
_A_ANEXO_2.concat("K20").concat(jAtVariable.VM).concat("L").concat(jAtVariable.FM);
_l(881);
_A_ANEXO_2.concat("K21").concat(jAtVariable.VM).concat("M").concat(jAtVariable.FM);
_l(882);
_A_ANEXO_2.concat("K22").concat(jAtVariable.VM).concat("N").concat(jAtVariable.FM);
_l(883);
_A_ANEXO_2.concat("K23").concat(jAtVariable.VM).concat("P").concat(jAtVariable.FM);
_l(884);
_A_ANEXO_2.concat("K24").concat(jAtVariable.VM).concat("Q").concat(jAtVariable.FM);
_l(885);
_A_ANEXO_2.concat("K25").concat(jAtVariable.VM).concat("R").concat(jAtVariable.FM);
_l(886);
_A_ANEXO_2.concat("K26").concat(jAtVariable.VM).concat("S").concat(jAtVariable.FM);
_l(887);
_A_ANEXO_2.concat("K27").concat(jAtVariable.VM).concat("T").concat(jAtVariable.FM);
_l(888);
_A_ANEXO_2.concat("K28").concat(jAtVariable.VM).concat("U").concat(jAtVariable.FM);
_l(889);
_A_ANEXO_2.concat("K29").concat(jAtVariable.VM).concat("V").concat(jAtVariable.FM);
_l(890);
_A_ANEXO_2.concat("K30").concat(jAtVariable.VM).concat("W").concat(jAtVariable.FM);
_l(891);
_A_ANEXO_2.concat("K31").concat(jAtVariable.VM).concat("X").concat(jAtVariable.FM);
_l(892);
_A_ANEXO_2.concat("K32").concat(jAtVariable.VM).concat("Y").concat(jAtVariable.FM);
_l(893);
_A_ANEXO_2.concat("K33").concat(jAtVariable.VM).concat("Z").concat(jAtVariable.FM);

_l(895,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_LISTA_ANEXO_2


/**
 * Weights each of 12 characters by a factor that starts at 13 and drops by one for each character
 * found in _A_ANEXO_3, sums the products, and turns the sum mod 11 into the check character. A
 * company value of 11 characters gets a leading space first, so both kinds are weighted over 12
 * positions; the space has its own value, 37.
 */
protected int lbl_SET_DIGITO_VER() {

_l(899);
set(_A_SUM_DIG, 0L);

_l(900);
set(_A_FACTOR, 13L);

_l(902);
set(_AUX_RFC, _OUT_RFC);

_l(904);
if(boolVal(op_equal(LEN(_AUX_RFC),11L))){
        set(_AUX_RFC, op_cat(" ",_AUX_RFC));
}
_l(906);
// Always visits exactly 12 positions of _AUX_RFC.
jVar index = jVarFactory.get(1);
while (_TestFor_(index,12L,1L)){
        set(_A_I_NOM, index);
        _isContinue_=false;

        _l(908);
        set(_Y_CAR, op_cat("K",fGet(_AUX_RFC,_A_I_NOM,1)));

        _l(909);
        // A character missing from the table adds nothing and leaves the factor unchanged, so the
        // next character found takes that weight.
        switch(FIND(_Y_CAR,_A_ANEXO_3,null,_Y_POS,null,null,1)){
                case 0:
                _l(910);
                set(_A_SUM_DIG, op_add(_A_SUM_DIG,op_mult(get(_A_ANEXO_3,_Y_POS,2,0),_A_FACTOR)));

                _l(911);
                set(_A_FACTOR, op_sub(_A_FACTOR,1L));
                break;

                default:
                break;
        }
        _l(912);

        _l(915);
        set(index, _A_I_NOM);
        set(index, _inc2(_A_I_NOM,1L));
}

_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(917);
set(_A_RES_DIG, MOD(_A_SUM_DIG,11));

_l(919);
// A remainder of 0 gives 0; otherwise 11 minus it, with 10 written as A. For example a sum of 100
// leaves 1 and gives A, 101 leaves 2 and gives 9, and 99 gives 0.
if(boolVal(op_gt(_A_RES_DIG,0L))){
        _l(920);
        set(_A_RES_DIG, op_sub(11L,_A_RES_DIG));

        _l(921);
        if(boolVal(op_equal(_A_RES_DIG,10L))){
                set(_A_RES_DIG, "A");
        }
}
_l(922);

_l(924);
// Appending the check character gives the final 13 or 12 characters.
_OUT_RFC.concat(_A_RES_DIG);

_l(926);
// Stores the finished value in the customer tax id field through setRNew.
getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId,_OUT_RFC);

_l(928,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_DIGITO_VER


/**
 * Values: the digits are 00 to 09, A to N are 10 to 23, & is 24, O to Z are 25 to 36, space is 37
 * and the _Y_MAYUS character is 38.
 */
protected int lbl_SET_LISTA_ANEXO_3() {

_l(932);
set(_A_ANEXO_3, op_cat("K0",jAtVariable.VM).concat("00").concat(jAtVariable.FM));

_l(933);
_A_ANEXO_3.concat("K1").concat(jAtVariable.VM).concat("01").concat(jAtVariable.FM);
_l(934);
_A_ANEXO_3.concat("K2").concat(jAtVariable.VM).concat("02").concat(jAtVariable.FM);
_l(935);
_A_ANEXO_3.concat("K3").concat(jAtVariable.VM).concat("03").concat(jAtVariable.FM);
_l(936);
_A_ANEXO_3.concat("K4").concat(jAtVariable.VM).concat("04").concat(jAtVariable.FM);
_l(937);
_A_ANEXO_3.concat("K5").concat(jAtVariable.VM).concat("05").concat(jAtVariable.FM);
_l(938);
_A_ANEXO_3.concat("K6").concat(jAtVariable.VM).concat("06").concat(jAtVariable.FM);
_l(939);
_A_ANEXO_3.concat("K7").concat(jAtVariable.VM).concat("07").concat(jAtVariable.FM);
_l(940);
_A_ANEXO_3.concat("K8").concat(jAtVariable.VM).concat("08").concat(jAtVariable.FM);
_l(941);
_A_ANEXO_3.concat("K9").concat(jAtVariable.VM).concat("09").concat(jAtVariable.FM);
_l(942);
_A_ANEXO_3.concat("KA").concat(jAtVariable.VM).concat("10").concat(jAtVariable.FM);
_l(943);
_A_ANEXO_3.concat("KB").concat(jAtVariable.VM).concat("11").concat(jAtVariable.FM);
_l(944);
_A_ANEXO_3.concat("KC").concat(jAtVariable.VM).concat("12").concat(jAtVariable.FM);
_l(945);
_A_ANEXO_3.concat("KD").concat(jAtVariable.VM).concat("13").concat(jAtVariable.FM);
_l(946);
_A_ANEXO_3.concat("KE").concat(jAtVariable.VM).concat("14").concat(jAtVariable.FM);
_l(947);
_A_ANEXO_3.concat("KF").concat(jAtVariable.VM).concat("15").concat(jAtVariable.FM);
_l(948);
_A_ANEXO_3.concat("KG").concat(jAtVariable.VM).concat("16").concat(jAtVariable.FM);
_l(949);
_A_ANEXO_3.concat("KH").concat(jAtVariable.VM).concat("17").concat(jAtVariable.FM);
_l(950);
_A_ANEXO_3.concat("KI").concat(jAtVariable.VM).concat("18").concat(jAtVariable.FM);
_l(951);
_A_ANEXO_3.concat("KJ").concat(jAtVariable.VM).concat("19").concat(jAtVariable.FM);
_l(952);
_A_ANEXO_3.concat("KK").concat(jAtVariable.VM).concat("20").concat(jAtVariable.FM);
_l(953);
_A_ANEXO_3.concat("KL").concat(jAtVariable.VM).concat("21").concat(jAtVariable.FM);
_l(954);
_A_ANEXO_3.concat("KM").concat(jAtVariable.VM).concat("22").concat(jAtVariable.FM);
_l(955);
_A_ANEXO_3.concat("KN").concat(jAtVariable.VM).concat("23").concat(jAtVariable.FM);
_l(956);
_A_ANEXO_3.concat("K&").concat(jAtVariable.VM).concat("24").concat(jAtVariable.FM);
_l(957);
_A_ANEXO_3.concat("KO").concat(jAtVariable.VM).concat("25").concat(jAtVariable.FM);
_l(958);
_A_ANEXO_3.concat("KP").concat(jAtVariable.VM).concat("26").concat(jAtVariable.FM);
_l(959);
_A_ANEXO_3.concat("KQ").concat(jAtVariable.VM).concat("27").concat(jAtVariable.FM);
_l(960);
_A_ANEXO_3.concat("KR").concat(jAtVariable.VM).concat("28").concat(jAtVariable.FM);
_l(961);
_A_ANEXO_3.concat("KS").concat(jAtVariable.VM).concat("29").concat(jAtVariable.FM);
_l(962);
_A_ANEXO_3.concat("KT").concat(jAtVariable.VM).concat("30").concat(jAtVariable.FM);
_l(963);
_A_ANEXO_3.concat("KU").concat(jAtVariable.VM).concat("31").concat(jAtVariable.FM);
_l(964);
_A_ANEXO_3.concat("KV").concat(jAtVariable.VM).concat("32").concat(jAtVariable.FM);
_l(965);
_A_ANEXO_3.concat("KW").concat(jAtVariable.VM).concat("33").concat(jAtVariable.FM);
_l(966);
_A_ANEXO_3.concat("KX").concat(jAtVariable.VM).concat("34").concat(jAtVariable.FM);
_l(967);
_A_ANEXO_3.concat("KY").concat(jAtVariable.VM).concat("35").concat(jAtVariable.FM);
_l(968);
_A_ANEXO_3.concat("KZ").concat(jAtVariable.VM).concat("36").concat(jAtVariable.FM);
_l(969);
_A_ANEXO_3.concat("K ").concat(jAtVariable.VM).concat("37").concat(jAtVariable.FM);
_l(970);
_A_ANEXO_3.concat("K").concat(_Y_MAYUS).concat(jAtVariable.VM).concat("38").concat(jAtVariable.FM);

_l(972,260);

_Sys_ReturnTo = LABEL_NULL;
return -1;
}//end-lbl_SET_LISTA_ANEXO_3




/**
 * Accepts exactly three arguments and retries whenever a NeedRestartException escapes: it reports
 * the restart with the current parameter variables, clears the restart flag and allocates fresh
 * variables with create() before calling invoke again. Any other exception leaves the loop.
 */
public jVar invoke(Object... args) {
        if (args.length!=3)
                throw new RuntimeException("Wrong number of arguments : ABC.GENERA.RFC has 3 arguments ");
        while (true) {
                try{
                        return invoke(args[0],args[1],args[2]);
                }
                catch(NeedRestartException nre){
                        invokeRestart("ABC_GENERA_RFC_cl",false,new jVar[]{_IN_ID_CLIENTE,_OUT_RFC,_OUT_ERROR});
                        super.setNeedRestart(false);
                        this.create();
                }
        }
}
/**
 * Returns the instance cached in the session, or makes and initialises a new one; a new one enters
 * the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
        jRunTime _ref = session.getRuntimeCache("ABC_GENERA_RFC_cl");

        if (_ref==null) {
                _ref = new ABC_GENERA_RFC_cl();
                _ref.init(session);
        }
        return _ref;
}
/**
 * Offers this instance to the session cache; if the session accepts it, later init calls reset the
 * existing variables instead of allocating new ones.
 */
public void stack(ABC_GENERA_RFC_cl _ref){
        if (session.setRuntimeCache("ABC_GENERA_RFC_cl",_ref))
                _NeedInitialise_ = false;
}
/**
 * Wraps the three arguments as the parameter fields and runs main; on a normal return or a
 * catchable exception it then handles the return code, releases the variables, restores the
 * precision and caches the instance. A catchable exception goes to lbl_CATCH__ERROR and is
 * rethrown after cleanup only when that handler returns Integer.MIN_VALUE; an exception thrown by
 * the handler is rethrown in its place.
 */
public jVar invoke(Object IN_ID_CLIENTE, Object OUT_RFC, Object OUT_ERROR){
        int _Sys_ReturnTo_old_ = 0;
        JBCCatchableException _JBC_EXCEPTION_ = null;

        this._IN_ID_CLIENTE = toVarNoCache(IN_ID_CLIENTE);
        this._OUT_RFC = toVarNoCache(OUT_RFC);
        this._OUT_ERROR = toVarNoCache(OUT_ERROR);

        // Saved so that a precision change made during the call is undone afterwards.
        int _ctxPrecision = session.getPrecision();
        invokeStart("ABC_GENERA_RFC_cl",false,new jVar[]{this._IN_ID_CLIENTE,this._OUT_RFC,this._OUT_ERROR});
        try {
                _Sys_ReturnTo_old_ = main();
        }catch(JBCCatchableException __JBCEXCEPTION_) {
                try{
                        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                                _JBC_EXCEPTION_=__JBCEXCEPTION_;
                }catch(JBCCatchableException _JBCEXCEPTION_) {
                        _JBC_EXCEPTION_=_JBCEXCEPTION_;
                }
        }

        // A positive code is treated as a label and followed through CB; zero or negative codes go
        // to check.
        if(_Sys_ReturnTo_old_ > 0)
                CB(_Sys_ReturnTo_old_);
        else
                check(_Sys_ReturnTo_old_);
        release();
        invokeStop("ABC_GENERA_RFC_cl",false,new jVar[]{this._IN_ID_CLIENTE,this._OUT_RFC,this._OUT_ERROR});

        session.setPrecision(_ctxPrecision);

        // Offers this instance for reuse by the next INSTANCE call in this session.
        stack(this);
        if (_JBC_EXCEPTION_ != null)
                throw(_JBC_EXCEPTION_);
        return _Sys_RetRoutine;
}
public String getBASICName(){
        return "ABC.GENERA.RFC";
}
public static String getBASICNameStatic(){
        return "ABC.GENERA.RFC";
}
public int getNbLines(){
        return 597;
}
public static int getNbLinesStatic(){
        return 597;
}
/**
 * Lists the 66 variable names in dotted form with their Java kind in brackets, the form that
 * getVarValue and setVarValue parse.
 */
public String[] getVarList(){
        if (_varList_ == null){
                _varList_ = new String[66];
                _varList_[0]="A.ANEXO.1(jVar)";
                _varList_[1]="A.ANEXO.2(jVar)";
                _varList_[2]="A.ANEXO.3(jVar)";
                _varList_[3]="A.APELLIDOS(jVar)";
                _varList_[4]="A.BAK.COMI(jVar)";
                _varList_[5]="A.CANT.APELLIDOS(jVar)";
                _varList_[6]="A.CANT.MOR.COMP(jVar)";
                _varList_[7]="A.CANT.NOMBRES(jVar)";
                _varList_[8]="A.CANT.PALABRAS(jVar)";
                _varList_[9]="A.CANT.PTOS(long)";
                _varList_[10]="A.CLIENTE(jVar)";
                _varList_[11]="A.COC.HOM(jVar)";
                _varList_[12]="A.FACTOR(jVar)";
                _varList_[13]="A.FECHA.RFC(jVar)";
                _varList_[14]="A.FIS.APE.MATERNO(jVar)";
                _varList_[15]="A.FIS.APE.PATERNO(jVar)";
                _varList_[16]="A.FIS.LISTA(jVar)";
                _varList_[17]="A.FIS.NOMBRE(jVar)";
                _varList_[18]="A.I.LETRA(long)";
                _varList_[19]="A.I.MOR.COMP(long)";
                _varList_[20]="A.I.NOM(jVar)";
                _varList_[21]="A.I.NUM.NOM(long)";
                _varList_[22]="A.I.PALABRAS(jVar)";
                _varList_[23]="A.LISTA.PAL.ALT(jVar)";
                _varList_[24]="A.MOR.CAR.ESP(jVar)";
                _varList_[25]="A.MOR.PALABRAS.COMP(jVar)";
                _varList_[26]="A.MOR.PALABRAS.SENC(jVar)";
                _varList_[27]="A.MOR.STRING(jVar)";
                _varList_[28]="A.NEW.NOMBRE(jVar)";
                _varList_[29]="A.NEW.NOMBRE.CTE(jVar)";
                _varList_[30]="A.NOM.CLIENTE.ORIG(jVar)";
                _varList_[31]="A.NUM.1(jVar)";
                _varList_[32]="A.NUM.2(jVar)";
                _varList_[33]="A.NUM.NOMBRE(jVar)";
                _varList_[34]="A.PALABRA(jVar)";
                _varList_[35]="A.PARTE.NOMBRE(jVar)";
                _varList_[36]="A.PRIM.NOMBRE(jVar)";
                _varList_[37]="A.RES.DIG(jVar)";
                _varList_[38]="A.RES.HOM(jVar)";
                _varList_[39]="A.SUM.DIG(jVar)";
                _varList_[40]="A.SUM.HOM(jVar)";
                _varList_[41]="A.VOCAL(jVar)";
                _varList_[42]="A.VOCALES(jVar)";
                _varList_[43]="AUX.RFC(jVar)";
                _varList_[44]="Ap(jVar)";
                _varList_[45]="CTE.CAMPOS.LOCALES(jVar)";
                _varList_[46]="CTE.ERR1(jVar)";
                _varList_[47]="CTE.RS(jVar)";
                _varList_[48]="F.CTE(jVar)";
                _varList_[49]="FM(jVar)";
                _varList_[50]="FN.CTE(jVar)";
                _varList_[51]="I.PALABRAS(jVar)";
                _varList_[52]="IN.ID.CLIENTE(jVar)";
                _varList_[53]="INT.RFC(jVar)";
                _varList_[54]="OUT.ERROR(jVar)";
                _varList_[55]="OUT.RFC(jVar)";
                _varList_[56]="POS.CLASSIFICATION(long)";
                _varList_[57]="Vp(jVar)";
                _varList_[58]="Y.CAR(jVar)";
                _varList_[59]="Y.ERR.LETRA(jVar)";
                _varList_[60]="Y.MAYUS(jVar)";
                _varList_[61]="Y.MINUS(jVar)";
                _varList_[62]="Y.NEW.COMI(jVar)";
                _varList_[63]="Y.PALABRA(jVar)";
                _varList_[64]="Y.POS(jVar)";
                _varList_[65]="Y.SECTOR(jVar)";
        }
        return _varList_;
}
/**
 * Strips a trailing bracketed kind, converts the dotted name to a field name, and looks the field
 * up in this class and then in its superclass. The kind is then taken from the field itself, so a
 * long field prints as a number and a jVar through toExternalString; any lookup or cast failure
 * returns N/A.
 */
public String getVarValue(String _varName){
        Field _varField;

        int pos = _varName.lastIndexOf("(");
        String type = "jVar";
        if(pos > 0){
                type = _varName.substring(pos+1, _varName.length()-1);
                _varName = _varName.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(_varName);
        try{
                try{
                        _varField = this.getClass().getDeclaredField(varName);
                }catch(NoSuchFieldException e0){
                        _varField = this.getClass().getSuperclass().getDeclaredField(varName);
                }

                type = _varField.getType().getName();

                if(type.equals("long")){
                        // Reflection returns a long field boxed as a Long, which is printed as a
                        // decimal number.
                        long _tmp_long=((Long)_varField.get(this)).longValue();
                        return String.valueOf(_tmp_long);
                }
                if(type.equals("String")){
                        String _tmp_String=(String)_varField.get(this);
                        return _tmp_String;
                }
                if(type.equals("unknow")){
                        String _tmp_;
                        try{
                                jVar _tmp1=(jVar)_varField.get(this);
                                return _tmp1.toExternalString();
                        }catch(Exception e1){
                                try{
                                        _tmp_ = (String)_varField.get(this);
                                        return _tmp_;
                                }catch(Exception e2){
                                        try{
                                                long _tmp2=((Long)_varField.get(this)).longValue();
                                                return String.valueOf(_tmp2);
                                        }catch(Exception e3){}
                                }
                        }
                        return("N/A");
                }
                jVar _tmp=(jVar)_varField.get(this);
                return _tmp.toExternalString();
        }catch(Exception e){

        }
        return("N/A");
}
/**
 * Unlike getVarValue, the kind comes from the bracketed suffix, not from the field: long parses
 * the text, String stores it directly, and anything else is written into the existing jVar. A bad
 * number, an unknown name or a mismatched kind returns ! Failure ! with the field unchanged.
 */
public String setVarValue(String _varName,String _value){
        Field _varField;

        int pos = _varName.lastIndexOf("(");
        String type = "jVar";
        if(pos > 0){
                type = _varName.substring(pos+1, _varName.length()-1);
                _varName = _varName.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(_varName);
        try{
                try{
                        _varField = this.getClass().getDeclaredField(varName);
                }catch(NoSuchFieldException e0){
                        _varField = this.getClass().getSuperclass().getDeclaredField(varName);
                }

                if(type.equals("long")){
                        _varField.setLong(this, Long.parseLong(_value));
                        return(_value);
                }
                if(type.equals("String")){
                        _varField.set(this,_value);
                        return(_value);
                }
                jVar _tmp=(jVar)_varField.get(this);
                _tmp.set(_value);
                return(_value);
        }catch(Exception e){

        }
        return("! Failure !");
}
/**
 * Allocates variables on first use and only resets them once stack has cached this instance.
 */
public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_)
                this.create();
        else
                this.reset();
}
/**
 * Each component getter returns the field if already set, otherwise takes the component from the
 * session cache by its dotted name, and creates and caches one only when the session has none, so
 * instances in the same session can share it.
 */
public final component_EB_LocalReferences_22_cl getEB_LocalReferences(){
        if(EB_LocalReferences!=null) return EB_LocalReferences;
        EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
        if(EB_LocalReferences==null){
                EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
}
/**
 * Supplies VpmVCustomerName for existing customers' names and VpmCantidadLetra for numbers in
 * company names.
 */
public final component_ABC_BP_9_cl getABC_BP(){
        if(ABC_BP!=null) return ABC_BP;
        ABC_BP=(component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
        if(ABC_BP==null){
                ABC_BP=(component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
        }
        return ABC_BP;
}
public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing==null){
                EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
}
/**
 * Supplies Opf and FRead for the customer file.
 */
public final component_EB_DataAccess_17_cl getEB_DataAccess(){
        if(EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null){
                EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
}
public final component_EB_Updates_15_cl getEB_Updates(){
        if(EB_Updates!=null) return EB_Updates;
        EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if(EB_Updates==null){
                EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
}
/**
 * Gives access to the record being entered (getRNew, setRNew) and to the input value (getComi,
 * setComi, getComiEnri).
 */
public final component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
                EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
}
/**
 * Provides the field positions used to pick sector, birth date, name parts and tax id out of a
 * record.
 */
public final component_ST_Customer_16_cl getST_Customer(){
        if(ST_Customer!=null) return ST_Customer;
        ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer==null){
                ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
}
public String[] getComponentList(){
        if (_componentList_ == null){
                _componentList_ = new String[8];
                _componentList_[0]="EB.LocalReferences";
                _componentList_[1]="ABC.BP";
                _componentList_[2]="EB.ErrorProcessing";
                _componentList_[3]="EB.DataAccess";
                _componentList_[4]="EB.Updates";
                _componentList_[5]="EB.SystemTables";
                _componentList_[6]="ST.Customer";
        }
        return _componentList_;
}
/**
 * Gives every jVar field a new variable and zeroes the long counters; the three parameter fields
 * are left for invoke to assign.
 */
public void create(){
        _A_VOCAL = jVarFactory.get();
        _CTE_ERR1 = jVarFactory.get();
        _Y_PALABRA = jVarFactory.get();
        _A_MOR_PALABRAS_COMP = jVarFactory.get();
        _I_PALABRAS = jVarFactory.get();
        _A_MOR_STRING = jVarFactory.get();
        _Y_NEW_COMI = jVarFactory.get();
        _A_MOR_CAR_ESP = jVarFactory.get();
        _Y_SECTOR = jVarFactory.get();
        _A_I_NOM = jVarFactory.get();
        _A_I_MOR_COMP = 0;
        _Y_MINUS = jVarFactory.get();
        _A_I_PALABRAS = jVarFactory.get();
        _A_ANEXO_3 = jVarFactory.get();
        _A_ANEXO_2 = jVarFactory.get();
        _A_SUM_HOM = jVarFactory.get();
        _A_ANEXO_1 = jVarFactory.get();
        _A_CANT_APELLIDOS = jVarFactory.get();
        _INT_RFC = jVarFactory.get();
        _A_NEW_NOMBRE_CTE = jVarFactory.get();
        _CTE_CAMPOS_LOCALES = jVarFactory.get();
        _A_RES_HOM = jVarFactory.get();
        _FM = jVarFactory.get();
        _A_VOCALES = jVarFactory.get();
        _A_FIS_NOMBRE = jVarFactory.get();
        _A_LISTA_PAL_ALT = jVarFactory.get();
        _Y_ERR_LETRA = jVarFactory.get();
        _A_FECHA_RFC = jVarFactory.get();
        _A_I_LETRA = 0;
        _A_PARTE_NOMBRE = jVarFactory.get();
        _A_MOR_PALABRAS_SENC = jVarFactory.get();
        _Ap = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _Y_MAYUS = jVarFactory.get();
        _A_FACTOR = jVarFactory.get();
        _A_PRIM_NOMBRE = jVarFactory.get();
        _Y_CAR = jVarFactory.get();
        _A_NEW_NOMBRE = jVarFactory.get();
        _A_SUM_DIG = jVarFactory.get();
        _A_CANT_MOR_COMP = jVarFactory.get();
        _A_FIS_APE_PATERNO = jVarFactory.get();
        _FN_CTE = jVarFactory.get();
        _A_FIS_APE_MATERNO = jVarFactory.get();
        _A_CANT_PALABRAS = jVarFactory.get();
        _Vp = jVarFactory.get();
        _A_NUM_NOMBRE = jVarFactory.get();
        _AUX_RFC = jVarFactory.get();
        _A_CANT_NOMBRES = jVarFactory.get();
        _A_RES_DIG = jVarFactory.get();
        _POS_CLASSIFICATION = 0;
        _A_PALABRA = jVarFactory.get();
        _F_CTE = jVarFactory.get();
        _A_COC_HOM = jVarFactory.get();
        _A_CLIENTE = jVarFactory.get();
        _A_FIS_LISTA = jVarFactory.get();
        _A_I_NUM_NOM = 0;
        _A_NOM_CLIENTE_ORIG = jVarFactory.get();
        _CTE_RS = jVarFactory.get();
        _A_APELLIDOS = jVarFactory.get();
        _A_NUM_2 = jVarFactory.get();
        _A_BAK_COMI = jVarFactory.get();
        _A_NUM_1 = jVarFactory.get();
        _A_CANT_PTOS = 0;
}
/**
 * Clears the same variables in place when a cached instance is reused; it calls methods on the
 * existing objects, so create must have run earlier.
 */
public void reset(){
        _A_VOCAL.reset();
        _CTE_ERR1.reset();
        _Y_PALABRA.reset();
        _A_MOR_PALABRAS_COMP.reset();
        _I_PALABRAS.reset();
        _A_MOR_STRING.reset();
        _Y_NEW_COMI.reset();
        _A_MOR_CAR_ESP.reset();
        _Y_SECTOR.reset();
        _A_I_NOM.reset();
        _A_I_MOR_COMP = 0;
        _Y_MINUS.reset();
        _A_I_PALABRAS.reset();
        _A_ANEXO_3.reset();
        _A_ANEXO_2.reset();
        _A_SUM_HOM.reset();
        _A_ANEXO_1.reset();
        _A_CANT_APELLIDOS.reset();
        _INT_RFC.reset();
        _A_NEW_NOMBRE_CTE.reset();
        _CTE_CAMPOS_LOCALES.reset();
        _A_RES_HOM.reset();
        _FM.reset();
        _A_VOCALES.reset();
        _A_FIS_NOMBRE.reset();
        _A_LISTA_PAL_ALT.reset();
        _Y_ERR_LETRA.reset();
        _A_FECHA_RFC.reset();
        _A_I_LETRA = 0;
        _A_PARTE_NOMBRE.reset();
        _A_MOR_PALABRAS_SENC.reset();
        _Ap.reset();
        _Y_POS.reset();
        _Y_MAYUS.reset();
        _A_FACTOR.reset();
        _A_PRIM_NOMBRE.reset();
        _Y_CAR.reset();
        _A_NEW_NOMBRE.reset();
        _A_SUM_DIG.reset();
        _A_CANT_MOR_COMP.reset();
        _A_FIS_APE_PATERNO.reset();
        _FN_CTE.reset();
        _A_FIS_APE_MATERNO.reset();
        _A_CANT_PALABRAS.reset();
        _Vp.reset();
        _A_NUM_NOMBRE.reset();
        _AUX_RFC.reset();
        _A_CANT_NOMBRES.reset();
        _A_RES_DIG.reset();
        _POS_CLASSIFICATION = 0;
        _A_PALABRA.reset();
        _F_CTE.reset();
        _A_COC_HOM.reset();
        _A_CLIENTE.reset();
        _A_FIS_LISTA.reset();
        _A_I_NUM_NOM = 0;
        _A_NOM_CLIENTE_ORIG.reset();
        _CTE_RS.reset();
        _A_APELLIDOS.reset();
        _A_NUM_2.reset();
        _A_BAK_COMI.reset();
        _A_NUM_1.reset();
        _A_CANT_PTOS = 0;
}
/**
 * Besides the working variables, also clears the file variable and the three parameters, which
 * reset and release leave alone.
 */
public void CLEAR(){
        _file0001.CLEAR();
        _A_VOCAL.CLEAR();
        _CTE_ERR1.CLEAR();
        _Y_PALABRA.CLEAR();
        _A_MOR_PALABRAS_COMP.CLEAR();
        _I_PALABRAS.CLEAR();
        _A_MOR_STRING.CLEAR();
        _Y_NEW_COMI.CLEAR();
        _A_MOR_CAR_ESP.CLEAR();
        _Y_SECTOR.CLEAR();
        _A_I_NOM.CLEAR();
        _A_I_MOR_COMP = 0;
        _Y_MINUS.CLEAR();
        _A_I_PALABRAS.CLEAR();
        _A_ANEXO_3.CLEAR();
        _A_ANEXO_2.CLEAR();
        _A_SUM_HOM.CLEAR();
        _A_ANEXO_1.CLEAR();
        _A_CANT_APELLIDOS.CLEAR();
        _INT_RFC.CLEAR();
        _A_NEW_NOMBRE_CTE.CLEAR();
        _CTE_CAMPOS_LOCALES.CLEAR();
        _A_RES_HOM.CLEAR();
        _FM.CLEAR();
        _A_VOCALES.CLEAR();
        _A_FIS_NOMBRE.CLEAR();
        _A_LISTA_PAL_ALT.CLEAR();
        _Y_ERR_LETRA.CLEAR();
        _A_FECHA_RFC.CLEAR();
        _A_I_LETRA = 0;
        _IN_ID_CLIENTE.CLEAR();
        _A_PARTE_NOMBRE.CLEAR();
        _A_MOR_PALABRAS_SENC.CLEAR();
        _Ap.CLEAR();
        _Y_POS.CLEAR();
        _Y_MAYUS.CLEAR();
        _A_FACTOR.CLEAR();
        _A_PRIM_NOMBRE.CLEAR();
        _Y_CAR.CLEAR();
        _A_NEW_NOMBRE.CLEAR();
        _A_SUM_DIG.CLEAR();
        _A_CANT_MOR_COMP.CLEAR();
        _A_FIS_APE_PATERNO.CLEAR();
        _FN_CTE.CLEAR();
        _A_FIS_APE_MATERNO.CLEAR();
        _A_CANT_PALABRAS.CLEAR();
        _Vp.CLEAR();
        _A_NUM_NOMBRE.CLEAR();
        _AUX_RFC.CLEAR();
        _A_CANT_NOMBRES.CLEAR();
        _A_RES_DIG.CLEAR();
        _POS_CLASSIFICATION = 0;
        _A_PALABRA.CLEAR();
        _F_CTE.CLEAR();
        _A_COC_HOM.CLEAR();
        _A_CLIENTE.CLEAR();
        _A_FIS_LISTA.CLEAR();
        _A_I_NUM_NOM = 0;
        _OUT_ERROR.CLEAR();
        _OUT_RFC.CLEAR();
        _A_NOM_CLIENTE_ORIG.CLEAR();
        _CTE_RS.CLEAR();
        _A_APELLIDOS.CLEAR();
        _A_NUM_2.CLEAR();
        _A_BAK_COMI.CLEAR();
        _A_NUM_1.CLEAR();
        _A_CANT_PTOS = 0;
}
/**
 * Runs at the end of every invoke, releasing each working variable and zeroing the long counters.
 */
public void release(){
        _A_VOCAL.release();
        _CTE_ERR1.release();
        _Y_PALABRA.release();
        _A_MOR_PALABRAS_COMP.release();
        _I_PALABRAS.release();
        _A_MOR_STRING.release();
        _Y_NEW_COMI.release();
        _A_MOR_CAR_ESP.release();
        _Y_SECTOR.release();
        _A_I_NOM.release();
        _A_I_MOR_COMP = 0;
        _Y_MINUS.release();
        _A_I_PALABRAS.release();
        _A_ANEXO_3.release();
        _A_ANEXO_2.release();
        _A_SUM_HOM.release();
        _A_ANEXO_1.release();
        _A_CANT_APELLIDOS.release();
        _INT_RFC.release();
        _A_NEW_NOMBRE_CTE.release();
        _CTE_CAMPOS_LOCALES.release();
        _A_RES_HOM.release();
        _FM.release();
        _A_VOCALES.release();
        _A_FIS_NOMBRE.release();
        _A_LISTA_PAL_ALT.release();
        _Y_ERR_LETRA.release();
        _A_FECHA_RFC.release();
        _A_I_LETRA = 0;
        _A_PARTE_NOMBRE.release();
        _A_MOR_PALABRAS_SENC.release();
        _Ap.release();
        _Y_POS.release();
        _Y_MAYUS.release();
        _A_FACTOR.release();
        _A_PRIM_NOMBRE.release();
        _Y_CAR.release();
        _A_NEW_NOMBRE.release();
        _A_SUM_DIG.release();
        _A_CANT_MOR_COMP.release();
        _A_FIS_APE_PATERNO.release();
        _FN_CTE.release();
        _A_FIS_APE_MATERNO.release();
        _A_CANT_PALABRAS.release();
        _Vp.release();
        _A_NUM_NOMBRE.release();
        _AUX_RFC.release();
        _A_CANT_NOMBRES.release();
        _A_RES_DIG.release();
        _POS_CLASSIFICATION = 0;
        _A_PALABRA.release();
        _F_CTE.release();
        _A_COC_HOM.release();
        _A_CLIENTE.release();
        _A_FIS_LISTA.release();
        _A_I_NUM_NOM = 0;
        _A_NOM_CLIENTE_ORIG.release();
        _CTE_RS.release();
        _A_APELLIDOS.release();
        _A_NUM_2.release();
        _A_BAK_COMI.release();
        _A_NUM_1.release();
        _A_CANT_PTOS = 0;
}
//******************************//
//      Branche 'GO'            //
//******************************//

protected void GOSUB(int _label_){
        // Branches with the call-stack check switched on; CB is the variant without it.
        GOSUB(_label_,true);
}
/**
 * Runs label 0 (main) and hands its result to check. A failed call-stack check turns the request
 * into LABEL_EXIT, and any other label number just passes LABEL_NULL to check.
 */
protected void GOSUB(int _label_, boolean stackCheck){
        int _Sys_ReturnToTmp_ = LABEL_NULL;
        if(stackCheck){
                try{
                        checkCallStack("-gs:"+getLabelName(_label_));
                }catch(Exception e){
                        session.setStateSubroutine(LABEL_EXIT);
                        _label_=LABEL_EXIT;
                        _Sys_ReturnToTmp_=LABEL_EXIT;
                }
        }
        switch(_label_){
                case 0:
                _Sys_ReturnToTmp_=main();
                break;
                case LABEL_EXIT:
                break;
                case LABEL_STOP:
                break;
        }
        check(_Sys_ReturnToTmp_);
}
protected void CB(int _label_){
        GOSUB(_label_,false);
}
/**
 * Names for label numbers 1 to 31, used in the text of the call-stack check; any other number, 0
 * included, gives an empty string.
 */
private String getLabelName(int _label_){
        if(_label_ == 1) return ("SET_MOR_REGLA_4");
        if(_label_ == 2) return ("SET_LISTA_ANEXO_3");
        if(_label_ == 3) return ("SET_NOMBRE_CLIENTE");
        if(_label_ == 4) return ("SET_LISTA_ANEXO_2");
        if(_label_ == 5) return ("SET_PER_MOR_ANEXO_VI");
        if(_label_ == 6) return ("SET_LISTA_PER_FIS_REG_9");
        if(_label_ == 7) return ("SET_LISTA_ANEXO_1");
        if(_label_ == 8) return ("SET_MOR_REGLA_1");
        if(_label_ == 9) return ("SET_PER_FIS_REGLA_9");
        if(_label_ == 10) return ("SET_PER_FIS_REGLA_7");
        if(_label_ == 11) return ("SET_PER_FIS_REGLA_6");
        if(_label_ == 12) return ("SET_PER_FIS_REGLA_5");
        if(_label_ == 13) return ("SET_HOMONIMIA");
        if(_label_ == 14) return ("SET_PER_FIS_REGLA_4");
        if(_label_ == 15) return ("SET_PER_MOR_ANEXO_V");
        if(_label_ == 16) return ("SET_PER_FIS_REGLA_1");
        if(_label_ == 17) return ("SET_LISTA_PER_MOR_ANEXO_VI");
        if(_label_ == 18) return ("SET_MOR_REGLA_10");
        if(_label_ == 19) return ("SET_INF_PER_FIS");
        if(_label_ == 20) return ("INICIALIZACION");
        if(_label_ == 21) return ("PROCESO_PER_FIS_ANEXO_V");
        if(_label_ == 22) return ("SET_PER_FIS_ANEXO_V");
        if(_label_ == 23) return ("SET_DIGITO_VER");
        if(_label_ == 24) return ("SET_LISTA_PER_FIS_ANEXO_V");
        if(_label_ == 25) return ("PROCESO");
        if(_label_ == 26) return ("ABRIR_ARCHIVOS");
        if(_label_ == 27) return ("PROCESO_PER_MORAL");
        if(_label_ == 28) return ("SET_MOR_REGLA_7_Y_8");
        if(_label_ == 29) return ("PROCESO_PER_FIS");
        if(_label_ == 30) return ("SET_LISTA_PER_MOR_ANEXO_V");
        if(_label_ == 31) return ("SET_MOR_REGLA_6");
        return("");
}
public String[] getParamList(){
        if (_paramList_ == null){
                _paramList_ = new String[3];
                _paramList_[0]="IN.ID.CLIENTE";
                _paramList_[1]="OUT.RFC";
                _paramList_[2]="OUT.ERROR";
        }
        return _paramList_;
}
/**
 * Returns the current parameter variables themselves, so values read from them reflect the call in
 * progress.
 */
public jVar[] getParams(){
        return new jVar[]{_IN_ID_CLIENTE,_OUT_RFC,_OUT_ERROR};
}
public static String[] getParamListStatic(){
        if (_paramList_ == null){
                _paramList_ = new String[3];
                _paramList_[0]="IN.ID.CLIENTE";
                _paramList_[1]="OUT.RFC";
                _paramList_[2]="OUT.ERROR";
        }
        return _paramList_;
}
public static String[] getDependenciesStatic(){
        return new String[0];
}


public String getPathFileNameBasic(){
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GENERA.RFC.b";
}
public static String getPathFileNameBasicStatic(){
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GENERA.RFC.b";
}
public String getCompileInfo(){
        return "1753489018799"+"\t"+"26 Jul 2025 00:16:58"+"\t"+"build-host.example"+"\t"+"3";
}
public static String getCompileInfoStatic(){
        return "1753489018799"+"\t"+"26 Jul 2025 00:16:58"+"\t"+"build-host.example"+"\t"+"3";
}
public String getPackageBasic(){
        return "ABC.BP";
}
public static String getPackageBasicStatic(){
        return "ABC.BP";
}
public String getImportBasic(){
        return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
        return "com.fendenor.t24";
}
public String getVersion(){
        return "R24_SP1.0";
}
public static String getVersionStatic(){
        return "R24_SP1.0";
}
public String getReplacementInfo(){
        return "false";
}

}
