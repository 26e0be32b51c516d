package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PostingSchemeService_determineAndInterpretAmount_41_cl extends jRunTime {
    /**
     * Reuses the runtime cached in the session. init runs only on a newly created instance.
     */
    public static jRunTime INSTANCE(jSession aSession)
    {
        jRunTime aRuntime = null;
        String className="PostingSchemeService_determineAndInterpretAmount_41_cl";
        aRuntime=aSession.getRuntimeCache(className);
        if (aRuntime==null) {
            aRuntime = new PostingSchemeService_determineAndInterpretAmount_41_cl();
            aRuntime.init(aSession);
        }
        return aRuntime;
    }
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    public int getNbLines() {
        return 650;
    }
    public static int getNbLinesStatic() {
        return 650;
    }
    public String getBASICName() {
        return "PostingSchemeService.determineAndInterpretAmount";
    }
    public static String getBASICNameStatic() {
        return "PostingSchemeService.determineAndInterpretAmount";
    }
    public String[] getVarList() {
        // Built once on first call and reused afterwards.
        if (_varList_ == null) {
            _varList_ = new String[40];
            _varList_[0] = "amountOutOur(jVar)";
            _varList_[1] = "amtCdtChgVat(jVar)";
            _varList_[2] = "amtCdtChgVatLcy(jVar)";
            _varList_[3] = "amtCdtPrnVat(jVar)";
            _varList_[4] = "amtCdtPrnVatLcy(jVar)";
            _varList_[5] = "amtCdtTotChg(jVar)";
            _varList_[6] = "amtDbtChgVat(jVar)";
            _varList_[7] = "amtDbtChgVatLcy(jVar)";
            _varList_[8] = "amtDbtLessRetvat(jVar)";
            _varList_[9] = "amtDbtOutOurChg(jVar)";
            _varList_[10] = "amtDbtPrnVat(jVar)";
            _varList_[11] = "amtDbtPrnVatLcy(jVar)";
            _varList_[12] = "amtDbtRetlessChg(jVar)";
            _varList_[13] = "amtDbtTotChg(jVar)";
            _varList_[14] = "amtLessRet(jVar)";
            _varList_[15] = "chargeAmount(jVar)";
            _varList_[16] = "chargeAmountList(jVar)";
            _varList_[17] = "counter(jVar)";

            _varList_[18] = "counterAmountFormattedUsed(jVar)";
            _varList_[19] = "creditBPositiv(jVar)";
            _varList_[20] = "exchRate(jVar)";
            _varList_[21] = "iBuildStatement(jVar)";
            _varList_[22] = "iCdtAppliedFee(jVar)";
            _varList_[23] = "iDbtAppliedFee(jVar)";
            _varList_[24] = "iFXConversion(jVar)";
            _varList_[25] = "iFindDealerDesk(jVar)";
            _varList_[26] = "iFormatAmount(jVar)";
            _varList_[27] = "iOutbOurCharge(jVar)";
            _varList_[28] = "iPORHistoryLog(jVar)";
            _varList_[29] = "iStatementToken(jVar)";
            _varList_[30] = "ignore(jVar)";
            _varList_[31] = "oAmountFormatted(jVar)";
            _varList_[32] = "oDetAmountFormatted(jVar)";
            _varList_[33] = "oFXError(jVar)";
            _varList_[34] = "oFXResult(jVar)";
            _varList_[35] = "oPORHistoryLogError(jVar)";
            _varList_[36] = "recChgAmountConverted(jVar)";
            _varList_[37] = "textToken(jVar)";
            _varList_[38] = "typeOfCharge(jVar)";
            _varList_[39] = "typeOfChargeList(jVar)";
        }
        return _varList_;
    }
    /**
     * Accepts "name(type)" and splits off the type. Any failure to find or read the field yields
     * "N/A".
     */
    public String getVarValue(String varName)
    {
        String typeVar = "jVar";
        String lName = null;
        Field aField = null;
        String nameValue = "N/A";
        int beginType = varName.lastIndexOf("(");
        // A name that starts with "(" has lastIndexOf 0 and is left unsplit.
        if (beginType > 0)
        {
            typeVar = varName.substring(beginType + 1, varName.length() - 1);
            varName = varName.substring(0, beginType);
        }

        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> theClass = this.getClass();
            Class<?> theSuperClass = null;

            try {
                // Looks in this class first, then in the direct superclass only.
                aField = theClass.getDeclaredField(varName);
                lName = aField.getType().getName();
            } catch (NoSuchFieldException err) {
                theSuperClass = this.getClass().getSuperclass();
                aField = theSuperClass.getDeclaredField(varName);
                lName = aField.getType().getName();
            }

            if (lName.equals("long")) {
                nameValue = String.valueOf(((Long) aField.get(this)).longValue());
            } else if (lName.equals("String")) {
                nameValue = (String) aField.get(this);
            } else if (!lName.equals("unknow")) {
                nameValue = ((jVar) aField.get(this)).toExternalString();
            } else {
                try {
                    nameValue = ((jVar) aField.get(this)).toExternalString();
                } catch (Exception exj) {
                    try {
                        nameValue = (String) aField.get(this);
                    } catch (Exception exs) {
                        try {
                            nameValue = String.valueOf(((Long) aField.get(this)).longValue());
                        } catch (Exception exl) {
                        }
                    }
                }
            }
        }
        catch (Exception err)
        {
            nameValue = "N/A";
        }
        return nameValue;
    }





    public jVar _amtLessRet;
    public jVar _ignore;
    public jVar _counter;
    public jVar _amtDbtRetlessChg;
    public jVar _typeOfCharge;
    public jVar _oPORHistoryLogError;
    public jVar _amtDbtLessRetvat;
    public jVar _oFXError;
    public jVar _iPORHistoryLog;
    public jVar _amtDbtTotChg;
    public jVar _iBuildStatement;
    public jVar _typeOfChargeList;


    /**
     * Runs the resume points 163 to 173 held on the stack. Each case either pushes its next point
     * or leaves the stack as it is.
     */
    private jVar codeblock1(jStack _byteCodeBlock_) {
        int _startLineNumber_=_byteCodeBlock_.peek();
        _byteCodeBlock_.pop();
        while((_startLineNumber_ >= 163)&&(_startLineNumber_ <174)) {
            switch (_startLineNumber_) {




                case 163:
                    _l(958,257);
                    break;

                case 164:
                    // amtLessRet is the main debit amount minus both sender charge amounts, e.g.
                    // 1000 - 15 - 5 = 980.
                    _l(963);
                    set(_amtLessRet , op_sub(op_sub(get(_iBuildStatement , getPP_PostingSchemeService()._InputBuildStatement_debitMainAmount, 0,0) , get(_iBuildStatement , getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1, 0,0)) , get(_iBuildStatement , getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2, 0,0)));
                    _l(965,257);
                    break;

                case 165:
                    _l(970);
                    set(_amtDbtLessRetvat , op_add(_amtLessRet , _amtDbtTotChg));
                    _l(972,257);
                    break;

                case 166:
                    _l(977);
                    set(_amtDbtRetlessChg , 0L);
                    _l(978);
                    set(_counter , 0L);
                    _l(979);
                    set(_typeOfChargeList , get(_iDbtAppliedFee , 13L, 0,0));
                    _l(981);
                    // falls through into the loop over the charge types

                case 167:
                    // Walk the charge types, adding the amounts of the matching debit charges
                    _l(982);
                    // An empty element ends the walk. This happens at the end of the list, but
                    // also at any empty entry in the middle, so later charges after it are never
                    // counted.
                    REMOVE(_typeOfCharge , _typeOfChargeList , _ignore);
                    _l(983);
                    if (boolVal(op_ne(_typeOfCharge , ""))) {
                        _l(984);
                        set(_counter , op_add(_counter , 1L));
                        _l(985);
                        // Only a charge of type "R" whose field 4 is "D" and field 14 is "P" adds
                        // its field 11 amount to the total.
                        if (boolVal(op_and(op_and(op_equal(_typeOfCharge , "R") , op_equal(get(_iDbtAppliedFee , 4, _counter,0) , "D")) , op_equal(get(_iDbtAppliedFee , 14, _counter,0) , "P")))) {
                            _l(986);
                            set(_amtDbtRetlessChg , op_add(_amtDbtRetlessChg , get(_iDbtAppliedFee , 11, _counter,0)));
                            _l(987);
                        }
                        _l(988);
                        // Re-pushing 167 takes the next charge type on the next pass of the
                        // dispatch loop.
                        _byteCodeBlock_.push(167);
                        break;
                    }
                    // Resume at 169 once the list is used up.
                    _byteCodeBlock_.push(169);
                    break;
                case 168:
                    _l(988);
                    _byteCodeBlock_.push(167);
                    break;
                case 169:
                    _l(990,257);
                    break;

                case 170:
                    _l(997);
                    set(_iPORHistoryLog , 1, 0, 0 , get(_iBuildStatement , getPP_PostingSchemeService()._InputBuildStatement_companyId, 0,0));
                    _l(998);
                    set(_iPORHistoryLog , 2, 0, 0 , get(_iBuildStatement , getPP_PostingSchemeService()._InputBuildStatement_ftNumber, 0,0));
                    _l(999);
                    set(_iPORHistoryLog , 3, 0, 0 , "ERR");
                    _l(1000);
                    set(_iPORHistoryLog , 4, 0, 0 , "");
                    _l(1001);
                    set(_iPORHistoryLog , 5, 0, 0 , "POS10007");
                    _l(1002);
                    set(_iPORHistoryLog , 6, 0, 0 , op_cat(get(_oFXError , new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageCode}) ,  " / ").concat(get(_oFXError , new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageInfo})).concat(" / ").concat(get(_oFXError , new Object[]{getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1, getPP_PostingSchemeService()._ResponseMessage_messageText})));
                    _l(1003);
                    set(_oPORHistoryLogError , "");
                    _l(1005);
                    // Under unit test a registered stub replaces the real history-log insert.
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
                    } else {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
                    }
                    // A state of -3 after the call skips the rest of this step.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1007,257);
                    break;

                case 171:
                    _l(1015,180);
                    // The stack is last-in first-out, so 173 runs before 172.
                    _byteCodeBlock_.push(172);
                    _byteCodeBlock_.push(173);
                    break;

                case 172:
                    _l(1017,257);
                    break;

                case 173:
                    _l(1021,257);
                    _byteCodeBlock_.pop();
                    _byteCodeBlock_.push(173);

                    break;
            }
            // An empty stack means no resume point is left, and invoke's loop then ends.
            if (_byteCodeBlock_.empty()) return null;
            _startLineNumber_=_byteCodeBlock_.peek();
            _byteCodeBlock_.pop();
        }
        // A point outside this block's range is put back, so invoke can route it to codeblock0.
        if((_startLineNumber_<163)||(_startLineNumber_>=174)) {
            _byteCodeBlock_.push( _startLineNumber_);
        }
        return null;
    }

    /**
     * Puts this instance back in the session cache. Initialisation is marked done only if the
     * cache accepts it.
     */
    public void stack(PostingSchemeService_determineAndInterpretAmount_41_cl aRuntimeObj)
    {
        String className="PostingSchemeService_determineAndInterpretAmount_41_cl";
        if (session.setRuntimeCache(className,aRuntimeObj)) _NeedInitialise_ = false;
    }

    public jVar _iStatementToken;
    public jVar _iDbtAppliedFee;
    public jVar _iCdtAppliedFee;
    public jVar _oDetAmountFormatted;

    /**
     * The four arguments are wrapped without caching, so each call binds fresh variables.
     */
    public jVar invoke(Object  _v1,Object  _v2,Object  _v3,Object  _v4)
    {
        jVar _returnValue_ = null;
        jStack _byteCodeBlock_ = new jStack();
        int _startLineNumber = 0;
        _iStatementToken=toVarNoCache(_v1);
        _iDbtAppliedFee=toVarNoCache(_v2);
        _iCdtAppliedFee=toVarNoCache(_v3);
        _oDetAmountFormatted=toVarNoCache(_v4);

        // The session precision is saved here and restored after the call, so changes made inside
        // do not leak to the caller.
        int oldPrecision = session.getPrecision();
        String name = "PostingSchemeService_determineAndInterpretAmount_41_cl";
        invokeStart(name,false, new jVar[]{_iStatementToken,_iDbtAppliedFee,_iCdtAppliedFee,_oDetAmountFormatted});
        _byteCodeBlock_.push(0);
        while (!_byteCodeBlock_.empty())
        {
            _startLineNumber = _byteCodeBlock_.peek();
            // Block numbers 0 to 162 go to codeblock0 and 163 to 173 go to codeblock1.
            if ((_startLineNumber >= 0)&&(_startLineNumber < 163)) {
                _returnValue_ = codeblock0(_byteCodeBlock_);
            }

            if ((_startLineNumber >= 163)&&(_startLineNumber < 174)) {
                _returnValue_ = codeblock1(_byteCodeBlock_);
            }

        }
        // Release happens before invokeStop reports the final argument values.
        release();
        invokeStop(name,false, new jVar[]{_iStatementToken,_iDbtAppliedFee,_iCdtAppliedFee,_oDetAmountFormatted});
        session.setPrecision(oldPrecision);
        stack(this);
        return _returnValue_;
    }


    @Override
    public jVar invoke(Object...args)
    {
        // Exactly four arguments are required. Any other count is rejected before running.
        if(args.length != 4)
        {
            throw new RuntimeException("Wrong number of arguments : PostingSchemeService.determineAndInterpretAmount has 4 arguments ");
        }
        boolean _restartInProgress_ = false;
        // On NeedRestartException the runtime is recreated and the call retried. There is no limit
        // on retries.
        while (true){
            try{
                return invoke(args[0],args[1],args[2],args[3]);
            }
            catch (NeedRestartException e){
                String className="PostingSchemeService_determineAndInterpretAmount_41_cl";
                invokeRestart( className, _restartInProgress_, new jVar[]{_iStatementToken,_iDbtAppliedFee,_iCdtAppliedFee,_oDetAmountFormatted});
                super.setNeedRestart(_restartInProgress_);
                create();
            }

        }
    }
}
