package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class VAL_S_BOM_cl extends jRunTime
{
    /**
     * Null until getST_VAL_SYNCHR() first resolves it.
     */
    public component_ST_VAL__SYNCHR_9_cl ST_VAL_SYNCHR = null;

    /**
     * Stays true until stack() has cached this instance in the session.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    public jVar _RETURN_MESSAGE;
    public jVar _OPERATION_LIST;



    /**
     * Returns the runtime already cached in the session, or builds and initialises a new one. A
     * new instance is not cached here; that happens through stack() at the end of a completed
     * invoke.
     */
    public	static jRunTime INSTANCE( jSession session) {

        jRunTime r = null;
        if ((r = session.getRuntimeCache("VAL_S_BOM_cl")) == null) {
            r = new VAL_S_BOM_cl();
            r.init(session);
        }
        return r;

    }

    /**
     * The flag is cleared only when the session accepts the instance; from then on init() takes
     * the reset() path instead of create().
     */
    public void stack(VAL_S_BOM_cl instance) {
        if ( session.setRuntimeCache("VAL_S_BOM_cl",instance) ) {
            this._NeedInitialise_ = false;
        }
    }



    @Override
	public jVar invoke(Object ... _arg)
    {
        jVar retour = null;

        // The routine takes exactly two arguments, the operation list and the return message; any
        // other count is rejected before anything runs.
        if ( _arg.length!= 2 ) {
            throw new RuntimeException("Wrong number of arguments : VAL.S.BOM has 2 arguments ");
        }

        // A NeedRestartException aborts the current run. The runtime is told to restart with the
        // references as they stand, the restart flag is cleared and state is rebuilt by create().
        // The call is then repeated with the same two original arguments until a run completes.
        while (true) {
            try {
                retour = invoke(_arg[0],_arg[1]);
                break;
            }
            catch (NeedRestartException e) {
                // These are the fields as the aborted run left them, so they may already hold
                // values set during that partial execution.
                jVar[] _REF_ = new jVar[2];
                _REF_[0] = _OPERATION_LIST;
                _REF_[1] = _RETURN_MESSAGE;
                invokeRestart("VAL_S_BOM_cl", false, _REF_);
                super.setNeedRestart(false);
                create();
            }
        }

        return retour;
    }


    public jVar invoke( Object OPERATION_LIST,
                        Object RETURN_MESSAGE)
    {
        jVar retour = null;
        // The arguments are kept in fields so that the restart path and invokeStop pass the same
        // references as invokeStart.
        this._OPERATION_LIST = this.toVarNoCache(OPERATION_LIST);// <REF> 
        this._RETURN_MESSAGE = this.toVarNoCache(RETURN_MESSAGE);// <REF> 
        // The session precision is saved here and put back after invokeStop, so the caller sees
        // its own precision again once the routine completes.
        int _old_precision_ = session.getPrecision();

        jVar[] _REF_ = new jVar[2];
        _REF_[0] = _OPERATION_LIST;
        _REF_[1] = _RETURN_MESSAGE;
        invokeStart("VAL_S_BOM_cl", false, _REF_);

        jStack _STACK_ = new jStack();
        int _state_;

        // Execution starts at label 0.
        _STACK_.push(0);

        // each code block handles a range of BASIC labels until the stack is empty
        while ( !_STACK_.empty() ) {

            // The top label is only peeked here; the code blocks themselves pop and push labels,
            // and the loop ends once a block leaves the stack empty. The result is whatever the
            // last block returned.
            _state_= _STACK_.peek();

            // Labels 0 to 267 go to the first block and 268 to 338 to the second. A block may push
            // a label in the other range, which is then dispatched on the next pass.
            if ( _state_ >=0 && _state_ < 268 ) {
                retour = codeblock0(_STACK_);
            }

            if ( _state_ >=268 && _state_ < 339 ) {
                retour = codeblock1(_STACK_);
            }

        }

        release();

        // invokeStop receives the references with the values left by the completed run.
        _REF_ = new jVar[2];
        _REF_[0] = _OPERATION_LIST;
        _REF_[1] = _RETURN_MESSAGE;
        invokeStop("VAL_S_BOM_cl", false, _REF_);

        session.setPrecision(_old_precision_);
        // Caching the instance lets the next INSTANCE call on this session reuse it.
        stack(this);

        return retour;

    }

    public String getBASICName() { return "VAL.S.BOM"; }
    public static String getBASICNameStatic() { return "VAL.S.BOM"; }
    public int getNbLines() { return 811; }
    public static int getNbLinesStatic() { return 811; }

    public String[] getVarList()
    {
        // Built once on first call. Each entry is a BASIC variable name followed in parentheses by
        // either jVar or the common block and slot it lives in, e.g.
        // "N(Common:THE.GLOBUS.COMMON:5)".
        if ( _varList_ == null ) {
            _varList_ = new String[202];
            _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
            _varList_[1] = "ACCOUNT.TYPES(jVar)";
            _varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[4] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[5] = "ASS(jVar)";
            _varList_[6] = "ASSOCIATION.FIELD(jVar)";
            _varList_[7] = "ATTR.FLD.CNT(jVar)";
            _varList_[8] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[9] = "C$CURRCONTEXT(Common:GUI.PARS:22)";
            _varList_[10] = "C$LAST.VERSION.HEADER(Common:GUI.PARS:12)";
            _varList_[11] = "C1(jVar)";
            _varList_[12] = "CAS(jVar)";
            _varList_[13] = "CENQ(jVar)";
            _varList_[14] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[15] = "CID(jVar)";
            _varList_[16] = "CIDX(jVar)";
            _varList_[17] = "CNT.IDESC(jVar)";
            _varList_[18] = "COL(jVar)";
            _varList_[19] = "CONTEXT.DETAILS(jVar)";
            _varList_[20] = "CONTEXT.ENQUIRY.LIST(Common:CONTEXT.CACHE:3)";
            _varList_[21] = "CONTEXT.ID(jVar)";
            _varList_[22] = "COUNT.CURSOR(jVar)";
            _varList_[23] = "CTX(jVar)";
            _varList_[24] = "CURR.COL(jVar)";
            _varList_[25] = "CURR.ITEM(jVar)";
            _varList_[26] = "D(jVar)";
            _varList_[27] = "DDL(jVar)";
            _varList_[28] = "DDS(jVar)";
            _varList_[29] = "DEF(jVar)";
            _varList_[30] = "DESC(jVar)";
            _varList_[31] = "DISP.TEXT(jVar)";
            _varList_[32] = "DO.FIELD(jVar)";
            _varList_[33] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[34] = "ECOL(jVar)";
            _varList_[35] = "ENR(jVar)";
            _varList_[36] = "ER(jVar)";
            _varList_[37] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[38] = "EWD(jVar)";
            _varList_[39] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[40] = "F.CONTEXT.ENQUIRY(jVar)";
            _varList_[41] = "F.VERSION(jVar)";
            _varList_[42] = "F1(jVar)";
            _varList_[43] = "FIELD.LIST(jVar)";
            _varList_[44] = "FIELD.MASK(jVar)";
            _varList_[45] = "FIELD.NAME(jVar)";
            _varList_[46] = "FIELD.PROMPT(jVar)";
            _varList_[47] = "FIELD.WIDTH(jVar)";
            _varList_[48] = "FIXED.LAYOUT(jVar)";
            _varList_[49] = "FLD(jVar)";
            _varList_[50] = "FLD.LENGTH(jVar)";
            _varList_[51] = "FLD.REF(jVar)";
            _varList_[52] = "FNAM(jVar)";
            _varList_[53] = "FNAME(jVar)";
            _varList_[54] = "FNO(jVar)";
            _varList_[55] = "FNUM(jVar)";
            _varList_[56] = "FPOS(jVar)";
            _varList_[57] = "FRF(jVar)";
            _varList_[58] = "FROM.DESIGNER(jVar)";
            _varList_[59] = "FTP(jVar)";
            _varList_[60] = "FULL.TEXT(jVar)";
            _varList_[61] = "FUNCTION.SAVE(jVar)";
            _varList_[62] = "GRD(jVar)";
            _varList_[63] = "HDR(jVar)";
            _varList_[64] = "HDR.COL(jVar)";
            _varList_[65] = "HDR.LIN(jVar)";
            _varList_[66] = "HDR.TXT(jVar)";
            _varList_[67] = "HED(jVar)";
            _varList_[68] = "HIDX(jVar)";
            _varList_[69] = "HOT(jVar)";
            _varList_[70] = "HTX(jVar)";
            _varList_[71] = "HVA(jVar)";
            _varList_[72] = "HYP(jVar)";
            _varList_[73] = "ID.CONTEXT.DETAILS(jVar)";
            _varList_[74] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[75] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[76] = "IDESC.FIELD(jVar)";
            _varList_[77] = "IDESC.FIELD.CNT(jVar)";
            _varList_[78] = "IDESC.POS(jVar)";
            _varList_[79] = "IDESC.POSN(jVar)";
            _varList_[80] = "IDP(jVar)";
            _varList_[81] = "IDX(jVar)";
            _varList_[82] = "ILK(jVar)";
            _varList_[83] = "IMG(jVar)";
            _varList_[84] = "INAME(jVar)";
            _varList_[85] = "INI.CURSOR.FLAG(jVar)";
            _varList_[86] = "INPUT.SIZE(jVar)";
            _varList_[87] = "INS.NAME(jVar)";
            _varList_[88] = "IPT(jVar)";
            _varList_[89] = "ITEM.TO.FIND(jVar)";
            _varList_[90] = "LIDX(jVar)";
            _varList_[91] = "LIN(jVar)";
            _varList_[92] = "LNG(jVar)";
            _varList_[93] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
            _varList_[94] = "LOCAL.REF.FIELD(Common:THE.GLOBUS.COMMON:67)";
            _varList_[95] = "LREF.ENRICH(jVar)";
            _varList_[96] = "LRF(jVar)";
            _varList_[97] = "LRNOX(jVar)";
            _varList_[98] = "LST(jVar)";
            _varList_[99] = "MANDT(jVar)";
            _varList_[100] = "MAS(jVar)";
            _varList_[101] = "MASSOC(jVar)";
            _varList_[102] = "MAX.LENGTH(jVar)";
            _varList_[103] = "MDL(jVar)";
            _varList_[104] = "MGS(jVar)";
            _varList_[105] = "MNM(jVar)";
            _varList_[106] = "MVE(jVar)";
            _varList_[107] = "MVL(jVar)";
            _varList_[108] = "MVPREFIX(jVar)";
            _varList_[109] = "MVSTART(jVar)";
            _varList_[110] = "MXM(jVar)";
            _varList_[111] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[112] = "N1(jVar)";
            _varList_[113] = "NAM(jVar)";
            _varList_[114] = "NBP(jVar)";
            _varList_[115] = "NDF(jVar)";
            _varList_[116] = "NEW.INITIAL.CURSOR.POS(jVar)";
            _varList_[117] = "NEW.TEXT(jVar)";
            _varList_[118] = "NEX(jVar)";
            _varList_[119] = "NOCHANGE.POS(jVar)";
            _varList_[120] = "NOF(jVar)";
            _varList_[121] = "NOINPUT(jVar)";
            _varList_[122] = "NOINPUT.POS(jVar)";
            _varList_[123] = "NON.EXP.KEY(jVar)";
            _varList_[124] = "NONEXP.LOCREF(jVar)";
            _varList_[125] = "NONEXPAND.MV(jVar)";
            _varList_[126] = "NONEXPAND.MV.FIELD(jVar)";
            _varList_[127] = "NONEXPAND.MV.INDEX(jVar)";
            _varList_[128] = "NOXIDX(jVar)";
            _varList_[129] = "NUMBER.OF.FIELDS(jVar)";
            _varList_[130] = "OBJ(Common:OBJECT:0)";
            _varList_[131] = "OFS$GETRECORD(Common:V$GTS:27)";
            _varList_[132] = "OFS$SOURCE.REC(Common:V$GTS:23)";
            _varList_[133] = "OPERATION.LIST(jVar)";
            _varList_[134] = "PASSED.CHAR(jVar)";
            _varList_[135] = "PASSED.NO(jVar)";
            _varList_[136] = "PCOL(jVar)";
            _varList_[137] = "PDF(jVar)";
            _varList_[138] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
            _varList_[139] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[140] = "PMT(jVar)";
            _varList_[141] = "POP(jVar)";
            _varList_[142] = "POS(jVar)";
            _varList_[143] = "POS.MV(jVar)";
            _varList_[144] = "POSN(jVar)";
            _varList_[145] = "PRM(jVar)";
            _varList_[146] = "PRV(jVar)";
            _varList_[147] = "PWD(jVar)";
            _varList_[148] = "R.CONTEXT.ENQUIRY(jVar)";
            _varList_[149] = "R.STANDARD.SELECTION(jVar)";
            _varList_[150] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
            _varList_[151] = "R.VERSION.SAVE(jVar)";
            _varList_[152] = "RDATA(jVar)";
            _varList_[153] = "REKEY.FIELD(jVar)";
            _varList_[154] = "REL(jVar)";
            _varList_[155] = "RETURN.MESSAGE(jVar)";
            _varList_[156] = "RFILE(jVar)";
            _varList_[157] = "RGT(jVar)";
            _varList_[158] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[159] = "S.DATA.MAP(Common:OBJECT:1)";
            _varList_[160] = "SAS(jVar)";
            _varList_[161] = "SAVE.A(jVar)";
            _varList_[162] = "SAVE.AF(jVar)";
            _varList_[163] = "SAVE.AS(jVar)";
            _varList_[164] = "SAVE.AV(jVar)";
            _varList_[165] = "SAVE.DM(jVar)";
            _varList_[166] = "SAVE.POS(jVar)";
            _varList_[167] = "SGS(jVar)";
            _varList_[168] = "SIZ(jVar)";
            _varList_[169] = "SS.POS(jVar)";
            _varList_[170] = "SVE(jVar)";
            _varList_[171] = "SVL(jVar)";
            _varList_[172] = "SVPREFIX(jVar)";
            _varList_[173] = "SVSTART(jVar)";
            _varList_[174] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[175] = "T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
            _varList_[176] = "T1(jVar)";
            _varList_[177] = "TEMP(jVar)";
            _varList_[178] = "TEST.KEY(jVar)";
            _varList_[179] = "TEXT.TYPES(jVar)";
            _varList_[180] = "TEXT1(jVar)";
            _varList_[181] = "TEXT2(jVar)";
            _varList_[182] = "TEXT3(jVar)";
            _varList_[183] = "TEXT4(jVar)";
            _varList_[184] = "TOOLTIP.TEXT(jVar)";
            _varList_[185] = "TRIMMED.FULL.TEXT(jVar)";
            _varList_[186] = "TTP(jVar)";
            _varList_[187] = "TYP(jVar)";
            _varList_[188] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[189] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[190] = "VAL.TM(jVar)";
            _varList_[191] = "VERSION.ID(jVar)";
            _varList_[192] = "VERSION.REC.ID(jVar)";
            _varList_[193] = "VERSION.RECORD(jVar)";
            _varList_[194] = "VERSION.TOGGLE(Common:GUI.PARS:29)";
            _varList_[195] = "VIDX(jVar)";
            _varList_[196] = "VIS(jVar)";
            _varList_[197] = "VLNG(jVar)";
            _varList_[198] = "VM.IDESC(jVar)";
            _varList_[199] = "WEB(jVar)";
            _varList_[200] = "WORD(jVar)";
            _varList_[201] = "X(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String _varName_)
    {
        String _virtualType_="jVar";

        // The name may carry a type suffix as listed by getVarList. For example,
        // "ACCOUNT.TYPES(jVar)" gives the name "ACCOUNT.TYPES" and the type "jVar". The last
        // character is assumed to be ")". A name without "(" keeps the default type.
        int pos = _varName_.lastIndexOf("(");
        if ( pos > 0 ) {
            _virtualType_ = _varName_.substring(pos+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,pos);
        }

        String name = jSystem.convertNameVar(_varName_);

        String _REFLECT_varValue_ = "N/A";
        try {

            Field f = null;
            String _type_="unknow";

            try {
                // Only this class and its direct superclass are searched.
                f=this.getClass().getDeclaredField(name);
                _type_=f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException _e_) {
                // fall back to the fields of the runtime superclass
                f=this.getClass().getSuperclass().getDeclaredField(name);
                _type_=f.getType().getName();
            }

            // The branch is chosen from the field's Java type, not from the suffix.
            if ( _type_.equals("long") ) {
                long _number_ = ((Long) f.get(this)).longValue();
                _REFLECT_varValue_= String.valueOf(_number_);
            }
            else if ( _type_.equals("String") ) {
                _REFLECT_varValue_ = (String) f.get(this);
            }
            else if ( !_type_.equals("unknow") ) {
                jVar _var_ = (jVar) f.get(this);
                _REFLECT_varValue_ = _var_.toExternalString();
            }
            else {

                try {
                    jVar _var_ = (jVar) f.get(this);
                    _REFLECT_varValue_ = _var_.toExternalString();
                }
                catch (Exception _ee_) {
                    try {
                        _REFLECT_varValue_ = (String) f.get(this);
                    }
                    catch (Exception _eee_) {
                        try {
                            long _number_ = ((Long) f.get(this)).longValue();
                            _REFLECT_varValue_= String.valueOf(_number_);
                        }
                        catch (Exception _eeee_) {
                        }

                    }

                }

            }

        } catch (Exception e) {
            // Any lookup, access or cast failure is reported as "N/A" rather than thrown.
            _REFLECT_varValue_ = "N/A";
        }

        return _REFLECT_varValue_;


    }

    public String setVarValue(String _varName_,String _varValue_)
    {
        String _virtualType_="jVar";

        // Same suffix parsing as getVarValue. Here the suffix type, not the field's declared type,
        // decides how the value is written.
        int pos = _varName_.lastIndexOf("(");
        if ( pos > 0 ) {
            _virtualType_ = _varName_.substring(pos+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,pos);
        }

        String name = jSystem.convertNameVar(_varName_);
        String _REFLECT_varValue_ = "! Failure !";
        try {

            Field f = null;

            try {
                f=this.getClass().getDeclaredField(name);
            }
            catch (java.lang.NoSuchFieldException _e_) {
                // fall back to the fields of the runtime superclass
                f=this.getClass().getSuperclass().getDeclaredField(name);
            }

            // A value that is not a valid long makes parseLong throw, which ends in "! Failure !".
            if ( _virtualType_.equals("long") ) {
                f.setLong(this,(long) Long.parseLong(_varValue_) );
                _REFLECT_varValue_ = _varValue_;
            }
            else if ( _virtualType_.equals("String") ) {
                f.set(this,_varValue_);
                _REFLECT_varValue_ = _varValue_;
            }
            else {
                // The existing jVar object is updated in place; the field keeps referring to the
                // same object.
                jVar _var_ = (jVar) f.get(this);
                _var_.set(_varValue_);
                _REFLECT_varValue_ = _varValue_;
            }

        } catch (Exception e) {
            // Any failure, including an unknown field or a null jVar, returns "! Failure !"
            // instead of throwing.
            _REFLECT_varValue_ = "! Failure !";
        }

        return _REFLECT_varValue_;

    }

    @Override
    public void	init(jSession session) {

        super.init(session);

        // create() builds fresh state for an instance that was never cached; a cached instance
        // only needs reset().
        if ( _NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }

    }

    /**
     * Fetches the session-wide "ST.VAL_SYNCHR" component on first use, creating it and putting it
     * in the session cache if absent. The result is kept in the field, so later calls skip the
     * session lookup.
     */
    private component_ST_VAL__SYNCHR_9_cl getST_VAL_SYNCHR() {

        if ( this.ST_VAL_SYNCHR != null  ) {
            return this.ST_VAL_SYNCHR;
        }

        this.ST_VAL_SYNCHR = (component_ST_VAL__SYNCHR_9_cl) this.getSession().getComponentCache("ST.VAL_SYNCHR");
        if ( this.ST_VAL_SYNCHR == null ) {
            this.ST_VAL_SYNCHR = (component_ST_VAL__SYNCHR_9_cl) this.getSession().putComponentInCache("ST.VAL_SYNCHR", new component_ST_VAL__SYNCHR_9_cl(this.getSession()));
        }

        return this.ST_VAL_SYNCHR;

    }

    public String[] getComponentList() 
    {
       if ( _componentList_ == null ) {
          _componentList_ = new String[2];
          _componentList_[0] = "ST.VAL_SYNCHR";
       }
       return _componentList_;
    }
}
