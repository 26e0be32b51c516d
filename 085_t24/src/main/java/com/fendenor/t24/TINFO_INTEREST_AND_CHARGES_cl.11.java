package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the BASIC routine TINFO.INTEREST.AND.CHARGES. It takes one argument, HOLD.IDS,
 * and its instance is reused within a session through the runtime cache.
 */
public class TINFO_INTEREST_AND_CHARGES_cl extends jRunTime {
    
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;  
    public jVar _HOLD_IDS ;
    public jVar _HLD_ID ;
    public jVar _HLDPOS ;
    public jVar _tmpHoldId ;
    
    protected static final int main = 0 ;
    protected static final int lbl_HLD_STRG=7 ;
    
    /**
     * Adds the current report's hold id to HOLD.IDS, subject to the checks below.
     */
    protected int lbl_HLD_STRG( ) {
        _l( 1808);
        set( _tmpHoldId, getEB_Reports().getCRptInHoldId() );
        _l( 1809);
        set( _HLD_ID, get( _tmpHoldId, 1L, 0, 0 ) );
        _l( 1810);
        // An empty hold id, or one that evaluates to zero, is skipped, so nothing blank is
        // appended.
        if ( boolVal( _HLD_ID ) ) {
            _l( 1811);
            // LOCATE searches HOLD.IDS for the id and puts the position in HLDPOS. Only result 1
            // leads to the append below; any other result leaves the list unchanged.
            switch ( LOCATE( _HLD_ID, _HOLD_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                    _HLDPOS, 2 ) ) {
                case 1:
                    _l( 1812);
                    set( _HOLD_IDS,  Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _HLD_ID );
                    break;
                default:
                    break;
            }
            _l( 1813);
        }
        _l( 1814);
        _l( 1815, 257);
        _Sys_ReturnTo = -1 ;
        return -1;
    }
    
    @Override
    public jVar invoke( Object... params) {
        // Exactly one argument is accepted; any other count fails before any state is touched.
        if ( params.length != 1 ) {
            throw new RuntimeException(
                "Wrong number of arguments : "+this.getBASICName()+" has 1 arguments ");
        }
        
        // Loops until a call completes. On a restart request the restart is recorded with the
        // current HOLD.IDS, the flag is cleared and state is rebuilt with create(). The routine
        // then runs again from the start with the same argument.
        for ( ; ; ) {
            try {
                return invoke( params[ 0 ] ) ;
            } catch ( NeedRestartException e ) {
                invokeRestart("TINFO_INTEREST_AND_CHARGES_cl", false, new jVar[] {
                    _HOLD_IDS } );
                super.setNeedRestart(false) ;
                create( ) ;
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null ;
        // One instance per session: a cached instance is returned as is, without init; only a
        // newly built one is initialised.
        r = session.getRuntimeCache("TINFO_INTEREST_AND_CHARGES_cl") ;
        if ( r == null ) {
            r = new TINFO_INTEREST_AND_CHARGES_cl() ;
            r.init( session ) ;
        }
        return r ;
    }
    
    public void stack(TINFO_INTEREST_AND_CHARGES_cl instance) {
        // When the cache accepts the instance, the next init on it calls reset() instead of
        // create().
        if( session.setRuntimeCache("TINFO_INTEREST_AND_CHARGES_cl",instance) ) {
            // in this case we need not to create a new intance
            this. _NeedInitialise_ = false ;
        }
    }
    
    public jVar invoke( Object param ) {
        
        int _cval = 0 ;
        JBCCatchableException _ce = null ;
        
        // The argument becomes HOLD.IDS. lbl_HLD_STRG appends to it, and invokeStart,
        // invokeRestart and invokeStop all receive it.
        _HOLD_IDS = toVarNoCache(param) ;
        
        // Session precision is saved here and restored after the run, so a precision change inside
        // the routine does not carry over to the caller.
        int _pri=session.getPrecision() ;
        
        invokeStart("TINFO_INTEREST_AND_CHARGES_cl", false, new jVar[] {
            _HOLD_IDS } ) ;
        
        try {
            _cval =
                main( ) ;
        } catch ( JBCCatchableException e ) {
            
            // A caught error goes to the routine's own CATCH.ERROR handler. Only when the handler
            // returns Integer.MIN_VALUE is the original exception kept for rethrow. An exception
            // from the handler itself replaces it, and any other return value swallows the error.
            try {
                if ( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE ) 
                    _ce=e ;
                
            } catch ( JBCCatchableException e1 ) {
                _ce = e1 ;
            }
            
        }
        // A positive code goes to CB; zero or a negative code goes to check.
        if ( _cval > 0 ) CB(_cval) ;
        else check(_cval) ;
        
        
        this.release() ;
        invokeStop("TINFO_INTEREST_AND_CHARGES_cl", false, new jVar[] {
            _HOLD_IDS } ) ;
        
        session.setPrecision(_pri) ;
        
        // Hands the instance back to the session cache before returning.
        stack(this) ;
        // The rethrow waits until release, invokeStop, the precision restore and stack have run.
        // An error from main therefore leaves the session in the same state as a normal return.
        if ( _ce != null ) throw _ce ;
        return this._Sys_RetRoutine ;
    }
    
    
    
    public String getBASICName()  {
        return "TINFO.INTEREST.AND.CHARGES";
    }
    public static String getBASICNameStatic()  {
        return "TINFO.INTEREST.AND.CHARGES";
    }
    public int getNbLines() {
        return 1367;
    }
    
    public static int getNbLinesStatic() {
        return 1367;
    }
    public String[] getVarList() {
        // Built once on the first call and then kept. Entries use the "NAME(type)" form that
        // getVarValue and setVarValue parse.
        if ( _varList_ == null ) {
            _varList_ = new String[ 244 ];
            _varList_[ 0 ]= "AA.BK.DAYS(jVar)";
            _varList_[ 1 ]= "AA.BK.DETS(jVar)";
            _varList_[ 2 ]= "AA.CNT(jVar)";
            _varList_[ 3 ]= "AA.ERR(jVar)";
            _varList_[ 4 ]= "AA.POS(jVar)";
            _varList_[ 5 ]= "AA.REC.CNT(jVar)";
            _varList_[ 6 ]= "AA.VAL.DAYS(jVar)";
            _varList_[ 7 ]= "AA.VAL.DETS(jVar)";
            _varList_[ 8 ]= "AA.VALUE.DATES(jVar)";
            _varList_[ 9 ]= "AA.VALUE.DETS(jVar)";
            _varList_[ 10 ]= "AC.ID(jVar)";
            _varList_[ 11 ]= "ACAP.ERR(jVar)";
            _varList_[ 12 ]= "ACC.ERR(jVar)";
            _varList_[ 13 ]= "ACC.IDHIS(jVar)";
            _varList_[ 14 ]= "ACCHIS.FLAG(jVar)";
            _varList_[ 15 ]= "ACCOUNT.LIST.TO.PROCESS(jVar)";
            _varList_[ 16 ]= "ACCR.ERR(jVar)";
            _varList_[ 17 ]= "ACCR.ID(jVar)";
            _varList_[ 18 ]= "ACCR2.ERR(jVar)";
            _varList_[ 19 ]= "ACDR.ERR(jVar)";
            _varList_[ 20 ]= "ACDR2.ERR(jVar)";
            _varList_[ 21 ]= "ACI.ERR(jVar)";
            _varList_[ 22 ]= "ACIPOS(jVar)";
            _varList_[ 23 ]= "ACP.ERR(jVar)";
            _varList_[ 24 ]= "ADI.ERR(jVar)";
            _varList_[ 25 ]= "ADIPOS(jVar)";
            _varList_[ 26 ]= "ADL.ERR(jVar)";
            _varList_[ 27 ]= "ADLPOS(jVar)";
            _varList_[ 28 ]= "AGC.ERR(jVar)";
            _varList_[ 29 ]= "AP.ERR(jVar)";
            _varList_[ 30 ]= "AP.ID(jVar)";
            _varList_[ 31 ]= "APOS(jVar)";
            _varList_[ 32 ]= "APP(jVar)";
            _varList_[ 33 ]= "APP.POS(jVar)";
            _varList_[ 34 ]= "APPL.ID.LIST(jVar)";
            _varList_[ 35 ]= "APPLIC.ID(jVar)";
            _varList_[ 36 ]= "APPOS(jVar)";
            _varList_[ 37 ]= "ARRAY(jVar)";
            _varList_[ 38 ]= "Appl(jVar)";
            _varList_[ 39 ]= "Buffer(jVar)";
            _varList_[ 40 ]= "COM.ERR(jVar)";
            _varList_[ 41 ]= "COM.ID(jVar)";
            _varList_[ 42 ]= "CONSOL.DETS(jVar)";
            _varList_[ 43 ]= "CONSOLIDATE.DETS(jVar)";
            _varList_[ 44 ]= "CONT(jVar)";
            _varList_[ 45 ]= "CONT.POS(jVar)";
            _varList_[ 46 ]= "CORR.ERR(jVar)";
            _varList_[ 47 ]= "CORRPOS(jVar)";
            _varList_[ 48 ]= "CZ.INSTALLED(jVar)";
            _varList_[ 49 ]= "DATE.ID(jVar)";
            _varList_[ 50 ]= "DISPLAY.APP(jVar)";
            _varList_[ 51 ]= "ECB.ERR(jVar)";
            _varList_[ 52 ]= "EXTRACTED(jVar)";
            _varList_[ 53 ]= "Err(jVar)";
            _varList_[ 54 ]= "F.AC.PENDING(jVar)";
            _varList_[ 55 ]= "F.ACCOUNT$HIS(jVar)";
            _varList_[ 56 ]= "F.ACCOUNT.ACCRUAL(jVar)";
            _varList_[ 57 ]= "F.ACCOUNT.CREDIT.INT(jVar)";
            _varList_[ 58 ]= "F.ACCOUNT.DEBIT.INT(jVar)";
            _varList_[ 59 ]= "F.ACCOUNT.DEBIT.LIMIT(jVar)";
            _varList_[ 60 ]= "F.ACCT.ACTIVITY(jVar)";
            _varList_[ 61 ]= "F.BASIC.INTEREST(jVar)";
            _varList_[ 62 ]= "F.CORR.ACCT.CR(jVar)";
            _varList_[ 63 ]= "F.CORR.ACCT.CR2(jVar)";
            _varList_[ 64 ]= "F.CORR.ACCT.DR(jVar)";
            _varList_[ 65 ]= "F.CORR.ACCT.DR2(jVar)";
            _varList_[ 66 ]= "F.EB.CONTRACT.BALANCES(jVar)";
            _varList_[ 67 ]= "F.GENERAL.CHARGE(jVar)";
            _varList_[ 68 ]= "F.GROUP.ACCOUNT(jVar)";
            _varList_[ 69 ]= "F.GROUP.CREDIT.INT(jVar)";
            _varList_[ 70 ]= "F.GROUP.DEBIT.INT(jVar)";
            _varList_[ 71 ]= "F.HLD(jVar)";
            _varList_[ 72 ]= "F.SL(jVar)";
            _varList_[ 73 ]= "F.STMT.ACCT.CH(jVar)";
            _varList_[ 74 ]= "F.STMT.ACCT.CR(jVar)";
            _varList_[ 75 ]= "F.STMT.ACCT.CR2(jVar)";
            _varList_[ 76 ]= "F.STMT.ACCT.DR(jVar)";
            _varList_[ 77 ]= "F.STMT.ACCT.DR2(jVar)";
            _varList_[ 78 ]= "F.STMT.GEN.CHG(jVar)";
            _varList_[ 79 ]= "F.TAX(jVar)";
            _varList_[ 80 ]= "FILE.REC(jVar)";
            _varList_[ 81 ]= "FN.AC.PENDING(jVar)";
            _varList_[ 82 ]= "FN.ACCOUNT$HIS(jVar)";
            _varList_[ 83 ]= "FN.ACCOUNT.ACCRUAL(jVar)";
            _varList_[ 84 ]= "FN.ACCOUNT.CREDIT.INT(jVar)";
            _varList_[ 85 ]= "FN.ACCOUNT.DEBIT.INT(jVar)";
            _varList_[ 86 ]= "FN.ACCOUNT.DEBIT.LIMIT(jVar)";
            _varList_[ 87 ]= "FN.ACCT.ACTIVITY(jVar)";
            _varList_[ 88 ]= "FN.BASIC.INTEREST(jVar)";
            _varList_[ 89 ]= "FN.CORR.ACCT.CR(jVar)";
            _varList_[ 90 ]= "FN.CORR.ACCT.CR2(jVar)";
            _varList_[ 91 ]= "FN.CORR.ACCT.DR(jVar)";
            _varList_[ 92 ]= "FN.CORR.ACCT.DR2(jVar)";
            _varList_[ 93 ]= "FN.EB.CONTRACT.BALANCES(jVar)";
            _varList_[ 94 ]= "FN.GENERAL.CHARGE(jVar)";
            _varList_[ 95 ]= "FN.GROUP.ACCOUNT(jVar)";
            _varList_[ 96 ]= "FN.GROUP.CREDIT.INT(jVar)";
            _varList_[ 97 ]= "FN.GROUP.DEBIT.INT(jVar)";
            _varList_[ 98 ]= "FN.HLD(jVar)";
            _varList_[ 99 ]= "FN.SL(jVar)";
            _varList_[ 100 ]= "FN.STMT.ACCT.CH(jVar)";
            _varList_[ 101 ]= "FN.STMT.ACCT.CR(jVar)";
            _varList_[ 102 ]= "FN.STMT.ACCT.CR2(jVar)";
            _varList_[ 103 ]= "FN.STMT.ACCT.DR(jVar)";
            _varList_[ 104 ]= "FN.STMT.ACCT.DR2(jVar)";
            _varList_[ 105 ]= "FN.STMT.GEN.CHG(jVar)";
            _varList_[ 106 ]= "FN.TAX(jVar)";
            _varList_[ 107 ]= "GC.ERR(jVar)";
            _varList_[ 108 ]= "GCI.ERR(jVar)";
            _varList_[ 109 ]= "GCIPOS(jVar)";
            _varList_[ 110 ]= "GDI.ERR(jVar)";
            _varList_[ 111 ]= "GDIPOS(jVar)";
            _varList_[ 112 ]= "GPOS(jVar)";
            _varList_[ 113 ]= "HLD.ERR(jVar)";
            _varList_[ 114 ]= "HLD.ID(jVar)";
            _varList_[ 115 ]= "HLDPOS(jVar)";
            _varList_[ 116 ]= "HOLD.IDS(jVar)";
            _varList_[ 117 ]= "IC.ERR(jVar)";
            _varList_[ 118 ]= "ICCHG.ERR(jVar)";
            _varList_[ 119 ]= "ID.ERR(jVar)";
            _varList_[ 120 ]= "INS.CNT(long)";
            _varList_[ 121 ]= "J(long)";
            _varList_[ 122 ]= "K(jVar)";
            _varList_[ 123 ]= "KEY.LIST1(jVar)";
            _varList_[ 124 ]= "KEY.LIST2(jVar)";
            _varList_[ 125 ]= "LAST.BK.BAL(jVar)";
            _varList_[ 126 ]= "LAST.VAL.BAL(jVar)";
            _varList_[ 127 ]= "LIST.NAME1(jVar)";
            _varList_[ 128 ]= "LIST.NAME2(jVar)";
            _varList_[ 129 ]= "M(jVar)";
            _varList_[ 130 ]= "MUL.POS(jVar)";
            _varList_[ 131 ]= "NO.OF.DATES(jVar)";
            _varList_[ 132 ]= "NO.OF.REC(jVar)";
            _varList_[ 133 ]= "NO.OF.REC1(jVar)";
            _varList_[ 134 ]= "NO.OF.REC2(jVar)";
            _varList_[ 135 ]= "OUT.ARRAY(jVar)";
            _varList_[ 136 ]= "OUTPUT.TEXT(jVar)";
            _varList_[ 137 ]= "PACS.ER(jVar)";
            _varList_[ 138 ]= "PACS.ID(jVar)";
            _varList_[ 139 ]= "PP(long)";
            _varList_[ 140 ]= "PgmType(jVar)";
            _varList_[ 141 ]= "R.AA(jVar)";
            _varList_[ 142 ]= "R.AC.LIST(jVar)";
            _varList_[ 143 ]= "R.ACAP(jVar)";
            _varList_[ 144 ]= "R.ACC(jVar)";
            _varList_[ 145 ]= "R.ACCHIS(jVar)";
            _varList_[ 146 ]= "R.ACCOUNTACCR(jVar)";
            _varList_[ 147 ]= "R.ACCR(jVar)";
            _varList_[ 148 ]= "R.ACCR2(jVar)";
            _varList_[ 149 ]= "R.ACDR(jVar)";
            _varList_[ 150 ]= "R.ACDR2(jVar)";
            _varList_[ 151 ]= "R.ACI(jVar)";
            _varList_[ 152 ]= "R.ACP(jVar)";
            _varList_[ 153 ]= "R.ADI(jVar)";
            _varList_[ 154 ]= "R.ADL(jVar)";
            _varList_[ 155 ]= "R.AGC(jVar)";
            _varList_[ 156 ]= "R.AP(jVar)";
            _varList_[ 157 ]= "R.COM(jVar)";
            _varList_[ 158 ]= "R.CORR.ACCT.CR(jVar)";
            _varList_[ 159 ]= "R.CORR.ACCT.CR2(jVar)";
            _varList_[ 160 ]= "R.CORR.ACCT.DR(jVar)";
            _varList_[ 161 ]= "R.CORR.ACCT.DR2(jVar)";
            _varList_[ 162 ]= "R.ECB(jVar)";
            _varList_[ 163 ]= "R.GC(jVar)";
            _varList_[ 164 ]= "R.GCI(jVar)";
            _varList_[ 165 ]= "R.GDI(jVar)";
            _varList_[ 166 ]= "R.HOLD(jVar)";
            _varList_[ 167 ]= "R.IC.CHARGE(jVar)";
            _varList_[ 168 ]= "R.NULL(jVar)";
            _varList_[ 169 ]= "R.PACS(jVar)";
            _varList_[ 170 ]= "R.REC(jVar)";
            _varList_[ 171 ]= "R.STMT.ACCT.CH(jVar)";
            _varList_[ 172 ]= "R.STMT.ACCT.CR(jVar)";
            _varList_[ 173 ]= "R.STMT.ACCT.CR2(jVar)";
            _varList_[ 174 ]= "R.STMT.ACCT.DR(jVar)";
            _varList_[ 175 ]= "R.STMT.ACCT.DR2(jVar)";
            _varList_[ 176 ]= "R.STMT.GEN.CHG(jVar)";
            _varList_[ 177 ]= "REC.ERR(jVar)";
            _varList_[ 178 ]= "REC.ID(jVar)";
            _varList_[ 179 ]= "REC.ID1(jVar)";
            _varList_[ 180 ]= "RET.CD1(jVar)";
            _varList_[ 181 ]= "RET.CD2(jVar)";
            _varList_[ 182 ]= "RUN.ERROR(jVar)";
            _varList_[ 183 ]= "SAVE.PATH(jVar)";
            _varList_[ 184 ]= "SAVE.PGM.TYPE(jVar)";
            _varList_[ 185 ]= "SEL.CMD1(jVar)";
            _varList_[ 186 ]= "SEL.CMD2(jVar)";
            _varList_[ 187 ]= "SEL.ERR(jVar)";
            _varList_[ 188 ]= "SEL.LIST(jVar)";
            _varList_[ 189 ]= "SL.ERR(jVar)";
            _varList_[ 190 ]= "SLCMD(jVar)";
            _varList_[ 191 ]= "ST.ERR(jVar)";
            _varList_[ 192 ]= "STCHPOS(jVar)";
            _varList_[ 193 ]= "STCR2POS(jVar)";
            _varList_[ 194 ]= "STCRPOS(jVar)";
            _varList_[ 195 ]= "STDR2POS(jVar)";
            _varList_[ 196 ]= "STDRPOS(jVar)";
            _varList_[ 197 ]= "STPOS(jVar)";
            _varList_[ 198 ]= "TAX.ID(jVar)";
            _varList_[ 199 ]= "WRITE.AA.CNT(long)";
            _varList_[ 200 ]= "WRITE.PARAM(jVar)";
            _varList_[ 201 ]= "WRITE.XL(jVar)";
            _varList_[ 202 ]= "WRTE.CNT(jVar)";
            _varList_[ 203 ]= "WRTE.POS(long)";
            _varList_[ 204 ]= "YY(jVar)";
            _varList_[ 205 ]= "YY.AC.ID(jVar)";
            _varList_[ 206 ]= "YY.ACI(jVar)";
            _varList_[ 207 ]= "YY.ACI.FLG(long)";
            _varList_[ 208 ]= "YY.ACI.ID(jVar)";
            _varList_[ 209 ]= "YY.ADI(jVar)";
            _varList_[ 210 ]= "YY.ADI.FLG(long)";
            _varList_[ 211 ]= "YY.ADI.ID(jVar)";
            _varList_[ 212 ]= "YY.ADL.ID(jVar)";
            _varList_[ 213 ]= "YY.BAS.ID(jVar)";
            _varList_[ 214 ]= "YY.BAS.INT.ID(jVar)";
            _varList_[ 215 ]= "YY.BASIC.CNT(jVar)";
            _varList_[ 216 ]= "YY.BASIC.INT(jVar)";
            _varList_[ 217 ]= "YY.CCY(jVar)";
            _varList_[ 218 ]= "YY.CHARGE.ID(jVar)";
            _varList_[ 219 ]= "YY.CHARGE.KEY(jVar)";
            _varList_[ 220 ]= "YY.CNT(jVar)";
            _varList_[ 221 ]= "YY.CURR.NO(jVar)";
            _varList_[ 222 ]= "YY.FLG.CH(long)";
            _varList_[ 223 ]= "YY.FLG.COR1(long)";
            _varList_[ 224 ]= "YY.FLG.COR2(long)";
            _varList_[ 225 ]= "YY.FLG.COR3(long)";
            _varList_[ 226 ]= "YY.FLG.COR4(long)";
            _varList_[ 227 ]= "YY.FLG.CR(long)";
            _varList_[ 228 ]= "YY.FLG.CR2(long)";
            _varList_[ 229 ]= "YY.FLG.DR(long)";
            _varList_[ 230 ]= "YY.FLG.DR2(long)";
            _varList_[ 231 ]= "YY.GCI.ID(jVar)";
            _varList_[ 232 ]= "YY.GCY(jVar)";
            _varList_[ 233 ]= "YY.GDI.FLG(long)";
            _varList_[ 234 ]= "YY.GDI.ID(jVar)";
            _varList_[ 235 ]= "YY.GRP.ID(jVar)";
            _varList_[ 236 ]= "YY.IC.CHG.ID(jVar)";
            _varList_[ 237 ]= "YY.STM.ID(jVar)";
            _varList_[ 238 ]= "YY.TAX.ID(jVar)";
            _varList_[ 239 ]= "YY.TAX.KEY(jVar)";
            _varList_[ 240 ]= "tmp.Company(jVar)";
            _varList_[ 241 ]= "tmp.etext(jVar)";
            _varList_[ 242 ]= "tmpHoldId(jVar)";
            _varList_[ 243 ]= "tmpOPERATOR(jVar)";
        }
        return _varList_ ;
    }
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(") ;
        String javaName ;
        String typeName = "jVar";
        // Names arrive as "NAME(type)". For "INS.CNT(long)" pos is 7, name becomes "INS.CNT" and
        // typeName becomes "long". A name with no "(", or one starting with "(", is used whole
        // with type jVar.
        if ( pos > 0 ) {
            typeName = name.substring(pos+1,name.length()-1) ;
            name = name.substring( 0, pos ) ;
        }
        
        javaName = jSystem.convertNameVar( name ) ;
        try {
            java.lang.Class cl = this.getClass() ;
            Field f = null ;
            try {
                f = cl.getDeclaredField(javaName) ;
                // The suffix type is overwritten by the field's declared type, so reading does not
                // depend on the suffix being right.
                typeName = f.getType().getName() ;
                
            } catch ( NoSuchFieldException nsfe ) {
                // The lookup falls back one level only, to fields declared directly on the
                // superclass.
                f = this.getClass().getSuperclass().getDeclaredField(javaName) ;
                typeName = f.getType().getName() ;
            }
            
            if( typeName.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if(typeName.equals("String")){
                return (String)f.get(this) ;
            } else if(typeName.equals("unknow")){
                try {
                    return ( (jVar) f.get(this) ).toExternalString() ;
                }catch ( Exception e1 ) {
                    try {
                        return (String)f.get(this) ;
                    }catch ( Exception e2 ) {
                        try {
                            return String.valueOf(f.getLong(this));
                        }catch ( Exception e3 ) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ( (jVar) f.get(this) ).toExternalString() ;
            }
        } catch ( Exception exp ) {
            // Any failure, including a missing field or a null jVar, yields "N/A" instead of an
            // exception.
            return "N/A" ;
        }
    }
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(") ;
        String javaName ;
        String typeName = "jVar" ;
        if ( pos > 0 ) {
            typeName = name.substring( pos+1, name.length()-1 ) ;
            name = name.substring( 0, pos ) ;
        }
        
        javaName = jSystem.convertNameVar( name ) ;
        
        try {
            java.lang.Class cl = this.getClass() ;
            Field f = null ;
            try {
                f = cl.getDeclaredField(javaName) ;
                
            } catch ( NoSuchFieldException nsfe ) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName) ;
            }
            // Unlike getVarValue, writing uses the type suffix from the name, not the field's
            // declared type. A jVar is updated in place rather than replaced.
            if ( typeName.equals("long") ) {
                f.setLong(this, Long.parseLong(value) );
                return value ;
            } else if ( typeName.equals("String") ) {
                f.set(this, value) ;
                return value;
            } else {
                ( (jVar) f.get(this) ).set( value ) ;
            }
        } catch ( Exception exp ) {
            // A missing field, an unparsable long or a null jVar field all return "! Failure !"
            // instead of throwing.
            return "! Failure !";
        }
        return value ;
    }
    // Shared program calls
    protected jVar fCHARX(Object param) {
        // In a unit-test session CHARX resolves to a registered stub instead of the real program.
        if ( session.isUnitTest() )
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{param});
        return CHARX_cl.INSTANCE( session ).invoke( new Object[]{param} );
    }
    
    @Override
    public void init( jSession session ) {
        super.init( session ) ;
        // A fresh instance runs create(); one that stack() marked as cached only runs reset().
        if ( this._NeedInitialise_ ) create( ) ;
        else reset( ) ;
        
    }
    
    
}
