package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/* 
Companion class L.APAP.COL.FF.EXTRACT
*/

public class L_APAP_COL_FF_EXTRACT_cl extends jRunTime
{
    /**
     * Stays true until stack() manages to put this instance back into the session cache.
     */
    private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
    public jVar _Y_TABLE_ID;
    public jVar _Y_MSG;
    public jVar _Y_POS;
    public jVar _CUSTOMER_ID;
    public jVar _Y_ADD_TYPE_LIST;
    public jVar _Y_PROCESS_FLAG_TABLE;
    public jVar _Y_CLI_TIPO_DIRECCION;
    public jVar _Y_TMPDIRECCIONESCLIENTE;
    public jVar _C_ADD_TYPE_LIST;
    /**
     * Label numbers used as return codes from label methods. A value of -1 from a label means a
     * plain return.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_ADDRESS_TYPE_COL = 12;
    protected static final int lbl_TRACE_ERROR = 18;
    /**
     * Maps the customer's address type through the configured list. Field 1 of the list holds
     * source codes and field 2 holds the mapped codes at the same value position. For example,
     * with field 1 "A]B" and field 2 "X]Y", an input of "B" is found at position 2 and becomes
     * "Y".
     */
    protected int lbl_GET_ADDRESS_TYPE_COL()
    {
        //-------------------------------------------------------------
        // Label GET.ADDRESS.TYPE.COL
        //-------------------------------------------------------------
        _l(762);
        set(_Y_ADD_TYPE_LIST,"");
        // The working list is reset and then reloaded from C_ADD_TYPE_LIST on every call, so a
        // lookup never sees a list left over from an earlier customer.
        _l(763);
        set(_Y_ADD_TYPE_LIST,_C_ADD_TYPE_LIST);
        _l(765);
        // Searches field 1 only and leaves the match position in _Y_POS. Case 0 is the found
        // branch, which reads field 2 at that position. Case 1 is the not-found branch, where
        // _Y_POS must not be used.
        switch (LOCATE(_Y_CLI_TIPO_DIRECCION,_Y_ADD_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_POS,3))
        {
            // Overwrites the address type in place, so after this step _Y_CLI_TIPO_DIRECCION holds
            // the mapped code, not the source code.
            case 0:
                {
                _l(766);
                set(_Y_CLI_TIPO_DIRECCION,get(_Y_ADD_TYPE_LIST,Integer.valueOf(2),_Y_POS,0));
                }
                break;
            case 1:
                {
                _l(767);
                _l(768);
                set(_Y_MSG,op_cat("ST-REDO.COL.NON.MAPPING",Character.valueOf(jAtVariable.VM)).concat("VALUE -&- DOES NOT HAVE MAPPING ON &").concat(jAtVariable.FM).concat(_Y_CLI_TIPO_DIRECCION).concat(jAtVariable.VM).concat("TIPO.DIRECCION").concat(jAtVariable.VM).concat(_CUSTOMER_ID));
                _l(769);
                set(_Y_TABLE_ID,_Y_TMPDIRECCIONESCLIENTE);
                _l(770);
                set(_Y_PROCESS_FLAG_TABLE,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),"");
                _l(771,181);
                // A label returns -1 for a plain return. Any other value is a jump target and must
                // be passed straight up.
                _Sys_PostGlobus=lbl_TRACE_ERROR();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(772,258);
                    // The not-found path returns here, so it never reaches the common return
                    // below.
                    _Sys_ReturnTo = -1 ;
                    return -1 ;
                }
        }
        _l(773);
        _l(774,258);
                    _Sys_ReturnTo = -1 ;
        return -1 ;
    }
        /**
         * Returns -1 so the caller carries on with its own return path.
         */
        protected int lbl_TRACE_ERROR()
    {
        //-------------------------------------------------------------
        // Label TRACE.ERROR
        //-------------------------------------------------------------
        _l(779,258);
                    _Sys_ReturnTo = -1 ;
        return -1 ;
    }
    @Override
    public jVar invoke(Object ... args)
    {
        // Exactly one argument is accepted, the customer id.
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : L.APAP.COL.FF.EXTRACT has 1 arguments ");
        // Retries until the call finishes without a restart request. Each retry reuses the same
        // customer id and rebuilds state with create() first.
        for (;;)
        {
            try {return(invoke(args[0]));}
            catch (NeedRestartException e)
            {
                // Passes the customer id already stored on the instance, so the restarted run sees
                // the same input.
                invokeRestart("L_APAP_COL_FF_EXTRACT_cl",false,new jVar[] {this._CUSTOMER_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _Sys_instance = null;
        // One instance per session is reused through the runtime cache. A new instance is
        // initialised here but is only cached later, when invoke() calls stack().
        _Sys_instance=session.getRuntimeCache("L_APAP_COL_FF_EXTRACT_cl") ;
        if (_Sys_instance == null )
        {
            _Sys_instance = new L_APAP_COL_FF_EXTRACT_cl();
            _Sys_instance.init(session);
        }

        return(_Sys_instance) ;
    }
    public void stack(L_APAP_COL_FF_EXTRACT_cl _Sys_instance)
    {
        // The initialise flag is cleared only when the cache accepts the instance. Otherwise the
        // next caller will initialise it again.
        if (session.setRuntimeCache("L_APAP_COL_FF_EXTRACT_cl",_Sys_instance))
            this._NeedInitialise_ = false;
    }

    public jVar invoke(
                     Object parmCUSTOMER_ID
            )
    {
        JBCCatchableException THE_EXCEPTION = null;
        // Stores the argument before invokeStart so that start, stop and restart all report the
        // same customer id.
        this._CUSTOMER_ID=toVarNoCache(parmCUSTOMER_ID);
        // Saves the session precision because main() may change it. The saved value is restored at
        // the end on both the normal path and the exception path.
        int _Sys_Dev_DecSize_Save = session.getPrecision();
        invokeStart("L_APAP_COL_FF_EXTRACT_cl",false,new jVar[]{this._CUSTOMER_ID});
        int _Sys_Return = 0 ;
        try { 

            _Sys_Return = this.main();
        } 
        catch (JBCCatchableException e) 
        {
            try 
            {
                // When the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup. Any other result counts as handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    THE_EXCEPTION = e;
            } 
            catch (JBCCatchableException f) 
            {
                // An exception raised inside the handler replaces the original one.
                THE_EXCEPTION = f;
            }
        }
        // A positive return code is a pending jump target and goes to CB(). Zero and negative
        // codes go to check().
        if (_Sys_Return > 0)
            this.CB(_Sys_Return);
        else
            this.check(_Sys_Return);

        // Release, stop, precision restore and caching all run before any rethrow, so a failing
        // call still leaves the session in a consistent state.
        this.release();
        invokeStop("L_APAP_COL_FF_EXTRACT_cl",false,new jVar[]{this._CUSTOMER_ID});
        session.setPrecision(_Sys_Dev_DecSize_Save);
        this.stack(this);
        // The exception is only thrown after cleanup. Otherwise the routine's return value is
        // passed back.
        if (THE_EXCEPTION != null ) 
        /* This is the behavior of routine: Throw an exception */
            throw THE_EXCEPTION;

        /* No exception . There may be a return value or not */
        return(_Sys_RetRoutine);
    }
    public String getBASICName()
    {
        return("L.APAP.COL.FF.EXTRACT");
    }
    public static String getBASICNameStatic()
    {
        return("L.APAP.COL.FF.EXTRACT");
    }
    public int getNbLines()
    {
        // Kept equal to getNbLinesStatic().
        return(569);
    }
    public static int getNbLinesStatic()
    {
        return(569);
    }
    public String[] getVarList()
    {
        // Built lazily on first use and then reused. The array size must equal the number of
        // entries filled in below.
        if (this._varList_ == null)
        {
            this._varList_ = new String[189] ;
            // Each entry has the form NAME(kind). "Common:BLOCK:n" marks slot n of a common block,
            // and "jVar" or "long" marks a local variable.
            this._varList_[0] = "AGENT.NUMBER(Common:TSA:0)" ;
            this._varList_[1] = "ARR.ERR(jVar)" ;
            this._varList_[2] = "C.ADD.TYPE.LIST(jVar)" ;
            this._varList_[3] = "C.ID.STATIC.MAPPING(jVar)" ;
            this._varList_[4] = "CONTROL.LIST(Common:B.FILES:5)" ;
            this._varList_[5] = "CUST.ID.HST(jVar)" ;
            this._varList_[6] = "CUSTOMER.ID(jVar)" ;
            this._varList_[7] = "ERR.CUSTOMER.HST(jVar)" ;
            this._varList_[8] = "F.CUSTOMER(Common:L.APAP.COL.EXTRACT.COMMON:0)" ;
            this._varList_[9] = "F.CUSTOMER.HST(Common:L.APAP.COL.EXTRACT.COMMON:89)" ;
            this._varList_[10] = "F.DE.ADDRESS$HIS(Common:L.APAP.COL.EXTRACT.COMMON:51)" ;
            this._varList_[11] = "F.DE.ADDRESS(Common:L.APAP.COL.EXTRACT.COMMON:49)" ;
            this._varList_[12] = "F.REDO.CL.LOAN.CUST(Common:L.APAP.COL.EXTRACT.COMMON:77)" ;
            this._varList_[13] = "F.REDO.COL.TRACE.PHONE(Common:L.APAP.COL.EXTRACT.COMMON:53)" ;
            this._varList_[14] = "FN.CUSTOMER(Common:L.APAP.COL.EXTRACT.COMMON:1)" ;
            this._varList_[15] = "FN.CUSTOMER.HST(Common:L.APAP.COL.EXTRACT.COMMON:88)" ;
            this._varList_[16] = "FN.DE.ADDRESS$HIS(Common:L.APAP.COL.EXTRACT.COMMON:50)" ;
            this._varList_[17] = "FN.DE.ADDRESS(Common:L.APAP.COL.EXTRACT.COMMON:48)" ;
            this._varList_[18] = "FN.REDO.CL.LOAN.CUST(Common:L.APAP.COL.EXTRACT.COMMON:76)" ;
            this._varList_[19] = "FN.REDO.COL.TRACE.PHONE(Common:L.APAP.COL.EXTRACT.COMMON:52)" ;
            this._varList_[20] = "I.VAR(jVar)" ;
            this._varList_[21] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
            this._varList_[22] = "LIST.INSERTS.STMT(jVar)" ;
            this._varList_[23] = "NRO.REL.CODE(jVar)" ;
            this._varList_[24] = "NRO.REL.CODE.PER(jVar)" ;
            this._varList_[25] = "NRO.REL.CODE.TEL(jVar)" ;
            this._varList_[26] = "P.GESCREDITOINTEGRACION(jVar)" ;
            this._varList_[27] = "PASSED.CHAR(jVar)" ;
            this._varList_[28] = "PASSED.NO(jVar)" ;
            this._varList_[29] = "PR.GESCREDITOSGARANTIAS(jVar)" ;
            this._varList_[30] = "PR.GESGARANTIAS(jVar)" ;
            this._varList_[31] = "PR.GESTIPOGARANTIAS(jVar)" ;
            this._varList_[32] = "R.ARRANGEMENT(jVar)" ;
            this._varList_[33] = "R.COL.QUEUE(jVar)" ;
            this._varList_[34] = "R.COL.TRACE.PHONE(jVar)" ;
            this._varList_[35] = "R.CUSTOMER(jVar)" ;
            this._varList_[36] = "R.CUSTOMER.CONYUGE(jVar)" ;
            this._varList_[37] = "R.CUSTOMER.HST(jVar)" ;
            this._varList_[38] = "R.CUSTOMER.REPRES(jVar)" ;
            this._varList_[39] = "R.DE.ADDRESS(jVar)" ;
            this._varList_[40] = "R.DE.ADDRESS.OLD(jVar)" ;
            this._varList_[41] = "R.REDO.CL.LOAN.CUST(jVar)" ;
            this._varList_[42] = "R.REDO.COL.QUEUE(jVar)" ;
            this._varList_[43] = "R.REDO.INTERFACE.PARAM(Common:L.APAP.COL.EXTRACT.COMMON:28)" ;
            this._varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            this._varList_[45] = "Y.AA.ARR.ID(jVar)" ;
            this._varList_[46] = "Y.ADD.TYPE.LIST(jVar)" ;
            this._varList_[47] = "Y.ADDRESS(jVar)" ;
            this._varList_[48] = "Y.ADDRESS.09(jVar)" ;
            this._varList_[49] = "Y.CALC.RISK.CLASS(jVar)" ;
            this._varList_[50] = "Y.CAMPO.10(jVar)" ;
            this._varList_[51] = "Y.CAMPO.11(jVar)" ;
            this._varList_[52] = "Y.CAMPO.13(jVar)" ;
            this._varList_[53] = "Y.CAMPO.9(jVar)" ;
            this._varList_[54] = "Y.CLI.ADD.POR(jVar)" ;
            this._varList_[55] = "Y.CLI.APE.CONYUGE(jVar)" ;
            this._varList_[56] = "Y.CLI.APE.REPRES(jVar)" ;
            this._varList_[57] = "Y.CLI.APELLIDO(jVar)" ;
            this._varList_[58] = "Y.CLI.APR.POSTAL(jVar)" ;
            this._varList_[59] = "Y.CLI.APR.POSTAL.POS(Common:L.APAP.COL.EXTRACT.COMMON:59)" ;
            this._varList_[60] = "Y.CLI.CAMPO1.09(jVar)" ;
            this._varList_[61] = "Y.CLI.CAMPO2.09(jVar)" ;
            this._varList_[62] = "Y.CLI.CAMPO3.09(jVar)" ;
            this._varList_[63] = "Y.CLI.CAMPO3.09.POS(Common:L.APAP.COL.EXTRACT.COMMON:65)" ;
            this._varList_[64] = "Y.CLI.CAMPO4.09(jVar)" ;
            this._varList_[65] = "Y.CLI.CAMPO4.09.POS(Common:L.APAP.COL.EXTRACT.COMMON:66)" ;
            this._varList_[66] = "Y.CLI.CAMPO5.09(jVar)" ;
            this._varList_[67] = "Y.CLI.CAMPO6.09(jVar)" ;
            this._varList_[68] = "Y.CLI.COD.CLIENTE(jVar)" ;
            this._varList_[69] = "Y.CLI.COD.EMPRESA(jVar)" ;
            this._varList_[70] = "Y.CLI.CODIGO.ORIGEN(jVar)" ;
            this._varList_[71] = "Y.CLI.CONTACTO(jVar)" ;
            this._varList_[72] = "Y.CLI.COUNTRY(jVar)" ;
            this._varList_[73] = "Y.CLI.COUNTRY.TOWN(jVar)" ;
            this._varList_[74] = "Y.CLI.DATE.TIME.ADD(jVar)" ;
            this._varList_[75] = "Y.CLI.DATE.TIME.LAST(jVar)" ;
            this._varList_[76] = "Y.CLI.DIR.MODIFICADO(long)" ;
            this._varList_[77] = "Y.CLI.EMAIL(jVar)" ;
            this._varList_[78] = "Y.CLI.ESTADO.CIVIL(jVar)" ;
            this._varList_[79] = "Y.CLI.FECHA.ADICION(jVar)" ;
            this._varList_[80] = "Y.CLI.FECHA.ADICION.TP(jVar)" ;
            this._varList_[81] = "Y.CLI.FECHA.INGRESO(jVar)" ;
            this._varList_[82] = "Y.CLI.FECHA.MODIF(jVar)" ;
            this._varList_[83] = "Y.CLI.FECHA.MODIF.CC(jVar)" ;
            this._varList_[84] = "Y.CLI.FECHA.MODIF.CR(jVar)" ;
            this._varList_[85] = "Y.CLI.FECHA.MODIF.TP(jVar)" ;
            this._varList_[86] = "Y.CLI.FECHA.MODIF.TPCC(jVar)" ;
            this._varList_[87] = "Y.CLI.FECHA.MODIF.TPCR(jVar)" ;
            this._varList_[88] = "Y.CLI.FECHA.NACIMIENTO(jVar)" ;
            this._varList_[89] = "Y.CLI.ID.REPRES(jVar)" ;
            this._varList_[90] = "Y.CLI.INPUTTER.ADD(jVar)" ;
            this._varList_[91] = "Y.CLI.INPUTTER.LAST(jVar)" ;
            this._varList_[92] = "Y.CLI.LUGAR.TRABAJO(jVar)" ;
            this._varList_[93] = "Y.CLI.MODIF.POR(jVar)" ;
            this._varList_[94] = "Y.CLI.NO.DIRECCION(jVar)" ;
            this._varList_[95] = "Y.CLI.NO.DIRECCION.POS(Common:L.APAP.COL.EXTRACT.COMMON:60)" ;
            this._varList_[96] = "Y.CLI.NOM.CONYUGE(jVar)" ;
            this._varList_[97] = "Y.CLI.NOM.REPRES(jVar)" ;
            this._varList_[98] = "Y.CLI.NUM.ID(jVar)" ;
            this._varList_[99] = "Y.CLI.NUM.REPRES(jVar)" ;
            this._varList_[100] = "Y.CLI.PRIMER.APELLIDO(jVar)" ;
            this._varList_[101] = "Y.CLI.PRIMER.NOMBRE(jVar)" ;
            this._varList_[102] = "Y.CLI.RAZON.SOCIAL.NOM1(jVar)" ;
            this._varList_[103] = "Y.CLI.RAZON.SOCIAL.NOM2(jVar)" ;
            this._varList_[104] = "Y.CLI.REFER.GEOGRAFICA(long)" ;
            this._varList_[105] = "Y.CLI.SEXO(jVar)" ;
            this._varList_[106] = "Y.CLI.STREET.ADDR.DESC(jVar)" ;
            this._varList_[107] = "Y.CLI.TELF.AREA.10(jVar)" ;
            this._varList_[108] = "Y.CLI.TELF.AREA.11(jVar)" ;
            this._varList_[109] = "Y.CLI.TELF.AREA.13(jVar)" ;
            this._varList_[110] = "Y.CLI.TELF.AREA.DC(jVar)" ;
            this._varList_[111] = "Y.CLI.TELF.AREA.POS(Common:L.APAP.COL.EXTRACT.COMMON:68)" ;
            this._varList_[112] = "Y.CLI.TELF.CONYUGE.AREA(jVar)" ;
            this._varList_[113] = "Y.CLI.TELF.CONYUGE.EXT(jVar)" ;
            this._varList_[114] = "Y.CLI.TELF.CONYUGE.NO(jVar)" ;
            this._varList_[115] = "Y.CLI.TELF.EXT(jVar)" ;
            this._varList_[116] = "Y.CLI.TELF.EXT.10(jVar)" ;
            this._varList_[117] = "Y.CLI.TELF.EXT.POS(Common:L.APAP.COL.EXTRACT.COMMON:70)" ;
            this._varList_[118] = "Y.CLI.TELF.NO(jVar)" ;
            this._varList_[119] = "Y.CLI.TELF.NO.10(jVar)" ;
            this._varList_[120] = "Y.CLI.TELF.NO.11(jVar)" ;
            this._varList_[121] = "Y.CLI.TELF.NO.13(jVar)" ;
            this._varList_[122] = "Y.CLI.TELF.NO.POS(Common:L.APAP.COL.EXTRACT.COMMON:69)" ;
            this._varList_[123] = "Y.CLI.TELF.TYPE(jVar)" ;
            this._varList_[124] = "Y.CLI.TELF.TYPE.POS(Common:L.APAP.COL.EXTRACT.COMMON:67)" ;
            this._varList_[125] = "Y.CLI.TIPO.CL.POS(Common:L.APAP.COL.EXTRACT.COMMON:71)" ;
            this._varList_[126] = "Y.CLI.TIPO.DIRECCION(jVar)" ;
            this._varList_[127] = "Y.CLI.TIPO.DIRECCION.POS(Common:L.APAP.COL.EXTRACT.COMMON:58)" ;
            this._varList_[128] = "Y.CLI.TIPO.ID(jVar)" ;
            this._varList_[129] = "Y.CLI.TIPO.ID.ACTANAC.POS(Common:L.APAP.COL.EXTRACT.COMMON:63)" ;
            this._varList_[130] = "Y.CLI.TIPO.ID.CI.POS(Common:L.APAP.COL.EXTRACT.COMMON:61)" ;
            this._varList_[131] = "Y.CLI.TIPO.ID.NOUNICO.POS(Common:L.APAP.COL.EXTRACT.COMMON:64)" ;
            this._varList_[132] = "Y.CLI.TIPO.ID.RCN.POS(Common:L.APAP.COL.EXTRACT.COMMON:62)" ;
            this._varList_[133] = "Y.CLI.TIPO.PERSONA(jVar)" ;
            this._varList_[134] = "Y.CREDIT(jVar)" ;
            this._varList_[135] = "Y.CREDIT.TXN(jVar)" ;
            this._varList_[136] = "Y.CU.SCO.COB(jVar)" ;
            this._varList_[137] = "Y.CURR.TEL.SEQ(jVar)" ;
            this._varList_[138] = "Y.CUS.CODE.CONYUGE(jVar)" ;
            this._varList_[139] = "Y.CUS.CODE.REPRES(jVar)" ;
            this._varList_[140] = "Y.DE.ADDRESS.LIST.ID(jVar)" ;
            this._varList_[141] = "Y.DELIM(jVar)" ;
            this._varList_[142] = "Y.EXTRACT.OUT.PATH(jVar)" ;
            this._varList_[143] = "Y.FILE.ID(jVar)" ;
            this._varList_[144] = "Y.FILE.PATH(jVar)" ;
            this._varList_[145] = "Y.FM.POS(jVar)" ;
            this._varList_[146] = "Y.I(jVar)" ;
            this._varList_[147] = "Y.INSERT.TEL(jVar)" ;
            this._varList_[148] = "Y.L.AUD.POSITION(jVar)" ;
            this._varList_[149] = "Y.L.AUDIT.POS(jVar)" ;
            this._varList_[150] = "Y.L.AUDIT.POSCC(jVar)" ;
            this._varList_[151] = "Y.L.AUDIT.POSCR(jVar)" ;
            this._varList_[152] = "Y.L.CU.TARJ.CR.POS(Common:L.APAP.COL.EXTRACT.COMMON:75)" ;
            this._varList_[153] = "Y.L.CU.TEL.P.CONT(Common:L.APAP.COL.EXTRACT.COMMON:72)" ;
            this._varList_[154] = "Y.LINEA(jVar)" ;
            this._varList_[155] = "Y.LINEA.DIR.CLI(jVar)" ;
            this._varList_[156] = "Y.MSG(jVar)" ;
            this._varList_[157] = "Y.NO.ID(jVar)" ;
            this._varList_[158] = "Y.NOM.APE.REPRES(jVar)" ;
            this._varList_[159] = "Y.POS(jVar)" ;
            this._varList_[160] = "Y.PROCESS.FLAG.TABLE(Common:L.APAP.COL.EXTRACT.COMMON:43)" ;
            this._varList_[161] = "Y.RAZON.SOCIAL(jVar)" ;
            this._varList_[162] = "Y.RCLC.ERR(jVar)" ;
            this._varList_[163] = "Y.RELATION.CODE(jVar)" ;
            this._varList_[164] = "Y.SEQ(jVar)" ;
            this._varList_[165] = "Y.SIZE(long)" ;
            this._varList_[166] = "Y.STATUS(jVar)" ;
            this._varList_[167] = "Y.TABLE.ID(jVar)" ;
            this._varList_[168] = "Y.TEL.CONYUGE(jVar)" ;
            this._varList_[169] = "Y.TEL.DATE.TIME.ADD(jVar)" ;
            this._varList_[170] = "Y.TEL.DATE.TIME.UPD(jVar)" ;
            this._varList_[171] = "Y.TEL.TYPE.LIST(jVar)" ;
            this._varList_[172] = "Y.TEL.TYPE.SEQ(jVar)" ;
            this._varList_[173] = "Y.TEL.USER(jVar)" ;
            this._varList_[174] = "Y.TIPO.CLIENTE(jVar)" ;
            this._varList_[175] = "Y.TMPCLIENTES(jVar)" ;
            this._varList_[176] = "Y.TMPDIRCLIENTEBARRIO(jVar)" ;
            this._varList_[177] = "Y.TMPDIRCLIENTEBASEPRINCIPAL(jVar)" ;
            this._varList_[178] = "Y.TMPDIRCLIENTEESTADO(jVar)" ;
            this._varList_[179] = "Y.TMPDIRCLIENTEMUNICIPIO(jVar)" ;
            this._varList_[180] = "Y.TMPDIRCLIENTEPAIS(jVar)" ;
            this._varList_[181] = "Y.TMPDIRCLIENTESECTOR(jVar)" ;
            this._varList_[182] = "Y.TMPDIRECCIONESCLIENTE(jVar)" ;
            this._varList_[183] = "Y.TMPTELEFONOSCLIENTE(jVar)" ;
            this._varList_[184] = "Y.TOTAL.E(jVar)" ;
            this._varList_[185] = "Y.TOTAL.INSERT(jVar)" ;
            this._varList_[186] = "Y.VM.POS(jVar)" ;
            this._varList_[187] = "YERR(jVar)" ;
            this._varList_[188] = "YSTATUS(jVar)" ;
        }
        return(this._varList_);
    }
}
