/*
 * Builds a record layout by driving a shared template component. main passes ALL to
 * setCNsOperation, declares the record key, then repeats one pattern for each field: it loads four
 * scratch jVar fields (name, length, type, neighbour) and hands them to TableAddfielddefinition.
 * It ends with XX.LOCAL.REF, ORIGINAL.RAW.DATA, nine RESERVED fields, the override field and the
 * audit position. invoke wraps main with start/stop bookkeeping, a precision save and restore,
 * error-label handling and a retry loop on restart requests. Instances are cached per session, so
 * init either allocates the scratch variables or only resets them when a cached instance is
 * reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

    /**
     * Runs as a subroutine that takes no arguments and returns _Sys_RetRoutine from invoke. Its
     * state lives in instance fields that outlive one call, because the finished instance is
     * handed to the session's runtime cache by stack. That is why allocation (create), reuse
     * (reset) and end-of-call cleanup (release) are separate methods that a maintainer must keep
     * in step when adding a variable.
     */
    public class EXTERNAL_SEPA_DETAILS_FIELDS_cl extends jRunTime{
    /**
     * Component handles start null and are filled lazily by the private getters near the end of
     * the class. Each getter first consults the session's component cache, so the same component
     * object is shared with any other code in the session that uses the same key. Read them
     * through the getters, not the fields directly.
     */
    public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving. Only stopMoving clears it, so a thread inside keepMoving stays
     * there until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared by stack only when the session accepts this instance into its
     * runtime cache. init reads it to choose between create, which allocates new jVars, and reset,
     * which clears the ones already held.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first use by getVarList and then returned as the same array. Each entry carries a
     * "(jVar)" suffix, which getVarValue and setVarValue strip before looking the name up.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
     /**
      * Static, so one array is shared by every instance. Both getParamList and getParamListStatic
      * fill it with an empty array on first use, matching invoke's rule that the routine takes no
      * arguments.
      */
     private static String[] _paramList_ = null;
     /**
      * Scratch values reused by every field definition in main. Every block writes all four before
      * calling TableAddfielddefinition, so nothing carries over from the previous field. A new
      * block that skipped one assignment would silently reuse the last field's value. create
      * allocates them, so init must run before main.
      */
     public jVar _neighbour;
     public jVar _fieldType;
     public jVar _fieldLength;
     public jVar _fieldName;
     
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. It sets
     * the flag itself on entry, so a stopMoving issued before the call has no effect.
     */
    public void keepMoving(){
    _inMove_ = true;
    while (_inMove_){
    this.move();
    }
    }

    /**
     * One 200 ms pause. An interrupt ends only the current sleep: the exception is dropped, and
     * keepMoving then checks its flag and goes round again.
     */
    public void move(){
    try {
    Thread.sleep(200);
    }catch(InterruptedException ex){}
    }

    /**
     * Clears the flag that keepMoving polls. The waiting thread leaves its loop after at most one
     * more 200 ms sleep.
     */
    public void stopMoving(){
    _inMove_ = false;
    }


    // Label Index
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label codes used as return values. main returns LABEL_NULL, and GOSUB switches to
     * LABEL_EXIT when the call-stack check fails. invoke dispatches through CB only for codes
     * above zero, so these take the check path.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
   
    /**
     * Label code 0 is the only case in GOSUB's switch, and it runs main().
     */
    protected static final int main = 0;
    /**
     * Builds the whole layout in one pass with no branches or loops, then returns LABEL_NULL. The
     * calls to the template component run in a fixed sequence: key first, data fields next, then
     * the trailing fixed fields, the override field and the audit position. Moving a block changes
     * the order in which the template receives that field. Any exception raised by a component
     * call leaves main early and is handled in invoke.
     */
    protected int main(){
        {
        // Each _l call passes a step number to the inherited runtime before the statement that
        // follows it. The numbers are constants and do not affect the layout; the trailing text
        // comments name the section being built.
        this._l( 51);//file = "EXTERNAL.SEPA.DETAILS.FIELDS.b";
        {
        // Runs before any template call, so the system-tables component already carries the ALL
        // setting when the key and fields are declared.
        getEB_SystemTables().setCNsOperation("ALL");
        }
        this._l( 53);//Auth_Template_Field_Definition
        {
        // Declares the record key name and its type before any data field is added. The two
        // literals go straight to the component, without using the scratch variables.
        getEB_Template().TableDefineid("EXTERNAL.SEPA.ID", "T24.STRING");
        }

        // First field block, showing the five-step pattern: name ENTRY.DATE, length "19", type
        // "D", an empty neighbour, then the add call. All four values are jVars holding text,
        // including the length, so the template receives "19" as a string value.
        this._l( 55);//TRANSACTION.DATE
        {
        this.set(_fieldName, "ENTRY.DATE");//__Set__
        }
        this._l( 56);
        {
        this.set(_fieldLength, "19");//__Set__
        }
        this._l( 57);
        {
        this.set(_fieldType, "D");//__Set__
        }
        this._l( 58);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 59);
        {
        // Uses the scratch values as they stand at this moment. Swapping this call with any of the
        // four set calls above it would define the field with part of the previous block's data.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // Opens a run of BATCH fields. Their lengths are 35, 35, 15, 18 and 35 in the order
        // written, each set as text just before its own add call.
        this._l( 61);//GROUP.HEADER
        {
        this.set(_fieldName, "BATCH.MSG.ID");//__Set__
        }
        this._l( 62);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 63);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 64);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 65);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 67);//PAYMENT.INFORMATION
        {
        this.set(_fieldName, "BATCH.PMTINFO.ID");//__Set__
        }
        this._l( 68);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 69);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 70);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 71);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // Sets the type to an empty value rather than "A". The explicit set is what stops the
        // previous block's "A" from being reused here, since the scratch variable is shared.
        this._l( 73);
        {
        this.set(_fieldName, "BATCH.NB.OF.TXNS");//__Set__
        }
        this._l( 74);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 75);
        {
        this.set(_fieldType, "");//__Set__
        }
        this._l( 76);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 77);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // Length "18" with type "A". The same pair appears on XX-AMTDTLS.TXNAMT further down, so
        // changing one of them without the other gives the two amount-named fields different
        // widths.
        this._l( 79);
        {
        this.set(_fieldName, "BATCH.TOT.AMT");//__Set__
        }
        this._l( 80);
        {
        this.set(_fieldLength, "18");//__Set__
        }
        this._l( 81);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 82);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 83);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 85);
        {
        this.set(_fieldName, "BATCH.CRDTDBIND");//__Set__
        }
        this._l( 86);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 87);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 88);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 89);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // First of the XX-prefixed names. Some later names use < or > in place of - after XX; the
        // strings are passed to the template exactly as written, so any change to them changes the
        // field name the template receives.
        this._l( 91);//TRANSACTION
        {
        this.set(_fieldName, "XX<REF.MSG.ID");//__Set__
        }
        this._l( 92);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 93);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 94);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 95);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // Reference fields from here to XX-REF.CHEQUE.NUM all use length "35" and type "A". Only
        // the name differs between these blocks.
        this._l( 97);
        {
        this.set(_fieldName, "XX-REF.ACSERV.REF");//__Set__
        }
        this._l( 98);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 99);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 100);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 101);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 103);
        {
        this.set(_fieldName, "XX-REF.PMTINFO.ID");//__Set__
        }
        this._l( 104);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 105);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 106);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 107);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 109);
        {
        this.set(_fieldName, "XX-REF.INSTRUCT.ID");//__Set__
        }
        this._l( 110);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 111);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 112);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 113);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 115);
        {
        this.set(_fieldName, "XX-REF.ENDTOEND.ID");//__Set__
        }
        this._l( 116);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 117);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 118);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 119);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 121);
        {
        this.set(_fieldName, "XX-REF.TRAN.ID");//__Set__
        }
        this._l( 122);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 123);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 124);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 125);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 127);
        {
        this.set(_fieldName, "XX-REF.MANDATE.ID");//__Set__
        }
        this._l( 128);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 129);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 130);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 131);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 133);
        {
        this.set(_fieldName, "XX-REF.CHEQUE.NUM");//__Set__
        }
        this._l( 134);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 135);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 136);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 137);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // Length "18", type "A". The block after it drops to length "14", showing that each block
        // sets its own width with no shared default.
        this._l( 139);
        {
        this.set(_fieldName, "XX-AMTDTLS.TXNAMT");//__Set__
        }
        this._l( 140);
        {
        this.set(_fieldLength, "18");//__Set__
        }
        this._l( 141);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 142);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 143);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 145);
        {
        this.set(_fieldName, "XX-TXNCODE.DOMAIN");//__Set__
        }
        this._l( 146);
        {
        this.set(_fieldLength, "14");//__Set__
        }
        this._l( 147);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 148);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 149);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 151);
        {
        this.set(_fieldName, "XX-TXNCODE.PTRY.CD");//__Set__
        }
        this._l( 152);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 153);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 154);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 155);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 157);
        {
        this.set(_fieldName, "XX-TXNCODE.ISSUER");//__Set__
        }
        this._l( 158);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 159);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 160);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 161);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 163);
        {
        this.set(_fieldName, "XX-DBR.NAME");//__Set__
        }
        this._l( 164);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 165);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 166);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 167);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 169);
        {
        this.set(_fieldName, "XX-DBR.ADD.CTRY");//__Set__
        }
        this._l( 170);
        {
        this.set(_fieldLength, "9");//__Set__
        }
        this._l( 171);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 172);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 173);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 175);
        {
        this.set(_fieldName, "XX-XX.DBR.ADD.ADLN");//__Set__
        }
        this._l( 176);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 177);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 178);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 179);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 181);
        {
        this.set(_fieldName, "XX-DBR.ORG.BIC");//__Set__
        }
        this._l( 182);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 183);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 184);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 185);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 187);
        {
        this.set(_fieldName, "XX-DBR.ORG.OTHRID");//__Set__
        }
        this._l( 188);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 189);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 190);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 191);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 193);
        {
        this.set(_fieldName, "XX-DBR.ORG.OTHRSCCD");//__Set__
        }
        this._l( 194);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 195);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 196);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 197);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 199);
        {
        this.set(_fieldName, "XX-DBR.ORG.OTHRSCPRTY");//__Set__
        }
        this._l( 200);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 201);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 202);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 203);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 205);
        {
        this.set(_fieldName, "XX-DBR.ORG.OTHRISSUER");//__Set__
        }
        this._l( 206);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 207);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 208);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 209);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // Date-type block with length "11", different from the "19" used for ENTRY.DATE at the
        // top. Each date field carries its own length and type values.
        this._l( 211);
        {
        this.set(_fieldName, "XX-DBR.PRVT.BRTHDT");//__Set__
        }
        this._l( 212);
        {
        this.set(_fieldLength, "11");//__Set__
        }
        this._l( 213);
        {
        this.set(_fieldType, "D");//__Set__
        }
        this._l( 214);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 215);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 217);
        {
        this.set(_fieldName, "XX-DBR.PRVT.PRVBRTH");//__Set__
        }
        this._l( 218);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 219);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 220);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 221);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 223);
        {
        this.set(_fieldName, "XX-DBR.PRVT.CITYBRTH");//__Set__
        }
        this._l( 224);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 225);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 226);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 227);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 229);
        {
        this.set(_fieldName, "XX-DBR.PRVT.CTRYBRTH");//__Set__
        }
        this._l( 230);
        {
        this.set(_fieldLength, "9");//__Set__
        }
        this._l( 231);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 232);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 233);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 235);
        {
        this.set(_fieldName, "XX-DBR.PRVT.OTHRID");//__Set__
        }
        this._l( 236);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 237);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 238);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 239);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 241);
        {
        this.set(_fieldName, "XX-DBR.PRV.OTHSCCD");//__Set__
        }
        this._l( 242);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 243);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 244);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 245);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 247);
        {
        this.set(_fieldName, "XX-DBR.PRV.OTHSCPY");//__Set__
        }
        this._l( 248);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 249);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 250);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 251);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 253);
        {
        this.set(_fieldName, "XX-DBR.PRVT.OTHRISSUER");//__Set__
        }
        this._l( 254);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 255);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 256);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 257);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 259);
        {
        this.set(_fieldName, "XX-DBR.CTRYRESIDENCE");//__Set__
        }
        this._l( 260);
        {
        this.set(_fieldLength, "9");//__Set__
        }
        this._l( 261);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 262);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 263);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 265);
        {
        this.set(_fieldName, "XX-DBR.ACCTID.IBAN");//__Set__
        }
        this._l( 266);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 267);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 268);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 269);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 271);
        {
        this.set(_fieldName, "XX-DBR.ACCTID.OTHRID");//__Set__
        }
        this._l( 272);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 273);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 274);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 275);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // Uses type "CCY" where the neighbouring fields use "A". XX-CDR.ACCT.CCY later repeats the
        // same length and type.
        this._l( 277);
        {
        this.set(_fieldName, "XX-DBR.ACCT.CCY");//__Set__
        }
        this._l( 278);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 279);
        {
        this.set(_fieldType, "CCY");//__Set__
        }
        this._l( 280);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 281);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 283);
        {
        this.set(_fieldName, "XX-UDB.NAME");//__Set__
        }
        this._l( 284);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 285);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 286);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 287);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 289);
        {
        this.set(_fieldName, "XX-UDB.ADD.CTRY");//__Set__
        }
        this._l( 290);
        {
        this.set(_fieldLength, "9");//__Set__
        }
        this._l( 291);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 292);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 293);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 295);
        {
        this.set(_fieldName, "XX-XX.UDB.ADD.ADDLN");//__Set__
        }
        this._l( 296);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 297);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 298);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 299);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 301);
        {
        this.set(_fieldName, "XX-UDB.ORG.BIC");//__Set__
        }
        this._l( 302);
        {
        this.set(_fieldLength, "20");//__Set__
        }
        this._l( 303);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 304);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 305);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 307);
        {
        this.set(_fieldName, "XX-UDB.ORG.OTHRID");//__Set__
        }
        this._l( 308);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 309);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 310);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 311);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 313);
        {
        this.set(_fieldName, "XX-UDB.ORG.OTHRSCCD");//__Set__
        }
        this._l( 314);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 315);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 316);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 317);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 319);
        {
        this.set(_fieldName, "XX-UDB.ORG.OTHRSCRPTY");//__Set__
        }
        this._l( 320);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 321);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 322);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 323);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 325);
        {
        this.set(_fieldName, "XX-UDB.ORG.OTHRISSUER");//__Set__
        }
        this._l( 326);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 327);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 328);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 329);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 331);
        {
        this.set(_fieldName, "XX-UDB.PRVT.BRTHDT");//__Set__
        }
        this._l( 332);
        {
        this.set(_fieldLength, "11");//__Set__
        }
        this._l( 333);
        {
        this.set(_fieldType, "D");//__Set__
        }
        this._l( 334);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 335);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 337);
        {
        this.set(_fieldName, "XX-UDB.PRVT.PRVBRTH");//__Set__
        }
        this._l( 338);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 339);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 340);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 341);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 343);
        {
        this.set(_fieldName, "XX-UDB.PRVT.CITYBRTH");//__Set__
        }
        this._l( 344);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 345);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 346);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 347);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // Length "2" here, while the country fields earlier in the DBR group use "9". The width
        // comes only from this literal.
        this._l( 349);
        {
        this.set(_fieldName, "XX-UDB.PRVT.CTRYBRTH");//__Set__
        }
        this._l( 350);
        {
        this.set(_fieldLength, "2");//__Set__
        }
        this._l( 351);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 352);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 353);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 355);
        {
        this.set(_fieldName, "XX-UDB.PRVT.OTHRID");//__Set__
        }
        this._l( 356);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 357);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 358);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 359);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 361);
        {
        this.set(_fieldName, "XX-UDB.PRV.OTHSCCD");//__Set__
        }
        this._l( 362);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 363);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 364);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 365);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 367);
        {
        this.set(_fieldName, "XX-UDB.PRV.OTHSCPY");//__Set__
        }
        this._l( 368);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 369);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 370);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 371);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 373);
        {
        this.set(_fieldName, "XX-UDB.PRVT.OTHRISSUER");//__Set__
        }
        this._l( 374);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 375);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 376);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 377);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 379);
        {
        this.set(_fieldName, "XX-UDB.CTYRESIDENCE");//__Set__
        }
        this._l( 380);
        {
        this.set(_fieldLength, "9");//__Set__
        }
        this._l( 381);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 382);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 383);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // From here on, the trailing text comments repeat the field name being set. They are
        // labels only and have no effect on the values passed.
        this._l( 385);//XX-CDR.NAME
        {
        this.set(_fieldName, "XX-CDR.NAME");//__Set__
        }
        this._l( 386);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 387);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 388);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 389);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // CDR country fields use length "2" (ADD.CTRY, PRVT.CTRYBRTH, CTYRESIDENCE), unlike the
        // "9" used for the matching DBR fields. Each block keeps its own literal.
        this._l( 391);//XX-CDR.ADD.CTRY
        {
        this.set(_fieldName, "XX-CDR.ADD.CTRY");//__Set__
        }
        this._l( 392);
        {
        this.set(_fieldLength, "2");//__Set__
        }
        this._l( 393);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 394);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 395);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 397);//XX-XX.CDR.ADD.ADDR
        {
        this.set(_fieldName, "XX-XX.CDR.ADD.ADDR");//__Set__
        }
        this._l( 398);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 399);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 400);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 401);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 403);//XX-CDR.ORG.BIC
        {
        this.set(_fieldName, "XX-CDR.ORG.BIC");//__Set__
        }
        this._l( 404);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 405);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 406);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 407);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 409);//XX-CDR.ORG.OTHRID
        {
        this.set(_fieldName, "XX-CDR.ORG.OTHRID");//__Set__
        }
        this._l( 410);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 411);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 412);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 413);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 415);//XX-CDR.ORG.OTHRSCCD
        {
        this.set(_fieldName, "XX-CDR.ORG.OTHRSCCD");//__Set__
        }
        this._l( 416);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 417);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 418);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 419);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 421);//XX-CDR.ORG.OTHRSCPRTY
        {
        this.set(_fieldName, "XX-CDR.ORG.OTHRSCPRTY");//__Set__
        }
        this._l( 422);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 423);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 424);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 425);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 427);//XX-CDR.ORG.OTHRISSUER
        {
        this.set(_fieldName, "XX-CDR.ORG.OTHRISSUER");//__Set__
        }
        this._l( 428);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 429);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 430);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 431);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 433);//XX-CDR.PRVT.BRTHDT
        {
        this.set(_fieldName, "XX-CDR.PRVT.BRTHDT");//__Set__
        }
        this._l( 434);
        {
        this.set(_fieldLength, "11");//__Set__
        }
        this._l( 435);
        {
        this.set(_fieldType, "D");//__Set__
        }
        this._l( 436);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 437);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 439);//XX-CDR.PRVT.PRVBRTH
        {
        this.set(_fieldName, "XX-CDR.PRVT.PRVBRTH");//__Set__
        }
        this._l( 440);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 441);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 442);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 443);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 445);//XX-CDR.PRVT.CITYBRTH
        {
        this.set(_fieldName, "XX-CDR.PRVT.CITYBRTH");//__Set__
        }
        this._l( 446);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 447);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 448);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 449);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 451);//XX-CDR.PRVT.CTRYBRTH
        {
        this.set(_fieldName, "XX-CDR.PRVT.CTRYBRTH");//__Set__
        }
        this._l( 452);
        {
        this.set(_fieldLength, "2");//__Set__
        }
        this._l( 453);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 454);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 455);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 457);//XX-CDR.PRVT.OTHRID
        {
        this.set(_fieldName, "XX-CDR.PRVT.OTHRID");//__Set__
        }
        this._l( 458);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 459);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 460);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 461);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 463);//XX-CDR.PRV.OTHSCCD
        {
        this.set(_fieldName, "XX-CDR.PRV.OTHSCCD");//__Set__
        }
        this._l( 464);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 465);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 466);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 467);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 469);//XX-CDR.PRV.OTHRSCPY
        {
        this.set(_fieldName, "XX-CDR.PRV.OTHRSCPY");//__Set__
        }
        this._l( 470);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 471);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 472);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 473);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 475);//XX-CDR.PRVT.OTHRISSUER
        {
        this.set(_fieldName, "XX-CDR.PRVT.OTHRISSUER");//__Set__
        }
        this._l( 476);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 477);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 478);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 479);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 481);//XX-CDR.CTYRESIDENCE
        {
        this.set(_fieldName, "XX-CDR.CTYRESIDENCE");//__Set__
        }
        this._l( 482);
        {
        this.set(_fieldLength, "2");//__Set__
        }
        this._l( 483);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 484);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 485);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 487);//XX-CDR.ACCTID.IBAN
        {
        this.set(_fieldName, "XX-CDR.ACCTID.IBAN");//__Set__
        }
        this._l( 488);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 489);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 490);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 491);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 493);//XX-CDR.ACCTID.OTHRID
        {
        this.set(_fieldName, "XX-CDR.ACCTID.OTHRID");//__Set__
        }
        this._l( 494);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 495);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 496);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 497);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 499);//XX-CDR.ACCT.CCY
        {
        this.set(_fieldName, "XX-CDR.ACCT.CCY");//__Set__
        }
        this._l( 500);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 501);
        {
        this.set(_fieldType, "CCY");//__Set__
        }
        this._l( 502);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 503);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // UCR group: the same field pattern as the CDR group, with name prefix XX-UCR. Its
        // birth-date field is named PRVT.BRTH rather than PRVT.BRTHDT.
        this._l( 505);//XX-UCR.NAME
        {
        this.set(_fieldName, "XX-UCR.NAME");//__Set__
        }
        this._l( 506);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 507);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 508);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 509);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 511);//XX-UCR.ADD.CTRY
        {
        this.set(_fieldName, "XX-UCR.ADD.CTRY");//__Set__
        }
        this._l( 512);
        {
        this.set(_fieldLength, "2");//__Set__
        }
        this._l( 513);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 514);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 515);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 517);//XX-UCR.ADD.ADDRLINE
        {
        this.set(_fieldName, "XX-UCR.ADD.ADDRLINE");//__Set__
        }
        this._l( 518);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 519);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 520);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 521);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 523);//XX-UCR.ORG.BIC
        {
        this.set(_fieldName, "XX-UCR.ORG.BIC");//__Set__
        }
        this._l( 524);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 525);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 526);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 527);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 529);//XX-UCR.ORG.OTHRID
        {
        this.set(_fieldName, "XX-UCR.ORG.OTHRID");//__Set__
        }
        this._l( 530);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 531);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 532);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 533);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 535);//XX-UCR.ORG.OTHRSCCD
        {
        this.set(_fieldName, "XX-UCR.ORG.OTHRSCCD");//__Set__
        }
        this._l( 536);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 537);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 538);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 539);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 541);//XX-UCR.ORG.OTHRSCPRTY
        {
        this.set(_fieldName, "XX-UCR.ORG.OTHRSCPRTY");//__Set__
        }
        this._l( 542);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 543);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 544);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 545);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 547);//XX-UCR.ORG.OTHRISSUER
        {
        this.set(_fieldName, "XX-UCR.ORG.OTHRISSUER");//__Set__
        }
        this._l( 548);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 549);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 550);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 551);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 553);//XX-UCR.PRVT.BRTH
        {
        this.set(_fieldName, "XX-UCR.PRVT.BRTH");//__Set__
        }
        this._l( 554);
        {
        this.set(_fieldLength, "11");//__Set__
        }
        this._l( 555);
        {
        this.set(_fieldType, "D");//__Set__
        }
        this._l( 556);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 557);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 559);//XX-UCR.PRVT.PRVBRTH
        {
        this.set(_fieldName, "XX-UCR.PRVT.PRVBRTH");//__Set__
        }
        this._l( 560);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 561);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 562);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 563);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 565);//XX-UCR.PRVT.CITYBRTH
        {
        this.set(_fieldName, "XX-UCR.PRVT.CITYBRTH");//__Set__
        }
        this._l( 566);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 567);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 568);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 569);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 571);//XX-UCR.PRVT.CTRYBRTH
        {
        this.set(_fieldName, "XX-UCR.PRVT.CTRYBRTH");//__Set__
        }
        this._l( 572);
        {
        this.set(_fieldLength, "2");//__Set__
        }
        this._l( 573);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 574);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 575);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 577);//XX-UCR.PRVT.OTHRID
        {
        this.set(_fieldName, "XX-UCR.PRVT.OTHRID");//__Set__
        }
        this._l( 578);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 579);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 580);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 581);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 583);//XX-UCR.PRV.OTHSCCD
        {
        this.set(_fieldName, "XX-UCR.PRV.OTHSCCD");//__Set__
        }
        this._l( 584);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 585);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 586);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 587);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 589);//XX-UCR.PRV.OTHSCPY
        {
        this.set(_fieldName, "XX-UCR.PRV.OTHSCPY");//__Set__
        }
        this._l( 590);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 591);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 592);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 593);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 595);//XX-UCR.PRVT.OTHRISSUER
        {
        this.set(_fieldName, "XX-UCR.PRVT.OTHRISSUER");//__Set__
        }
        this._l( 596);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 597);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 598);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 599);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 601);//XX-UCR.CTYRESIDENCE
        {
        this.set(_fieldName, "XX-UCR.CTYRESIDENCE");//__Set__
        }
        this._l( 602);
        {
        this.set(_fieldLength, "2");//__Set__
        }
        this._l( 603);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 604);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 605);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // Agent fields: the FININSBIC blocks use length "15", MIDSYSCD uses "5", MIDMBRID and NAME
        // use "35". The same four-block sequence repeats for CDRAGNT below.
        this._l( 607);//XX-DBRAGNT.FININSBIC
        {
        this.set(_fieldName, "XX-DBRAGNT.FININSBIC");//__Set__
        }
        this._l( 608);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 609);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 610);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 611);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 613);//XX-DBRAGNT.MIDSYSCD
        {
        this.set(_fieldName, "XX-DBRAGNT.MIDSYSCD");//__Set__
        }
        this._l( 614);
        {
        this.set(_fieldLength, "5");//__Set__
        }
        this._l( 615);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 616);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 617);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 619);//XX-DBRAGNT.MIDMBRID
        {
        this.set(_fieldName, "XX-DBRAGNT.MIDMBRID");//__Set__
        }
        this._l( 620);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 621);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 622);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 623);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 625);//XX-DBRAGNT.NAME
        {
        this.set(_fieldName, "XX-DBRAGNT.NAME");//__Set__
        }
        this._l( 626);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 627);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 628);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 629);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 631);//XX-CDRAGNT.FININSBIC
        {
        this.set(_fieldName, "XX-CDRAGNT.FININSBIC");//__Set__
        }
        this._l( 632);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 633);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 634);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 635);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 637);//XX-CDRAGNT.MIDSYSCD
        {
        this.set(_fieldName, "XX-CDRAGNT.MIDSYSCD");//__Set__
        }
        this._l( 638);
        {
        this.set(_fieldLength, "5");//__Set__
        }
        this._l( 639);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 640);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 641);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 643);//XX-CDRAGNT.MIDMBRID
        {
        this.set(_fieldName, "XX-CDRAGNT.MIDMBRID");//__Set__
        }
        this._l( 644);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 645);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 646);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 647);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 649);//XX-CDRAGNT.NAME
        {
        this.set(_fieldName, "XX-CDRAGNT.NAME");//__Set__
        }
        this._l( 650);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 651);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 652);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 653);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 655);//XX-PURPOSE.CODE
        {
        this.set(_fieldName, "XX-PURPOSE.CODE");//__Set__
        }
        this._l( 656);
        {
        this.set(_fieldLength, "10");//__Set__
        }
        this._l( 657);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 658);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 659);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }
        
        this._l( 661);//XX-PURPOSE.PRTRY
        {
        this.set(_fieldName, "XX-PURPOSE.PRTRY");//__Set__
        }
        this._l( 662);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 663);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 664);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 665);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // The longest text field so far, with length "140". The value stays a string, like every
        // other length.
        this._l( 667);//XX-XX.RMT.USTRD
        {
        this.set(_fieldName, "XX-XX.RMT.USTRD");//__Set__
        }
        this._l( 668);
        {
        this.set(_fieldLength, "140");//__Set__
        }
        this._l( 669);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 670);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 671);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 673);//XX-XX<RMT.STRDCRCD
        {
        this.set(_fieldName, "XX-XX<RMT.STRDCRCD");//__Set__
        }
        this._l( 674);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 675);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 676);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 677);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 679);//XX-XX-RMT.STRDCRPY
        {
        this.set(_fieldName, "XX-XX-RMT.STRDCRPY");//__Set__
        }
        this._l( 680);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 681);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 682);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 683);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 685);//XX-XX-RMT.STRDCRISSUER
        {
        this.set(_fieldName, "XX-XX-RMT.STRDCRISSUER");//__Set__
        }
        this._l( 686);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 687);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 688);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 689);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 691);//XX-XX>RMT.STRDCRIREF
        {
        this.set(_fieldName, "XX-XX>RMT.STRDCRIREF");//__Set__
        }
        this._l( 692);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 693);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 694);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 695);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 697);//XX-RTN.REASONCD
        {
        this.set(_fieldName, "XX-RTN.REASONCD");//__Set__
        }
        this._l( 698);
        {
        this.set(_fieldLength, "15");//__Set__
        }
        this._l( 699);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 700);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 701);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        this._l( 703);//XX-RTN.REASONPRTRY
        {
        this.set(_fieldName, "XX-RTN.REASONPRTRY");//__Set__
        }
        this._l( 704);
        {
        this.set(_fieldLength, "35");//__Set__
        }
        this._l( 705);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 706);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 707);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }

        // Last field built from the scratch variables, with length "160". After this block the
        // scratch values still hold this field's data until the type is cleared below.
        this._l( 709);//XX>XX.ADDTXNINFO
        {
        this.set(_fieldName, "XX>XX.ADDTXNINFO");//__Set__
        }
        this._l( 710);
        {
        this.set(_fieldLength, "160");//__Set__
        }
        this._l( 711);
        {
        this.set(_fieldType, "A");//__Set__
        }
        this._l( 712);
        {
        this.set(_neighbour, "");//__Set__
        }
        this._l( 713);
        {
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        }
        // Adds XX.LOCAL.REF with four literals passed straight to TableAddfield, not through the
        // scratch jVars or TableAddfielddefinition.
        this._l( 715);//TABLE header
        {
        getEB_Template().TableAddfield("XX.LOCAL.REF", "T24.STRING", "", "");
        }

        //T24_System_Tables
        this._l( 718);
        {
        // Clears _fieldType first, so no text from XX>XX.ADDTXNINFO's "A" survives into the
        // multi-part value built in the next two steps.
        this.set(_fieldType, "");//__Set__
        }
        this._l( 719);
        {
        // The integer arguments pick a position inside _fieldType and put ANY there. Positions not
        // written stay empty after the clear above.
        this.set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ANY");//__Set__
        }
        this._l( 720);
        {
        // Puts NOINPUT at the position selected by 3, 0, 0 in the same _fieldType. The value now
        // holds two parts, ANY and NOINPUT, in the positions written.
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");//__Set__
        }
        this._l( 721);
        {
        // Mixes literals with the scratch type: the name and length "300" are plain strings, and
        // the type is the two-part _fieldType just built. _neighbour is not used here.
        getEB_Template().TableAddfielddefinition("ORIGINAL.RAW.DATA", "300", _fieldType, "");
        }
        this._l( 722);
        {
        // Reserved fields are added from 9 down to 1, each with the attribute text ",NOINPUT". The
        // descending order is the order the template receives them.
        getEB_Template().TableAddfield("RESERVED.9", "T24.STRING", ",NOINPUT", "");
        }
        this._l( 723);
        {
        getEB_Template().TableAddfield("RESERVED.8", "T24.STRING", ",NOINPUT", "");
        }
        this._l( 724);
        {
        getEB_Template().TableAddfield("RESERVED.7", "T24.STRING", ",NOINPUT", "");
        }
        this._l( 725);
        {
        getEB_Template().TableAddfield("RESERVED.6", "T24.STRING", ",NOINPUT", "");
        }
        this._l( 726);
        {
        getEB_Template().TableAddfield("RESERVED.5", "T24.STRING", ",NOINPUT", "");
        }
        this._l( 727);
        {
        getEB_Template().TableAddfield("RESERVED.4", "T24.STRING", ",NOINPUT", "");
        }
        this._l( 728);
        {
        getEB_Template().TableAddfield("RESERVED.3", "T24.STRING", ",NOINPUT", "");
        }
        this._l( 729);
        {
        getEB_Template().TableAddfield("RESERVED.2", "T24.STRING", ",NOINPUT", "");
        }
        this._l( 730);
        {
        // Last reserved field. All nine calls use identical arguments apart from the name.
        getEB_Template().TableAddfield("RESERVED.1", "T24.STRING", ",NOINPUT", "");
        }
        //END of T24_System_Tables
        this._l( 735);//TABLE footer
        {
        // Runs after every data and reserved field, so the override field is added at the end of
        // the field sequence.
        getEB_Template().TableAddoverridefield();
        }

        this._l( 736);//TABLE footer
        {
        // Final template call, made after the override field. It takes no arguments, so the audit
        // position depends only on the calls made before it.
        getEB_Template().TableSetauditposition();
        }

        // Step marker for the return point; the two-argument form passes a second number to the
        // inherited runtime.
        this._l( 738, 257);//RETURN Statement
        }
        // Records LABEL_NULL as the return target and returns the same code. Because it is not
        // above zero, invoke sends it to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers that pass an argument array. Any non-empty array is rejected with a
     * RuntimeException before anything runs. For example, one argument gives "Wrong number of
     * arguments".
     */
    public jVar invoke(java.lang.Object ...pParams){
        if (pParams.length != 0) {
            throw new RuntimeException("Wrong number of arguments : EXTERNAL.SEPA.DETAILS.FIELDS has 0 arguments ");
        }
        // Repeats the call until it either returns or throws something other than
        // NeedRestartException. There is no retry limit, so a restart that keeps being requested
        // keeps this loop running.
        while(true) {
            try {
                 return invoke();
            }catch (NeedRestartException e) {
                 // Restart path: notifies the runtime, clears the inherited restart flag, then
                 // create() gives the scratch jVars fresh objects. Clearing the flag before
                 // retrying keeps the next attempt from being treated as a restart again.
                 this.invokeRestart("EXTERNAL_SEPA_DETAILS_FIELDS_cl", false);
                 super.setNeedRestart(false);
                 this.create();
            }
        }
    }

    /**
     * Returns the instance cached on the session under this class's key, or builds and initialises
     * a new one. A new instance is not cached here; it reaches the cache through stack at the end
     * of invoke.
     */
    static public   jRunTime INSTANCE( jSession session) {

        // A cached instance is returned without another init call. Its jVars were released at the
        // end of its last invoke, and any reset comes from init, not from this method.
        jRunTime newSession = session.getRuntimeCache("EXTERNAL_SEPA_DETAILS_FIELDS_cl");

        if (newSession == null) {
            newSession = new EXTERNAL_SEPA_DETAILS_FIELDS_cl();
            newSession.init(session);
        }

        return newSession;
    }

    /**
     * Offers the given instance to the session's runtime cache. Only when the session reports
     * success does the instance stop needing full initialisation, so a later init resets the jVars
     * instead of allocating new ones.
     */
    public void stack(EXTERNAL_SEPA_DETAILS_FIELDS_cl session) {
        if (this.session.setRuntimeCache("EXTERNAL_SEPA_DETAILS_FIELDS_cl", session)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main inside start/stop bookkeeping. Order of the ending steps: dispatch the returned
     * label, release the scratch variables, stop, restore precision, cache this instance, then
     * rethrow any held error. The rethrow comes last, so the instance is still cached and the
     * precision restored when an error propagates.
     */
    public jVar invoke(){
        // Saves the session precision so that any change made while main runs is undone before the
        // routine returns, whether or not an error is rethrown.
        int oldPrec = this.session.getPrecision();
        this.invokeStart("EXTERNAL_SEPA_DETAILS_FIELDS_cl",false);
        JBCCatchableException catchedException = null;
        int catchedLabel = 0;
        try {
        // If main throws, catchedLabel stays 0. 0 is not above zero, so the code goes to check(0)
        // rather than CB.
        catchedLabel = main();
        } catch (JBCCatchableException e){
        try {
        // Calls the inherited error label. A return of Integer.MIN_VALUE means the error was not
        // handled, so the exception is kept and rethrown at the end. Any other return value
        // swallows it, and invoke returns normally.
        if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
        catchedException = e;
        }
        } catch (JBCCatchableException e2){
        // An error thrown by the handler itself replaces the original one and is the exception
        // rethrown at the end.
        catchedException = e2;
        }
        }
        // Positive codes re-enter through CB, which skips the call-stack check. Zero and negative
        // codes, such as LABEL_NULL (-1) from a normal run, go to check.
        if (catchedLabel > 0)
            this.CB(catchedLabel);
        else
            this.check(catchedLabel);

        // Releases the scratch jVars before stack caches this instance. A cached instance
        // therefore holds released variables until init resets them.
        this.release();
        this.invokeStop( "EXTERNAL_SEPA_DETAILS_FIELDS_cl", false);
        this.session.setPrecision(oldPrec);
        this.stack(this);
        if (catchedException != null) throw catchedException;
        // Returns the routine's result slot; main itself never writes it.
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name, the same name used in invoke's argument error.
     */
    public String getBASICName() {
        return "EXTERNAL.SEPA.DETAILS.FIELDS";
    }

    public static  String getBASICNameStatic() {
        return "EXTERNAL.SEPA.DETAILS.FIELDS";
    }

    /**
     * Fixed line count for the routine. The instance and static versions return the same constant,
     * 569.
     */
    public int getNbLines() {
        return 569;
    }

    public static  int getNbLinesStatic() {
        return 569;
    }

    /**
     * Builds the name list once and reuses it. Each entry is a variable name followed by its type
     * in brackets, for example "fieldLength(jVar)".
     */
    public String[] getVarList(){
        if (_varList_== null)  {
        _varList_=new String[4];
        _varList_[0]="fieldLength(jVar)";
        _varList_[1]="fieldName(jVar)";
        _varList_[2]="fieldType(jVar)";
        _varList_[3]="neighbour(jVar)";
        }
        return _varList_;


    }

    /**
     * Returns a variable's text by reflection, or "N/A" on any failure. For "fieldName(jVar)", the
     * last "(" is at index 9, so the name becomes "fieldName" and the bracketed type is dropped.
     * The name is then mapped by jSystem.convertNameVar before the field lookup.
     */
    public String getVarValue(String varName)  {
        String type="jVar";
        // index > 0 rather than >= 0, so a name that starts with "(" is not split.
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            String x = varName.substring(index+1, varName.length() - 1);
            varName=varName.substring(0, index);
        }
        varName=jSystem.convertNameVar(varName);

        try {
            Class<?> c = this.getClass();
            java.lang.reflect.Field f=null;

            Class<?> cclass=null;
            try {
                // Looks in this class first, then in its direct superclass only. A name declared
                // higher up the hierarchy throws, and the outer catch turns that into "N/A".
                f=c.getDeclaredField(varName);
                cclass=f.getType();
            } catch (NoSuchFieldException e) {
                c= this.getClass().getSuperclass();
                f=c.getDeclaredField(varName);
                cclass=f.getType();
            }
            String cclassName=cclass.getName();
            // Branches on the field's Java type name. A long field is read with getLong;
            // everything else reaches the jVar cast below unless it matches one of the name
            // checks.
            if (cclassName.equals("long")) {
              return  String.valueOf(f.getLong(this));
            }
            if (cclassName.equals("String")) {
                return (String) f.get(this);
            }
            // Fallback chain: first tries jVar text, then a String cast, then a long read. If all
            // three fail, it returns "N/A".
            if (cclassName.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return  (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
            // Default path: treats the field as a jVar and returns its external string form. A
            // field of another type fails the cast and ends in "N/A".
            return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Sets a variable by reflection and returns the value on success or "! Failure !" on any
     * exception. The bracketed suffix now picks the write path. For example, "fieldLength(jVar)"
     * with "35" gives type "jVar", which reaches the jVar set, storing "35" in the existing
     * object.
     */
    public String setVarValue(String varName,String value)  {
        String type="jVar";
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            // Without a suffix the type stays "jVar". A plain name therefore takes the jVar path.
            type = varName.substring(index+1, varName.length() - 1);
            varName=varName.substring(0, index);
        }
        varName=jSystem.convertNameVar(varName);

        try {
            Class<?> c = this.getClass();
            java.lang.reflect.Field f=null;

            try {
                f=c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                c= this.getClass().getSuperclass();
                f=c.getDeclaredField(varName);
            }
            if (type.equals("long")) {
                // Long.parseLong throws on text such as "abc". The outer catch then returns "!
                // Failure !" and leaves the field unchanged.
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this,value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Covers a missing field, a type mismatch, a parse failure and a null jVar, all
            // reported by the same string.
            return "! Failure !";
        }
    }

    /**
     * The superclass init runs first, then the scratch variables are either allocated or reset. A
     * fresh instance has _NeedInitialise_ true and allocates; one accepted by stack resets.
     */
    public void init(jSession session){
        super.init(session);

        if (_NeedInitialise_) {
            this.create();
        }  else {
            this.reset();
        }

    }
    /**
     * Lazy lookup in three steps: the instance field, then the session component cache under
     * "IX.XmlStmtPrinting", then a new component that is stored in the cache. The field keeps
     * whatever putComponentInCache returns, so later calls skip the session entirely.
     */
    private   component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting(){
        if (this.IX_XmlStmtPrinting!= null) return this.IX_XmlStmtPrinting;
        this.IX_XmlStmtPrinting= (component_IX_XmlStmtPrinting_21_cl) this.getSession().getComponentCache("IX.XmlStmtPrinting");
        if (this.IX_XmlStmtPrinting==null) {
            this.IX_XmlStmtPrinting=(component_IX_XmlStmtPrinting_21_cl) this.getSession().putComponentInCache("IX.XmlStmtPrinting",new component_IX_XmlStmtPrinting_21_cl(this.getSession()));
        }
        return this.IX_XmlStmtPrinting;


    }
    /**
     * Same three-step lookup under "EB.SystemTables". main uses it once, for setCNsOperation,
     * before any template call.
     */
    private   component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (this.EB_SystemTables!= null) return this.EB_SystemTables;
        this.EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables==null) {
            this.EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;


    }
    /**
     * Same three-step lookup under "EB.Template". main calls it for every template call, so after
     * the first call each one is a plain field read.
     */
    private   component_EB_Template_16_cl getEB_Template(){
        if (this.EB_Template!= null) return this.EB_Template;
        this.EB_Template= (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (this.EB_Template==null) {
            this.EB_Template=(component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;


    }

    /**
     * Built once and reused. The array has four slots, with the three component keys filled in the
     * same order as the getters.
     */
    public String[] getComponentList(){
        if (_componentList_== null)  {
        _componentList_=new String[4];
        _componentList_[0]="IX.XmlStmtPrinting";
        _componentList_[1]="EB.SystemTables";
        _componentList_[2]="EB.Template";
        }
        return _componentList_;
    }
    /**
     * Gives each scratch variable a new object from jVarFactory. It runs from init on a fresh
     * instance and from invoke's restart path, replacing any objects held before.
     */
    public void create(){
        _neighbour=jVarFactory.get();
        _fieldType=jVarFactory.get();
        _fieldLength=jVarFactory.get();
        _fieldName=jVarFactory.get();

    }
    /**
     * Clears the existing scratch objects instead of allocating new ones. It is used by init when
     * the instance was reused from the cache.
     */
    public void reset(){
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();

    }
    /**
     * Calls CLEAR on an inherited _file0001 and on each scratch variable. The scratch jVars must
     * already exist, which create or a previous init ensures.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * Called near the end of every invoke, before the instance is cached, for each of the four
     * scratch variables.
     */
    public void release(){

        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();

    }

    /**
     * Default form of the subroutine call, with the call-stack check switched on.
     */
    protected void GOSUB(int label){
        GOSUB(label, true);
    }

    /**
     * Runs the code for a label code and passes the result to check. Only label 0 (main) has a
     * case; any other code leaves catchedLabel at -1, so check(-1) is called.
     */
    protected void GOSUB(int label, boolean addLabel){
        int catchedLabel = -1;
        int streamLabel=label;
        // The call-stack check runs only when addLabel is true. If it throws, the session's
        // subroutine state becomes LABEL_EXIT and the switch gets -3, which matches no case, so
        // check receives LABEL_EXIT.
        if (addLabel) {
           try {
                this.checkCallStack("-gs:"+this.getLabelName(label));
           } catch (Exception e){
            this.session.setStateSubroutine(LABEL_EXIT);
            catchedLabel = LABEL_EXIT;
            streamLabel=LABEL_EXIT;
           }
        }

        switch (streamLabel) {
        case main:
         catchedLabel = main();
         break;

        }
        // Every path ends here, whether main ran, the label was unknown, or the call-stack check
        // failed.
        this.check(catchedLabel);
    }

    /**
     * Used by invoke for positive label codes. It passes false so the call-stack check is skipped
     * on this re-entry.
     */
    protected void CB(final int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty label name for every code, so the call-stack entry built in GOSUB is the
     * prefix "-gs:" with nothing after it.
     */
    private String getLabelName(final int label) {
        return "";
    }
  /**
   * Returns the shared static empty array, created on first call by either this method or
   * getParamListStatic.
   */
  public String[] getParamList() {
      if (_paramList_== null) {
      _paramList_= new String[0];
      }
      return _paramList_;
  }
  /**
   * Returns a new empty array on every call, so callers never share it.
   */
  public jVar[] getParams() {
      jVar[] vars = new jVar[0];
    return vars;
  }
  public static  String[] getParamListStatic() {
      if (_paramList_== null) {
      _paramList_= new String[0];
      }
      return _paramList_;
  }
  /**
   * Lists data-structure names from public fields, including inherited ones, whose name has the
   * prefix tested below. Names are joined with the inherited sFM mark. With no matching field the
   * result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder  sb = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    int ind=0;
    for (Field field : fields) {
    // The ind counter makes sFM go between names only, never before the first one.
    if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
      if (ind!=0) sb.append(sFM);
      ind++;
      // Drops the prefix and turns underscores into dots. For example, a field named with the
      // prefix followed by AB_CD yields "AB.CD".
      sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverse of getDataStructureNames. For "AB.CD" it looks up the public static field named with
   * the prefix followed by AB_CD and joins its String[] entries with sFM. Any failure, such as no
   * such field, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object name) {
      String dsn=name.toString();
    StringBuilder  sb = new StringBuilder();
    try {
    Field field=  this.getClass().getField("_h__i__d__d__e__n__fields_"+ dsn.replace('.','_'));
    if (field != null) {
      // Reads the field with a null target, so it must be static. A non-static or non-String[]
      // field throws, and the catch returns the empty result.
      String[] fc = (String[]) field.get(null);
      int o=0;
      for (String f: fc) {
      if (o!=0) sb.append(sFM);
      o++;
      sb.append(f);
      }
    }
    }catch (Exception e) {
    }

    return jVarFactory.get(sb.toString());
  }
  /**
   * Returns a new empty array, listing no dependencies.
   */
  public static  String[] getDependenciesStatic() {
     String[] depS = new String[] {}; return depS;
  }
  /**
   * Returns a fixed source path string. It is a constant and is not read from or checked against
   * the file system.
   */
  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/EXTERNAL.SEPA.DETAILS.FIELDS.b";
  }
  public static  String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/EXTERNAL.SEPA.DETAILS.FIELDS.b";
  }
  /**
   * Returns a constant tab-separated information string. The same text comes from the static
   * version.
   */
  public String getCompileInfo() {
        return "1588019761386\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
  }
  public static  String getCompileInfoStatic() {
        return "1588019761386\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
  }
  /**
   * Returns the package name, which matches the first key in getComponentList.
   */
  public String getPackageBasic() {
        return "IX.XmlStmtPrinting";
  }
  public static  String getPackageBasicStatic() {
        return "IX.XmlStmtPrinting";
  }
  public String getImportBasic() {
        return "com.fendenor.t24";
  }
  public static  String getImportBasicStatic() {
        return "com.fendenor.t24";
  }
  /**
   * Returns a constant version string, the same one as the static version.
   */
  public String getVersion() {
        return "R20_AMR.0";
  }
  public static  String getVersionStatic() {
        return "R20_AMR.0";
  }
  /**
   * Returns the string "false", not a boolean, so callers compare text.
   */
  public String getReplacementInfo() {
        return "false";
  }
}
