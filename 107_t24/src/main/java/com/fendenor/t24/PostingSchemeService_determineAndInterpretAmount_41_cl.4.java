package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working variables as jVar fields, each allocated once and reused across
 * calls. Variables can also be read and set by name through reflection. A new field must be added
 * to create, reset, CLEAR and release to stay in step.
 */
public class PostingSchemeService_determineAndInterpretAmount_41_cl extends jRunTime {

    /**
     * Filled lazily by getPP_PostingSchemeService; null until first use.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

    boolean _NeedInitialise_ = true;

    private String[] _componentList_ = null;
    static String[] _paramList_ = null;

    public jVar _amtCdtPrnVat;
    public jVar _amtDbtPrnVatLcy;
    public jVar _amtCdtChgVatLcy;
    public jVar _amtLessRet;
    public jVar _ignore;
    public jVar _counter;
    public jVar _amtDbtRetlessChg;
    public jVar _typeOfCharge;
    public jVar _amtCdtChgVat;
    public jVar _iOutbOurCharge;
    public jVar _chargeAmountList;
    public jVar _oPORHistoryLogError;
    public jVar _recChgAmountConverted;
    public jVar _amtDbtPrnVat;
    public jVar _iFindDealerDesk;
    public jVar _exchRate;
    public jVar _amtCdtPrnVatLcy;
    public jVar _chargeAmount;
    public jVar _iFormatAmount;
    public jVar _amtCdtTotChg;
    public jVar _iDbtAppliedFee;
    public jVar _amtDbtChgVat;
    public jVar _iFXConversion;
    public jVar _amtDbtLessRetvat;
    public jVar _counterAmountFormattedUsed;
    public jVar _amountOutOur;
    public jVar _amtDbtOutOurChg;
    public jVar _iStatementToken;
    public jVar _oAmountFormatted;
    public jVar _textToken;
    public jVar _oFXError;
    public jVar _iPORHistoryLog;
    public jVar _amtDbtChgVatLcy;
    public jVar _amtDbtTotChg;
    public jVar _iBuildStatement;
    public jVar _creditBPositiv;
    public jVar _iCdtAppliedFee;
    public jVar _oDetAmountFormatted;
    public jVar _oFXResult;
    public jVar _typeOfChargeList;

    /**
     * Sets a field by its name, with an optional "(type)" suffix. For "counter(long)" the type is
     * "long" and the name is "counter"; with no suffix the type is jVar. Any exception gives "!
     * Failure !" instead of throwing; on success the value is returned unchanged.
     */
    public String setVarValue( String name, String value ) {
        int paren = name.lastIndexOf( "(" );
        String type = "jVar";
        // A "(" at index 0 is not treated as a suffix. The last character is dropped on the
        // assumption that it is ")".
        if ( paren > 0 ) {
            type = name.substring( paren + 1, name.length() - 1 );
            name = name.substring( 0, paren );
        }

        String varName = com.fendenor.tafj.common.jSystem.convertNameVar( name );
        try {
            Class cls = this.getClass();

            java.lang.reflect.Field vf = null;
            try {
                vf = cls.getDeclaredField( varName );
            } catch ( NoSuchFieldException e ) { // Sub class
                // Only the direct superclass is searched, not further ancestors.
                vf = this.getClass().getSuperclass().getDeclaredField( varName );
            }
            // A "long" type on a jVar field makes setLong throw, which ends in the failure result.
            if ( type.equals( "long" ) ) vf.setLong( this, Long.parseLong( value ) );
            else {
                Object obj = null;
                if ( type.equals( "String" ) ) vf.set( this, value ); // String
                else ( ( jVar ) vf.get( this ) ).set( value );
            }
        } catch ( Exception e ) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Allocates fresh variables while _NeedInitialise_ is true, otherwise reuses the existing ones
     * through reset.
     */
    public void init( jSession session ) {
        super.init( session );
        if ( _NeedInitialise_ ) create();
        else reset();
    }

    /**
     * Lookup order is this field, then the session cache, then a new instance put in that cache.
     * This lets one session share a single component instance.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if ( PP_PostingSchemeService != null ) return ( PP_PostingSchemeService );

        PP_PostingSchemeService = ( component_PP_PostingSchemeService_26_cl ) getSession().getComponentCache( "PP.PostingSchemeService" );
        if ( PP_PostingSchemeService == null ) {
            PP_PostingSchemeService = ( component_PP_PostingSchemeService_26_cl ) getSession().putComponentInCache( "PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl( getSession() ) );
        }
        return PP_PostingSchemeService;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PostingSchemeService";
        }
        return _componentList_;
    }

    public void create() {
        _amtCdtPrnVat = jVarFactory.get();
        _amtDbtPrnVatLcy = jVarFactory.get();
        _amtCdtChgVatLcy = jVarFactory.get();
        _amtLessRet = jVarFactory.get();
        _ignore = jVarFactory.get();
        _counter = jVarFactory.get();
        _amtDbtRetlessChg = jVarFactory.get();
        _typeOfCharge = jVarFactory.get();
        _amtCdtChgVat = jVarFactory.get();
        _iOutbOurCharge = jVarFactory.get();
        _chargeAmountList = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _recChgAmountConverted = jVarFactory.get();
        _amtDbtPrnVat = jVarFactory.get();
        _iFindDealerDesk = jVarFactory.get();
        _exchRate = jVarFactory.get();
        _amtCdtPrnVatLcy = jVarFactory.get();
        _chargeAmount = jVarFactory.get();
        _iFormatAmount = jVarFactory.get();
        _amtCdtTotChg = jVarFactory.get();
        _amtDbtChgVat = jVarFactory.get();
        _iFXConversion = jVarFactory.get();
        _amtDbtLessRetvat = jVarFactory.get();
        _counterAmountFormattedUsed = jVarFactory.get();
        _amountOutOur = jVarFactory.get();
        _amtDbtOutOurChg = jVarFactory.get();
        _oAmountFormatted = jVarFactory.get();
        _textToken = jVarFactory.get();
        _oFXError = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _amtDbtChgVatLcy = jVarFactory.get();
        _amtDbtTotChg = jVarFactory.get();
        _iBuildStatement = jVarFactory.get();
        _creditBPositiv = jVarFactory.get();
        _oFXResult = jVarFactory.get();
        _typeOfChargeList = jVarFactory.get();
    }

    public void reset() {
        _amtCdtPrnVat.reset();
        _amtDbtPrnVatLcy.reset();
        _amtCdtChgVatLcy.reset();
        _amtLessRet.reset();
        _ignore.reset();
        _counter.reset();
        _amtDbtRetlessChg.reset();
        _typeOfCharge.reset();
        _amtCdtChgVat.reset();
        _iOutbOurCharge.reset();
        _chargeAmountList.reset();
        _oPORHistoryLogError.reset();
        _recChgAmountConverted.reset();
        _amtDbtPrnVat.reset();
        _iFindDealerDesk.reset();
        _exchRate.reset();
        _amtCdtPrnVatLcy.reset();
        _chargeAmount.reset();
        _iFormatAmount.reset();
        _amtCdtTotChg.reset();
        _amtDbtChgVat.reset();
        _iFXConversion.reset();
        _amtDbtLessRetvat.reset();
        _counterAmountFormattedUsed.reset();
        _amountOutOur.reset();
        _amtDbtOutOurChg.reset();
        _oAmountFormatted.reset();
        _textToken.reset();
        _oFXError.reset();
        _iPORHistoryLog.reset();
        _amtDbtChgVatLcy.reset();
        _amtDbtTotChg.reset();
        _iBuildStatement.reset();
        _creditBPositiv.reset();
        _oFXResult.reset();
        _typeOfChargeList.reset();
    }

    /**
     * Also clears the four parameter fields, which create, reset and release leave untouched.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _amtCdtPrnVat.CLEAR();
        _amtDbtPrnVatLcy.CLEAR();
        _amtCdtChgVatLcy.CLEAR();
        _amtLessRet.CLEAR();
        _ignore.CLEAR();
        _counter.CLEAR();
        _amtDbtRetlessChg.CLEAR();
        _typeOfCharge.CLEAR();
        _amtCdtChgVat.CLEAR();
        _iOutbOurCharge.CLEAR();
        _chargeAmountList.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _recChgAmountConverted.CLEAR();
        _amtDbtPrnVat.CLEAR();
        _iFindDealerDesk.CLEAR();
        _exchRate.CLEAR();
        _amtCdtPrnVatLcy.CLEAR();
        _chargeAmount.CLEAR();
        _iFormatAmount.CLEAR();
        _amtCdtTotChg.CLEAR();
        _iDbtAppliedFee.CLEAR();
        _amtDbtChgVat.CLEAR();
        _iFXConversion.CLEAR();
        _amtDbtLessRetvat.CLEAR();
        _counterAmountFormattedUsed.CLEAR();
        _amountOutOur.CLEAR();
        _amtDbtOutOurChg.CLEAR();
        _iStatementToken.CLEAR();
        _oAmountFormatted.CLEAR();
        _textToken.CLEAR();
        _oFXError.CLEAR();
        _iPORHistoryLog.CLEAR();
        _amtDbtChgVatLcy.CLEAR();
        _amtDbtTotChg.CLEAR();
        _iBuildStatement.CLEAR();
        _creditBPositiv.CLEAR();
        _iCdtAppliedFee.CLEAR();
        _oDetAmountFormatted.CLEAR();
        _oFXResult.CLEAR();
        _typeOfChargeList.CLEAR();
    }

    public void release() {
        _amtCdtPrnVat.release();
        _amtDbtPrnVatLcy.release();
        _amtCdtChgVatLcy.release();
        _amtLessRet.release();
        _ignore.release();
        _counter.release();
        _amtDbtRetlessChg.release();
        _typeOfCharge.release();
        _amtCdtChgVat.release();
        _iOutbOurCharge.release();
        _chargeAmountList.release();
        _oPORHistoryLogError.release();
        _recChgAmountConverted.release();
        _amtDbtPrnVat.release();
        _iFindDealerDesk.release();
        _exchRate.release();
        _amtCdtPrnVatLcy.release();
        _chargeAmount.release();
        _iFormatAmount.release();
        _amtCdtTotChg.release();
        _amtDbtChgVat.release();
        _iFXConversion.release();
        _amtDbtLessRetvat.release();
        _counterAmountFormattedUsed.release();
        _amountOutOur.release();
        _amtDbtOutOurChg.release();
        _oAmountFormatted.release();
        _textToken.release();
        _oFXError.release();
        _iPORHistoryLog.release();
        _amtDbtChgVatLcy.release();
        _amtDbtTotChg.release();
        _iBuildStatement.release();
        _creditBPositiv.release();
        _oFXResult.release();
        _typeOfChargeList.release();
    }

    /**
     * The order must match getParams, because names and values are paired by index.
     */
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[4];
            _paramList_[0] = "iStatementToken";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oDetAmountFormatted";
        }
        return _paramList_;
    }

    /**
     * The same order as getParamList: statement token, debit fee, credit fee, then the formatted
     * output.
     */
    public jVar[] getParams() {
        return new jVar[] { _iStatementToken, _iDbtAppliedFee, _iCdtAppliedFee, _oDetAmountFormatted };
    }

    /**
     * Shares the static _paramList_ with getParamList, so both return the same array.
     */
    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[4];
            _paramList_[0] = "iStatementToken";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oDetAmountFormatted";
        }
        return _paramList_;
    }

    /**
     * Lists every public field, inherited ones included, whose name starts with the hidden-fields
     * prefix. The prefix is cut off, '_' becomes '.', and names are joined with sFM. For example
     * "_h__i__d__d__e__n__fields_PP_Foo" yields "PP.Foo". With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstOne = true;
        for ( java.lang.reflect.Field f : this.getClass().getFields() ) {
            if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
                if ( !firstOne ) {
                    sb.append( sFM );
                }
                firstOne = false;
                sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }
        }
        return jVarFactory.get( sb.toString() );
    }

    /**
     * The inverse of getDataStructureNames: '.' becomes '_' to find the field, and its String[] is
     * joined with sFM.
     */
    public jVar getDataStructureFields( Object varName ) {
        String name = varName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace( '.', '_' ) );
            if ( f != null ) {
                // Read with a null target, so the field has to be static; otherwise the exception
                // is swallowed.
                String[] fields = ( String[] ) ( String[] ) f.get( null );
                boolean firstOne = true;
                for ( String s : fields ) {
                    if ( !firstOne ) {
                        sb.append( sFM );
                    }
                    firstOne = false;
                    sb.append( s );
                }
            }
        } catch ( Exception e ) { /* do nothing */
        }
        return jVarFactory.get( sb.toString() );
    }

    /**
     * Builds a new array on each call, so callers may modify it.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[2];
        dependencies[0] = "PaymentFrameworkService.insertPORHistoryLog";
        dependencies[1] = "FXService.calculateFXMidRate";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineAndInterpretAmount.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineAndInterpretAmount.b";
    }

    /**
     * The instance and static forms of each descriptor must return the same value.
     */
    public String getCompileInfo() {
        return "1588021617793\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021617793\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0";
    }

    public String getPackageBasic() {
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PostingSchemeService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
