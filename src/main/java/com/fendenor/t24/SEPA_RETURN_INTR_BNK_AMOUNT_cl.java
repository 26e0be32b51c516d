/*
 * Adjusts the shared amount common COMI for certain outgoing payment messages: it adds up the
 * charge and commission amounts held in the current record R.NEW and applies the totals to COMI.
 * main first binds the shared commons and sets arithmetic precision, then runs INIT and PROCESS in
 * order. PROCESS calls the two parsing loops, AMT_CHG_PROCESS and AMT_COM_PROCESS, which strip a
 * three-character currency prefix from each value and append the bare amounts to Y.AMT.ARR and
 * Y.COM.AMT.ARR for summing. invoke wraps main with precision save and restore, error capture and
 * variable release, and caches the instance in the session for reuse. The reflection helpers read
 * and write these variables by their BASIC names.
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

public class SEPA_RETURN_INTR_BNK_AMOUNT_cl extends jRunTime
    {
        /**
         * Component holder for EP.OutwardMapping, filled lazily by getEP_OutwardMapping from this
         * field, then the session cache, then a new instance.
         */
        public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
        private boolean  _inMove_ = false;
        private boolean  _commonWasNull = false;
        private boolean  _isBreak_ = false;
        private boolean  _isContinue_ = false;
        /**
         * Loop control flags shared by both parsing loops; each loop puts them back to their
         * defaults (loop on, no break, no continue) once it ends, so the next loop starts clean.
         */
        private boolean  _loop_ = true;
        private boolean  _NeedInitialise_ = true;
        private String [] _varList_ = null;
        private String [] _componentList_ = null;
        private static String [] _paramList_ = null;
        public jVar  _PASSED_CHAR;
        public jVar  _Y_COM_AMT_ARR;
        public jVar  _AMT_CNT;
        public jVar  _INT_CNT;
        public jVar  _CHARGE_AMT;
        public jVar  _TOT_COM_AMT;
        public jVar  _TOT_COM_AMT_LEN;
        public jVar  _Y_CNT;
        public jVar  _CHG_CCY;
        public jVar  _Y_CHG_AMT;
        public jVar  _REASON_CODE;
        public jVar  _R_NEW;
        public jVar  _COM_CCY;
        public jVar  _Y_COM_AMT;
        public jVar  _RUNNING_IN_JBASE;
        public jVar  _PASSED_NO;
        public jVar  _COMP_AMOUNT;
        public jVar  _Y_AMT_ARR;
        public jVar  _COM_AMT;
        public jVar  _TOT_AMT_LEN;
        public jVar  _TOT_CHRG_AMT;
        public jVar  _COMI;
        public jVar  _COM_AMT_CNT;
        /**
         * Label return codes: a label method returning LABEL_NULL (-1) means carry on with the
         * caller's next step, and any other value is passed straight back up as the routine's exit
         * state.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
    // Label list
    
        protected static final int main = 0;
        /**
         * Label ids for the internal subroutines, used by getLabelName to build call-stack tags;
         * only main has a dispatch case in GOSUB.
         */
        protected static final int lbl_AMT_CHG_PROCESS = 1;
        protected static final int lbl_AMT_COM_PROCESS = 2;
        protected static final int lbl_INIT = 3;
        protected static final int lbl_PROCESS = 4;

        /**
         * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
         * _inMove_ from elsewhere.
         */
        public void keepMoving()
        {
            _inMove_ = true;
            while (_inMove_)
                move();
        }

        /**
         * One polling step; an interrupt only cuts the 200 ms sleep short and the loop in
         * keepMoving goes on checking the flag.
         */
        public void move()
        {
            try
            {
                Thread.sleep(200);
            } catch (InterruptedException err)
            {
                // Do nothing on break
            }
        }

        public void stopMoving()
        {
            _inMove_ = false;
        }

        
        /**
         * Runs the common setup first, because PROCESS reads R.NEW and COMI, which
         * INSERT__I__COMMON binds, and precision must be set before any arithmetic; then INIT,
         * then PROCESS, stopping early if either returns anything other than LABEL_NULL.
         */
        protected int main()
        {
            _l(29,true);
            INSERT__I__COMMON();
            _l(30,true);
            INSERT__I__EQUATE();
            _l(31,true);
            INSERT__I__F_SEPA_FOLLOW_UP();
            _l(33,180);
            _Sys_PostGlobus = lbl_INIT();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(34,180);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(36,257);
            // -1 here tells invoke to take the check path rather than chaining to another label
            // through CB.
            _Sys_ReturnTo = -1;
            return -1;
        }
        /**
         * Clears the reason code, charge amount and commission amount so that values left from an
         * earlier call cannot leak into PROCESS.
         */
        protected int lbl_INIT()
        {
            _l(41);
    //* init
            set(_REASON_CODE, "");
            _l(42);
            set(_CHARGE_AMT, "");
            _l(44);
            set(_COM_AMT, "");
            _l(47,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        /**
         * Reads the reason code, charge list, a separate amount (COMP.AMOUNT) and commission list
         * from fixed positions of R.NEW, then changes COMI in one of three ways depending on
         * position 81 and the reason code.
         */
        protected int lbl_PROCESS()
        {
            _l(53);
            set(_REASON_CODE, aGet(_R_NEW, new Object[]{135}));
            _l(54);
            set(_CHARGE_AMT, aGet(_R_NEW, new Object[]{107}));
            _l(55);
            set(_COMP_AMOUNT, aGet(_R_NEW, new Object[]{149}));
            _l(57);
            set(_COM_AMT, aGet(_R_NEW, new Object[]{104}));
            // The four message types 602, 606, 202 and 206 take the adding path; since position 81
            // cannot also be 502 or 102, at most one of the two summing branches runs per call.
            _l(59);
    //* Fetch the charge amount in case of MT 202, 206, 602, 606
            if (boolVal(op_or(op_or(op_or(op_equal(aGet(_R_NEW, new Object[]{81}),"602"),op_equal(aGet(_R_NEW, new Object[]{81}),"606")),op_equal(aGet(_R_NEW, new Object[]{81}),"202")),op_equal(aGet(_R_NEW, new Object[]{81}),"206")))) {
                _l(60,180);
                // Both parsers must run before the SUM lines, as they fill Y.AMT.ARR and
                // Y.COM.AMT.ARR.
                _Sys_PostGlobus = lbl_AMT_CHG_PROCESS();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                _l(62,180);
    //*Fetch Commission amount

                _Sys_PostGlobus = lbl_AMT_COM_PROCESS();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
    //*Sum of all Charges
                _l(63);
                set(_TOT_CHRG_AMT, SUM(_Y_AMT_ARR));
                _l(64);
    //* Sum of all Commission amount
                set(_TOT_COM_AMT, SUM(_Y_COM_AMT_ARR));
                // Example: COMI 100, charges EUR10.50 and EUR2 summing to 12.50, commission EUR3
                // giving 3, COMP.AMOUNT 5, so COMI becomes 100 + 12.50 + 3 + 5 = 120.50.
                _l(65);
                set(_COMI, op_add(op_add(op_add(_COMI, _TOT_CHRG_AMT), _TOT_COM_AMT), _COMP_AMOUNT));
            }
            _l(67);
    //*Case for Follow Up message
            _l(68);
            // The follow-up case applies only when the reason code is exactly FOCR; for any other
            // code COMI is left as it is, unless the first branch already changed it.
            if (boolVal(op_equal(_REASON_CODE, "FOCR"))) {
                _l(69);
                // For types 502 and 102 the totals are subtracted from COMI, and COMP.AMOUNT takes
                // no part in this branch.
                if (boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{81}),"502"),op_equal(aGet(_R_NEW, new Object[]{81}),"102")))) {
                    _l(70,180);
    //* Fetch the charge amount in case of MT 102, 502

                    _Sys_PostGlobus = lbl_AMT_CHG_PROCESS();
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                    _l(72,180);
                    _Sys_PostGlobus = lbl_AMT_COM_PROCESS();
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
    //*Sum of all Charges
                    _l(73);
                    set(_TOT_CHRG_AMT, SUM(_Y_AMT_ARR));
                    _l(74);
    //* Sum of all Commission amount
                    set(_TOT_COM_AMT, SUM(_Y_COM_AMT_ARR));
                    // Example: COMI 100, charges 12.50, commission 3, so COMI becomes 100 - (12.50
                    // + 3) = 84.50.
                    _l(75);
                    set(_COMI, op_sub(_COMI, op_add(_TOT_CHRG_AMT, _TOT_COM_AMT)));
                    }
                else {
                    // For any other message type under FOCR, COMI is copied into TOT.CHRG.AMT and
                    // then back, so COMI keeps its value.
                    _l(77);
                    _l(78);
                    set(_TOT_CHRG_AMT, _COMI);
                    _l(79);
                    set(_COMI, _TOT_CHRG_AMT);
                    }
                _l(80);
                }
            _l(81);
    //* End of Follow-up message
            _l(84,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        /**
         * Splits CHARGE.AMT on value marks; each value is a three-character currency followed by
         * an amount, and only the amount is kept.
         */
        protected int lbl_AMT_CHG_PROCESS()
        {
            // DCOUNT of an empty CHARGE.AMT is 0, so the loop body never runs and Y.AMT.ARR gets
            // nothing added.
            _l(90);
    //*Process for incoming charge amount
            set(_AMT_CNT, DCOUNT(_CHARGE_AMT, jAtVariable.VM));
            // INT.CNT is a 1-based value position counter, checked against AMT.CNT at the top of
            // each pass.
            _l(91);
            set(_INT_CNT, 1L);
            _l(92);
    //* Count the number of value multiple
            do {
            _isContinue_ = false;
            _l(93);
            // The loop ends once INT.CNT passes AMT.CNT; for "EUR10.50" VM "EUR2", AMT.CNT is 2
            // and the body runs for positions 1 and 2.
            if (_isBreak_||!boolVal(op_le(_INT_CNT, _AMT_CNT))) break;
            _l(94);
    //* Multi value inside a multi value
            set(_Y_CHG_AMT, get(_CHARGE_AMT, 1, _INT_CNT, 0));
            _l(95);
    //* Currency portion
            set(_CHG_CCY, fGet(_Y_CHG_AMT, 1, 3));
            _l(96);
    //* Length of the charge
            set(_TOT_AMT_LEN, LEN(_Y_CHG_AMT));
            // For "EUR10.50" the length is 8, and taking characters from position 4 onward leaves
            // "10.50", while positions 1 to 3 gave the currency "EUR".
            _l(97);
    //* Amount without the currency
            set(_Y_CHG_AMT, fGet(_Y_CHG_AMT, 4, _TOT_AMT_LEN));
            // Position -1 appends a new element, so Y.AMT.ARR grows by one bare amount per pass
            // and is later added up with SUM; the currency in CHG.CCY is not used in the sum.
            _l(98);
    //* Add the charge to an array
            set(_Y_AMT_ARR, -1, 0, 0, _Y_CHG_AMT);
            _l(99);
    //* Next value multiple
            set(_INT_CNT, op_add(_INT_CNT, 1L));
            _l(100);
            } while (!_isBreak_&&_loop_);
            // Restores the shared flags so AMT_COM_PROCESS, which uses the same flags, starts its
            // loop unbroken.
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            _l(102,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        /**
         * Same parsing as AMT_CHG_PROCESS, applied to the commission list COM.AMT with its own
         * counters and result array Y.COM.AMT.ARR.
         */
        protected int lbl_AMT_COM_PROCESS()
        {
            // An empty COM.AMT gives a count of 0 and nothing is appended.
            _l(110);
    //* Number of commission amount
            set(_COM_AMT_CNT, DCOUNT(_COM_AMT, jAtVariable.VM));
            _l(111);
            set(_Y_CNT, 1L);
            _l(112);
    //* Count the number of value multiple
            do {
            _isContinue_ = false;
            _l(113);
            // Y.CNT runs from 1 to COM.AMT.CNT; "USD3" gives currency "USD" and amount "3".
            if (_isBreak_||!boolVal(op_le(_Y_CNT, _COM_AMT_CNT))) break;
            _l(114);
    //* Multi value inside a multi value
            set(_Y_COM_AMT, get(_COM_AMT, 1, _Y_CNT, 0));
            _l(115);
    //* Currency portion
            set(_COM_CCY, fGet(_Y_COM_AMT, 1, 3));
            _l(116);
    //* Length of the charge
            set(_TOT_COM_AMT_LEN, LEN(_Y_COM_AMT));
            _l(117);
    //* Amount without the currency
            set(_Y_COM_AMT, fGet(_Y_COM_AMT, 4, _TOT_COM_AMT_LEN));
            // Appends each bare commission amount; SUM in PROCESS then adds them into TOT.COM.AMT.
            _l(118);
    //*Add the charge to an array
            set(_Y_COM_AMT_ARR, -1, 0, 0, _Y_COM_AMT);
            _l(119);
    //* Next value multiple
            set(_Y_CNT, op_add(_Y_CNT, 1L));
            _l(120);
            } while (!_isBreak_&&_loop_);
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            _l(122,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        /** 
         * Furnish jVar Object to main
         * 
         * @return jVar   Returns the Object of jVar
         * 
         */
        public jVar invoke(final Object ... arguments)
        {
            // The routine takes no parameters, so any argument count above zero is rejected before
            // anything runs.
            if(arguments.length!=0)
            {
                throw new RuntimeException("Wrong number of arguments : SEPA.RETURN.INTR.BNK.AMOUNT has 0 arguments ");
            }
            // Retries indefinitely: each NeedRestartException restarts the routine, clears the
            // restart flag and rebuilds all local variables with create before calling invoke
            // again.
            while (true)
            {
                try
                {
                    return invoke();
                }
                catch (NeedRestartException _restartException_)
                {
                    // The restart hook is given the same routine name and empty argument array as
                    // invokeStart.
                    invokeRestart("SEPA_RETURN_INTR_BNK_AMOUNT_cl",false, new jVar[]{});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
        /** 
         * Instantiate a new SEPA_RETURN_INTR_BNK_AMOUNT_cl
         * 
         * 
         * @return jRunTime   Returns the new instance
         * 
         */
        public static jRunTime INSTANCE(jSession _session_)
        {
            // Returns the instance cached in the session under this class name when there is one;
            // only a new instance gets init, which binds it to the session.
            jRunTime _cl_ =_session_.getRuntimeCache("SEPA_RETURN_INTR_BNK_AMOUNT_cl");
            if (_cl_ == null)
            {
                _cl_ = new SEPA_RETURN_INTR_BNK_AMOUNT_cl();
                 _cl_.init(_session_);
            }
            return _cl_;
        }
        /** 
         * Cache this instance
         * 
         * 
         */
        public void stack(final SEPA_RETURN_INTR_BNK_AMOUNT_cl _cl_)
        {
            // When the session accepts this instance into its cache, later init calls reset the
            // existing variables instead of creating new ones.
            if(session.setRuntimeCache("SEPA_RETURN_INTR_BNK_AMOUNT_cl",_cl_))
            {
                 _NeedInitialise_ = false;
            }
        }
        /**
         * Runs main between invokeStart and invokeStop, then releases locals, restores precision
         * and caches the instance; an exception recorded on the way is thrown only after all of
         * that cleanup.
         */
        public jVar invoke()
        {
            // Saved because INSERT__I__COMMON changes the session precision to 13 or 6.
            int _savePrecision_ = session.getPrecision();
            invokeStart("SEPA_RETURN_INTR_BNK_AMOUNT_cl",false, new jVar[]{});
            JBCCatchableException recordedException = null;
            int localState = 0;
            try
            {
                localState = main();
            }
            catch (JBCCatchableException e)
            {
                // The error label decides the outcome: a return of Integer.MIN_VALUE keeps the
                // original exception for rethrow, any other return swallows it, and an exception
                // from the label itself replaces the original.
                try{
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    {
                        recordedException = e;
                    }

                }
                catch (JBCCatchableException ex)
                {
                    recordedException = ex;
                }
            }
            // A positive state is a label to chain to through CB without a call-stack check; zero
            // or negative states, including the usual -1 from main, go to check.
            if (localState > 0)
                CB(localState);
            else
                check(localState);
            // Releases locals before invokeStop and caching, so the cached instance holds no
            // values from this run.
            release();
            invokeStop("SEPA_RETURN_INTR_BNK_AMOUNT_cl",false, new jVar[]{});
            session.setPrecision(_savePrecision_);
            // Caching happens even when an exception is about to be rethrown.
            stack(this);
            // Thrown last so precision restore, release and caching still run on failure.
            if (recordedException != null)
                throw recordedException;
            return _Sys_RetRoutine;
        }
        /** 
         * Returns BASIC Name
         * 
         * @return java.lang.String   Returns SEPA.RETURN.INTR.BNK.AMOUNT
         * 
         */
        public String getBASICName()
        {
            return "SEPA.RETURN.INTR.BNK.AMOUNT";
        }
        /** 
         * Returns BASIC Name
         * 
         * @return java.lang.String   Returns SEPA.RETURN.INTR.BNK.AMOUNT
         * 
         */
        public static String getBASICNameStatic()
        {
            return "SEPA.RETURN.INTR.BNK.AMOUNT";
        }
        /** 
         * Returns the number of line in the basic program (used mainly to set
         * the _Sys_ReturnToLine)
         * 
         * @return int    59
         * 
         */
        public int getNbLines()
        {
            return 59;
        }
        /** 
         * Returns the number of line in the basic program (used mainly to set
         * the _Sys_ReturnToLine)
         * 
         * @return int    59
         * 
         */
        public static int getNbLinesStatic()
        {
            return 59;
        }
        /** 
         * Returns the list of the common or local variable used in this
         * program
         * 
         * @return java.lang.String[]   array of common variables
         * 
         */
        public String [] getVarList()
        {
            // Built once and kept; each entry is a BASIC name with a type suffix in brackets,
            // either jVar or a Common tag naming the common block and slot, in the form
            // getVarValue and setVarValue parse.
            if (_varList_ == null)
            {
                _varList_ = new String[23];
                _varList_[0] = "AMT.CNT(jVar)";
                _varList_[1] = "CHARGE.AMT(jVar)";
                _varList_[2] = "CHG.CCY(jVar)";
                _varList_[3] = "COM.AMT(jVar)";
                _varList_[4] = "COM.AMT.CNT(jVar)";
                _varList_[5] = "COM.CCY(jVar)";
                _varList_[6] = "COMI(Common:THE.GLOBUS.COMMON:25)";
                _varList_[7] = "COMP.AMOUNT(jVar)";
                _varList_[8] = "INT.CNT(jVar)";
                _varList_[9] = "PASSED.CHAR(jVar)";
                _varList_[10] = "PASSED.NO(jVar)";
                _varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
                _varList_[12] = "REASON.CODE(jVar)";
                _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[14] = "TOT.AMT.LEN(jVar)";
                _varList_[15] = "TOT.CHRG.AMT(jVar)";
                _varList_[16] = "TOT.COM.AMT(jVar)";
                _varList_[17] = "TOT.COM.AMT.LEN(jVar)";
                _varList_[18] = "Y.AMT.ARR(jVar)";
                _varList_[19] = "Y.CHG.AMT(jVar)";
                _varList_[20] = "Y.CNT(jVar)";
                _varList_[21] = "Y.COM.AMT(jVar)";
                _varList_[22] = "Y.COM.AMT.ARR(jVar)";
            }
            return _varList_;
        }
        /** 
         * Returns the current value of a common of local variable
         * 
         * @param var java.lang.String
         *            The name of the variable
         * 
         * @return java.lang.String The value
         * 
         */
        public String getVarValue(String var)
        {
            String VarType = "jVar";
            // Splits "NAME(Type)" at the last bracket; for "COMI(Common:THE.GLOBUS.COMMON:25)" the
            // name is COMI and the type text is Common:THE.GLOBUS.COMMON:25.
            int indexBracket = var.lastIndexOf("(");
            if (indexBracket > 0)
            {
                VarType = var.substring(indexBracket+1,var.length()-1);
                var = var.substring(0, indexBracket);
            }
            var = jSystem.convertNameVar(var);
            try
            {
                java.lang.reflect.Field varField = null;
                java.lang.String fieldType;
                try
                {
                    // Looks for the field on this class first and then on its direct superclass
                    // only; a field on neither ends in the outer catch.
                    varField = this.getClass().getDeclaredField(var);
                    fieldType = varField.getType().getName();
                } catch (final java.lang.NoSuchFieldException e2)
                {
                    varField = this.getClass().getSuperclass().getDeclaredField(var);
                    fieldType = varField.getType().getName();
                }
                // Branches on the reflected field type; a jVar field reports its full class name,
                // matches none of these strings, and is read by the final toExternalString line.
                if (fieldType.equals("long"))
                {
                    return String.valueOf(((Long) varField.get(this)).longValue());
                }
                else if (fieldType.equals("String"))
                {
                    return ((String)varField.get(this));
                }
                else if (fieldType.equals("unknow"))
                {
                    try
                    {
                        return ((jVar)varField.get(this)).toExternalString();
                    }
                    catch(java.lang.Exception ex)
                    {
                        try
                        {
                            return ((String)varField.get(this));
                        }
                        catch(java.lang.Exception ex2)
                        {
                            try
                            {
                                return String.valueOf(((Long) varField.get(this)).longValue());
                            }
                            catch(java.lang.Exception e3)
                            {
                                // Do nothing
                            }
                        }
                    }
                    return "N/A";
                }
                // Any failure, such as a missing field, a null jVar or a wrong cast, yields "N/A"
                // instead of an exception.
                return ((jVar)varField.get(this)).toExternalString();
            } catch (final java.lang.Exception e1)
            {
                return "N/A";
            }
        }
        /** 
         * Set the value of a common of local variable
         * 
         * @param var java.lang.String
         *            The name of the variable
         * @param value java.lang.String
         *            The value
         * 
         * @return java.lang.String The value
         * 
         */
        public String setVarValue(String var, final String value)
        {
            String VarType = "jVar";
            // Parses the name as getVarValue does, but here the bracket suffix, not the reflected
            // type, picks how the value is written.
            int indexBracket = var.lastIndexOf("(");
            if (indexBracket > 0)
            {
                VarType = var.substring(indexBracket+1,var.length()-1);
                var = var.substring(0, indexBracket);
            }
            var = jSystem.convertNameVar(var);
            try
            {
                java.lang.reflect.Field varField = null;
                try
                {
                    varField = this.getClass().getDeclaredField(var);
                } catch (final java.lang.NoSuchFieldException e2)
                {
                    varField = this.getClass().getSuperclass().getDeclaredField(var);
                }
                // Suffix long parses the value as a number, String stores the text, and anything
                // else, including jVar and Common suffixes, sets the existing jVar in place.
                if (VarType.equals("long"))
                {
                    varField.setLong(this,java.lang.Long.parseLong(value));
                }
                else if (VarType.equals("String"))
                {
                    varField.set(this,value);
                }
                else
                {
                    ((jVar)varField.get(this)).set(value);
                }

                // Echoes the value on success; any failure, such as a non-numeric long or a
                // missing or null field, returns "! Failure !" instead.
                return value;
            } catch (final java.lang.Exception e1)
            {
                return "! Failure !";
            }
        }
        /**
         * Binds the three commons from the session only while their fields are null, so repeat
         * calls reuse the same shared objects, then resets the parameter helpers and picks the
         * session precision.
         */
        public int INSERT__I__COMMON()
        {
            // R.NEW lives in slot 6 of THE.GLOBUS.COMMON; PROCESS reads it by position through
            // aGet.
            if(_R_NEW == null)
            {
                _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
                // The 500-element dimension is applied only when the common reports it still needs
                // setup, and the flag is then cleared so other users of the shared common do not
                // set it up again.
                if (_R_NEW.getNeedCommonInit())
                    DIM(_R_NEW, new Object[]{500});
                _R_NEW.setNeedCommonInit(false);
            }
            // COMI comes from slot 25 of the same common; PROCESS both reads and rewrites it.
            if(_COMI == null)
            {
                _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
            }
            if(_RUNNING_IN_JBASE == null)
            {
                _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
            }
            // PASSED.NO and PASSED.CHAR are cleared on every call, not just on first binding.
            _l(249,"I_COMMON",false);
    //* BASICPARAMS
            set(_PASSED_NO, "");
            _l(250,"I_COMMON",false);
    //* Jbase special variable
            set(_PASSED_CHAR, "");
            _l(251,"I_COMMON",false);
    //* ASCII to Digit and v/v
            _l(252,"I_COMMON",false);
    //* System Standard into Explore
            _l(253,"I_COMMON",false);
    //* Dynamic linking/unlinking
            _l(254,"I_COMMON",false);
    //* Globus type Character format
            _l(256,"I_COMMON",false);
            // Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the
            // previous precision afterwards.
            if (boolVal(_RUNNING_IN_JBASE)) {
                _l(257,"I_COMMON",false);
                PRECISION(13);
                }
            else {
                _l(258,"I_COMMON",false);
                _l(259,"I_COMMON",false);
                PRECISION(6);
                }
            _l(260,"I_COMMON",false);
            return 0;
        }
        /**
         * Does no work and returns 0; main calls it for its place in the setup order.
         */
        public int INSERT__I__F_SEPA_FOLLOW_UP()
        {
            return 0;
        }
        /**
         * Does no work and returns 0.
         */
        public int INSERT__I__EQUATE()
        {
            return 0;
        }
    /**
     * Initialise the jBC Routine SEPA.RETURN.INTR.BNK.AMOUNT
     * 
     */

        public void init(final jSession jSess)
        {
            // The session must be bound by super.init before create or reset; create builds fresh
            // jVars, while reset reuses those of a cached instance.
            super.init(jSess);
            if (_NeedInitialise_)
                 create();
            else
                 reset();
        }

        /**
         * Checks the field, then the session's component cache, and only then builds a component
         * and stores it in the cache, so one session shares one instance.
         */
        private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
        {
                 if (EP_OutwardMapping != null)
                     return EP_OutwardMapping;
                 EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
                 if (EP_OutwardMapping != null)
                     return EP_OutwardMapping;
                 EP_OutwardMapping= (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
                 return EP_OutwardMapping;
        }
        /**
         * Built lazily and kept; it lists the component package this routine belongs to.
         */
        public String [] getComponentList()
        {
            if (_componentList_ == null)
            {
                _componentList_ = new String[2];
                _componentList_[0] = "EP.OutwardMapping";
            }
            return _componentList_;
        }
        /**
         * Makes a new jVar for every local variable; the common-bound fields R.NEW, COMI and
         * RUNNING.IN.JBASE are left to INSERT__I__COMMON.
         */
        public void create()
        {
            _PASSED_CHAR = jVarFactory.get();
            _Y_COM_AMT_ARR = jVarFactory.get();
            _AMT_CNT = jVarFactory.get();
            _INT_CNT = jVarFactory.get();
            _CHARGE_AMT = jVarFactory.get();
            _TOT_COM_AMT = jVarFactory.get();
            _TOT_COM_AMT_LEN = jVarFactory.get();
            _Y_CNT = jVarFactory.get();
            _CHG_CCY = jVarFactory.get();
            _Y_CHG_AMT = jVarFactory.get();
            _REASON_CODE = jVarFactory.get();
            _COM_CCY = jVarFactory.get();
            _Y_COM_AMT = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _COMP_AMOUNT = jVarFactory.get();
            _Y_AMT_ARR = jVarFactory.get();
            _COM_AMT = jVarFactory.get();
            _TOT_AMT_LEN = jVarFactory.get();
            _TOT_CHRG_AMT = jVarFactory.get();
            _COM_AMT_CNT = jVarFactory.get();
        }
        /**
         * Resets the same local variables create builds, keeping the objects; used when init runs
         * on a cached instance.
         */
        public void reset()
        {
            _PASSED_CHAR.reset();
            _Y_COM_AMT_ARR.reset();
            _AMT_CNT.reset();
            _INT_CNT.reset();
            _CHARGE_AMT.reset();
            _TOT_COM_AMT.reset();
            _TOT_COM_AMT_LEN.reset();
            _Y_CNT.reset();
            _CHG_CCY.reset();
            _Y_CHG_AMT.reset();
            _REASON_CODE.reset();
            _COM_CCY.reset();
            _Y_COM_AMT.reset();
            _PASSED_NO.reset();
            _COMP_AMOUNT.reset();
            _Y_AMT_ARR.reset();
            _COM_AMT.reset();
            _TOT_AMT_LEN.reset();
            _TOT_CHRG_AMT.reset();
            _COM_AMT_CNT.reset();
        }
        /**
         * Clears the file variable and every local variable.
         */
        public void CLEAR()
        {
            _file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _Y_COM_AMT_ARR.CLEAR();
            _AMT_CNT.CLEAR();
            _INT_CNT.CLEAR();
            _CHARGE_AMT.CLEAR();
            _TOT_COM_AMT.CLEAR();
            _TOT_COM_AMT_LEN.CLEAR();
            _Y_CNT.CLEAR();
            _CHG_CCY.CLEAR();
            _Y_CHG_AMT.CLEAR();
            _REASON_CODE.CLEAR();
            _COM_CCY.CLEAR();
            _Y_COM_AMT.CLEAR();
            _PASSED_NO.CLEAR();
            _COMP_AMOUNT.CLEAR();
            _Y_AMT_ARR.CLEAR();
            _COM_AMT.CLEAR();
            _TOT_AMT_LEN.CLEAR();
            _TOT_CHRG_AMT.CLEAR();
            _COM_AMT_CNT.CLEAR();
        }

        /**
         * Releases every local variable after each run; the commons are not released here.
         */
        public void release()
        {
            _PASSED_CHAR.release();
            _Y_COM_AMT_ARR.release();
            _AMT_CNT.release();
            _INT_CNT.release();
            _CHARGE_AMT.release();
            _TOT_COM_AMT.release();
            _TOT_COM_AMT_LEN.release();
            _Y_CNT.release();
            _CHG_CCY.release();
            _Y_CHG_AMT.release();
            _REASON_CODE.release();
            _COM_CCY.release();
            _Y_COM_AMT.release();
            _PASSED_NO.release();
            _COMP_AMOUNT.release();
            _Y_AMT_ARR.release();
            _COM_AMT.release();
            _TOT_AMT_LEN.release();
            _TOT_CHRG_AMT.release();
            _COM_AMT_CNT.release();
        }
        // GOSUB call for this program
        /** 
         * BASIC way of GOSUB execution
         * 
         * @param _goto_ int
         *            The point to branch
         * 
         */
        
        protected void GOSUB(int _goto_)
        {
            // Plain GOSUB always checks the call stack first.
            GOSUB(_goto_,true);
        }
        // GOSUB call for this program
        /** 
         * BASIC way of GOSUB execution
         * 
         * @param _goto_ int
         *            The point to branch
         * 
         */
        
        protected void GOSUB(int _goto_,final boolean checkStack)
        {
            // -1 is the result for any label without a dispatch case.
            int _ret_ = -1;
            if(checkStack)
            {
                try
                {
                    // The tag is "-gs:" plus the label name; if the stack check throws, the target
                    // becomes LABEL_EXIT, the session subroutine state is set to match, and no
                    // label runs.
                    checkCallStack("-gs:" + getLabelName(_goto_));
                } catch (final Exception _e_)
                {
                    session.setStateSubroutine(LABEL_EXIT);
                    _goto_ = LABEL_EXIT;
                    _ret_ = LABEL_EXIT;
                }
            }
            // main is the only dispatchable target; LABEL_EXIT and other ids fall through with
            // _ret_ as set above.
            switch (_goto_)
            {
                case main:
                    _ret_ = main();
                    break;
            }
            check(_ret_);
        }
        // For Chain
        protected void CB(final int _goto_)
        {
            // Chained jumps from invoke skip the call-stack check.
            GOSUB(_goto_,false);
        }
        /**
         * Maps label ids to names for the call-stack tag; main and unknown ids give an empty
         * string.
         */
        private String getLabelName(final int label)
        {
            if (label == lbl_AMT_CHG_PROCESS)
            {
                return "AMT_CHG_PROCESS";
            } else if (label == lbl_AMT_COM_PROCESS)
            {
                return "AMT_COM_PROCESS";
            } else if (label == lbl_INIT)
            {
                return "INIT";
            } else if (label == lbl_PROCESS)
            {
                return "PROCESS";
            } else
            {
                return "";
            }
        }
        /** 
         * Get the list of parameters for this routine
         * 
         * @return java.lang.String[]   Parameters
         * 
         */
        final public String [] getParamList()
        {
            // The empty parameter array is created once and shared through the static field, so
            // the instance and static getters return the same array.
            if (_paramList_ == null)
            {
                _paramList_ = new String[0];
            }
            return _paramList_;
        }
        /** 
         * Get the list of parameters for this routine
         * 
         * @return jVar[]   array of the passed parameters, declared as jVar
         * 
         */
        final public jVar [] getParams()
        {
            // A new empty array on each call, matching the zero-argument check in invoke.
            return new jVar[]{};
        }
        /** 
         * Get the list of parameters for this routine
         * 
         * @return java.lang.String[]   Parameters
         * 
         */
        final public static String [] getParamListStatic()
        {
            if (_paramList_ == null)
            {
                _paramList_ = new String[0];
            }
            return _paramList_;
        }
        /** 
         * Get the names of the data structures declared in this routine,
         * separated by field marks
         * 
         * @return the data structure names
         * 
         */
        final public jVar getDataStructureNames()
        {
            // Joins the names of public fields carrying the hidden-fields prefix, separated by
            // field marks, with no leading mark.
            boolean first=true;
            StringBuilder sb = new StringBuilder();
            for (Field field : this.getClass().getFields())
            {
                // getFields covers public fields declared here and inherited, so matches can come
                // from the superclass too.
                if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                {
                    if(!first) sb.append(sFM);
                    first=false;
                    // For a field named with the prefix plus A_B, the name reported is A.B.
                    sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
            }
            return jVarFactory.get(sb.toString());
        }
        /** 
         * Get the fields of a data structure declared in this routine,
         * separated by field marks
         * 
         * @param name structure name
         * 
         * @return  the corresponding data structure fields
         * 
         */
        final public jVar getDataStructureFields(final Object name)
        {
            // Reverses the naming in getDataStructureNames by turning dots into underscores to
            // find the field.
            String StructureName = name.toString();
            StringBuilder sb = new StringBuilder();
            try
            {
                // getField throws when the field is missing; that lands in the catch below and the
                // result is an empty jVar.
                Field structDeps = this.getClass().getField("_h__i__d__d__e__n__fields_" + StructureName.replace('.','_'));
                if (structDeps != null)
                {
                    // The field is read as static, through get(null), and as a String array; its
                    // entries are joined with field marks.
                    String[] res = (String[]) structDeps.get(null);
                    boolean  first = true;
                    for (String string : res)
                    {
                        if(!first) sb.append(sFM);
                        first = false;
                        sb.append(string);
                    }
                }
            } catch (final Exception _e_)
            {
                // nothing to do
            }
            return jVarFactory.get(sb.toString());
        }
        /** 
         * Get the static Dependencies for jBC routine SEPA.RETURN.INTR.BNK.AMOUNT
         * 
         * @return java.lang.String[] dependencies
         * 
         */
        final public static String [] getDependenciesStatic()
        {
            // A new array on each call, listing four routine names this routine depends on.
            return new String[]{
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"};
        }
        /** 
         * Returns the file complete name of the basic file
         * 
         * @return java.lang.String 
         * 
         */
        final public String getPathFileNameBasic()
        {
            // Location of the BASIC source, split over two literals that join into one string.
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.RETURN.INTR.BNK.AMO"+
            "UNT.b";
        }
        /** 
         * Returns the file complete name of the basic file
         * 
         * @return java.lang.String 
         * 
         */
        final public static String getPathFileNameBasicStatic()
        {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.RETURN.INTR.BNK.AMO"+
            "UNT.b";
        }
        /** 
         * Returns the file compile date and time
         * 
         * @return java.lang.String 
         * 
         */
        final public String getCompileInfo()
        {
            // Fixed tab-separated build information string, also returned by the static form.
            return "1588019522920\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
        }
        /** 
         * Returns the file compile date and time
         * 
         * @return java.lang.String 
         * 
         */
        final public static String getCompileInfoStatic()
        {
            return "1588019522920\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
        }
        /** 
         * Returns the BASIC Package
         * 
         * @return java.lang.String  package corresponding to this routine
         * 
         */
        final public String getPackageBasic()
        {
            // BASIC package name; it is also the key used for the component cache and the
            // component list.
            return "EP.OutwardMapping";
        }
        /** 
         * Returns the BASIC Package
         * 
         * @return java.lang.String  package corresponding to this routine
         * 
         */
        final public static String getPackageBasicStatic()
        {
            return "EP.OutwardMapping";
        }
        /** 
         * Returns the name of the import corresponding to the BASIC Package
         * 
         * @return java.lang.String  package corresponding to this routine
         * 
         */
        final public String getImportBasic()
        {
            // Java package that holds this class, the same as the package line above.
            return "com.fendenor.t24";
        }
        /** 
         * Returns the name of the import corresponding to the BASIC Package
         * 
         * @return java.lang.String  package corresponding to this routine
         * 
         */
        final public static String getImportBasicStatic()
        {
            return "com.fendenor.t24";
        }
        /** 
         * Returns the version Id in which the routine was written
         * 
         * @return java.lang.String
         * 
         */
        final public String getVersion()
        {
            // Fixed release identifier string.
            return "R20_AMR.0";
        }
        /** 
         * Returns the version Id in which the routine was written
         * 
         * @return java.lang.String
         * 
         */
        final public static String getVersionStatic()
        {
            return "R20_AMR.0";
        }
        /** 
         * Returns true if this routine is a replacement
         * 
         * @return java.lang.String
         * 
         */
        final public String getReplacementInfo()
        {
            // Returns the text "false", not a boolean.
            return "false";
        }
    }
