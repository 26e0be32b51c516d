/*
 * Registers the record layout of a table: first the record key, then one definition per column in
 * a fixed order, then the audit position, with each call going either to a session stub (unit-test
 * mode) or to the session's shared instance of the real routine. invoke() wraps main(). It saves
 * the session precision, runs main, hands any catchable error to the inherited error handler, then
 * releases its variables, restores precision and stores itself in the session runtime cache so
 * INSTANCE() can return it next time. The session holds all shared state: the runtime and
 * component caches, and the common block that supplies RUNNING.IN.JBASE. getVarValue and
 * setVarValue reach this object's fields by reflection, using names in the "NAME(type)" form
 * listed by getVarList.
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
 * The routine takes no arguments and returns no data. Its whole effect is the ordered sequence of
 * definition calls in main(), plus the precision change made by INSERT__I__COMMON, which invoke()
 * undoes on the way out.
 */
public class POR_POSTADVICES_FIELDS_cl extends jRunTime
{

    /**
     * Starts null and is filled only by getPP_AutoformService, which looks in the session
     * component cache first, so every runtime in a session that asks for this component gets the
     * same object.
     */
    public component_PP_AutoformService_22_cl PP_AutoformService = null;

    /**
     * Polled by keepMoving on each pass of its loop; stopMoving sets it false to end that loop.
     */
    private boolean _inMove_=false;
    /**
     * Starts true, so the first init() builds new variables through create(). It is cleared only
     * when stack() succeeds in caching this instance, and after that init() calls reset() and
     * keeps the existing variable objects.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Status codes shared with the session. main() returns LABEL_EXIT when a called routine
     * reports an exit, and LABEL_NULL when it finishes normally. GOSUB also uses LABEL_EXIT to
     * abandon a label when the call-stack check fails.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * Label number that GOSUB maps to main(); it is the only label its switch handles.
     */
    protected static final int main=0;

    /**
     * Blocks the calling thread and calls move() over and over until another thread calls
     * stopMoving(). Each pass takes at least the 200 ms sleep in move(), so the loop does not spin
     * at full speed.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * A single pause of 200 ms. The InterruptedException is caught and dropped, so an interrupt
     * only shortens the current pause. It does not end keepMoving, and the thread's interrupt
     * status is not restored.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {

        }
    }

    /**
     * keepMoving checks the flag only between sleeps, so it returns after the pause in progress
     * ends, which can take up to about 200 ms.
     */
    public void stopMoving()
    {
        _inMove_=false;
    }

    @SuppressWarnings({ "nls", "unused", "deprecation", "rawtypes", "unchecked" })
    protected int main()
    {
        // Defines the record ID and the field layout of the post advices table.
        _l(46,true);INSERT__I__COMMON();
        // INSERT__I__EQUATE and INSERT__I__DataTypes both return 0 and do nothing. Only the
        // INSERT__I__COMMON call just above has an effect: it resets two variables and sets the
        // precision. Each _l call records a position number for the runtime before the statement
        // it precedes.
        _l(47,true);INSERT__I__EQUATE();
        _l(48,true);INSERT__I__DataTypes();
        // Every statement from here down has the same shape. In unit-test mode the session returns
        // a stub looked up by routine name; otherwise the routine's shared INSTANCE is called.
        // Afterwards, if the session's after-call state is LABEL_EXIT, main returns at once and
        // none of the later definitions run. The key argument is built as "" + FM + "255" + FM +
        // "A", a three-attribute dynamic array whose first attribute is empty, second is "255" and
        // third is "A".
        _l(51);if(session.isUnitTest()){session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"ID",op_cat("",jAtVariable.FM).concat("255").concat(jAtVariable.FM).concat("A")});}else{Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ID",op_cat("",jAtVariable.FM).concat("255").concat(jAtVariable.FM).concat("A")});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        // Each field call passes four arguments: name, length as a string, type code, and an empty
        // fourth value. The calls run in source order, so inserting, deleting or moving a line
        // changes the order in which definitions reach Table.addFieldDefinition, and every
        // definition after that point shifts with it.
        _l(53);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PostAdvicetype","3","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PostAdvicetype","3","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        // Some lengths, such as "3.1", "12.1" or "16.1", include a part after the dot. The string
        // is passed exactly as written; nothing here splits or checks it.
        _l(54);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CompanyID","3.1","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CompanyID","3.1","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(55);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ReportIdentifierCode","12.1","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ReportIdentifierCode","12.1","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(56);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AccountOfficer","30","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"AccountOfficer","30","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(57);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"OutputIdentifierCode","65","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OutputIdentifierCode","65","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        // Type "D" is used for each date column in this list, always with length "8", whereas most
        // text columns use "A".
        _l(58);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"SystemDate","8","D",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"SystemDate","8","D",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(59);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ProcessingDate","8","D",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ProcessingDate","8","D",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(60);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"FTNumber","16.1","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"FTNumber","16.1","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(61);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CustomerID","34","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CustomerID","34","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(62);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CustomerName","50","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CustomerName","50","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(63);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CustomerAddress","50","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CustomerAddress","50","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(64);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CustomerPostalCode","50","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CustomerPostalCode","50","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(65);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CustomerCountryCode","50","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CustomerCountryCode","50","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(66);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PaymentDirection","1","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PaymentDirection","1","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(67);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"OutputChannel","10","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OutputChannel","10","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(68);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"OriginatingChannel","10","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OriginatingChannel","10","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(69);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditValueDate","8","D",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditValueDate","8","D",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(70);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditPartyFreeLine1","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditPartyFreeLine1","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(71);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditPartyFreeLine2","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditPartyFreeLine2","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(72);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditPartyFreeLine3","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditPartyFreeLine3","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(73);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditPartyFreeLine4","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditPartyFreeLine4","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(74);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditPartyAccountLine","37","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditPartyAccountLine","37","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(75);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitPartyFreeLine1","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitPartyFreeLine1","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(76);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitPartyFreeLine2","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitPartyFreeLine2","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(77);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitPartyFreeLine3","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitPartyFreeLine3","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(78);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitPartyFreeLine4","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitPartyFreeLine4","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(79);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitPartyAccountLine","37","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitPartyAccountLine","37","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(80);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditPartyFreeLineBank","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditPartyFreeLineBank","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(81);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditPartyIdentifierCodeBank","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditPartyIdentifierCodeBank","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(82);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditPartyAccountLineBank","37","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditPartyAccountLineBank","37","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        // The four AdditionalInfLine columns are the only ones with length "0" and type "ANY". The
        // value is handed on unchanged, and any limit it implies is enforced only inside the
        // called routine.
        _l(83);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AdditionalInfLine1","0","ANY",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"AdditionalInfLine1","0","ANY",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(84);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AdditionalInfLine2","0","ANY",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"AdditionalInfLine2","0","ANY",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(85);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AdditionalInfLine3","0","ANY",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"AdditionalInfLine3","0","ANY",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(86);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AdditionalInfLine4","0","ANY",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"AdditionalInfLine4","0","ANY",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(87);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitReference","16","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitReference","16","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(88);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"TransactionReferenceIncoming","16","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TransactionReferenceIncoming","16","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(89);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DDCreditorName","18","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DDCreditorName","18","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        // Here the type is a dynamic array rather than a plain code. Tracing the expression:
        // op_cat("AMT", FM) gives "AMT" followed by FM, then VM is appended, then 0 as "0".
        // Attribute 1 is therefore "AMT", and attribute 2 holds an empty first value and "0" as
        // its second value.
        _l(90);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DDCreditorAccountNumber","8",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(0L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DDCreditorAccountNumber","8",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(0L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(91);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DDCreditorSortCode","6",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(0L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DDCreditorSortCode","6",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(0L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(92);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ClearingNatureCodeDescription","128","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ClearingNatureCodeDescription","128","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(93);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DDMandateReference","18","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DDMandateReference","18","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(94);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"TransactionCurrencyCode","3","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TransactionCurrencyCode","3","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        // Same construction as the account-number line but ending in 3, so attribute 2's second
        // value is "3". Each amount column of length 17 or 15 below uses this exact form.
        _l(95);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"TransactionAmount","17",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TransactionAmount","17",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        // The exchange-rate columns swap "AMT" for "PRICE" and end in 9: attribute 1 is "PRICE",
        // and attribute 2 is an empty value followed by "9".
        _l(96);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitExchangeRate","16",op_cat("PRICE",jAtVariable.FM).concat(jAtVariable.VM).concat(9L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitExchangeRate","16",op_cat("PRICE",jAtVariable.FM).concat(jAtVariable.VM).concat(9L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(97);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditExchangeRate","16",op_cat("PRICE",jAtVariable.FM).concat(jAtVariable.VM).concat(9L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditExchangeRate","16",op_cat("PRICE",jAtVariable.FM).concat(jAtVariable.VM).concat(9L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(98);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitMainAccountCurrencyCode","3","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitMainAccountCurrencyCode","3","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(99);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitMainAmount","17",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitMainAmount","17",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(100);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitValueDate","8","D",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitValueDate","8","D",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(101);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditMainAccountCurrencyCode","3","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditMainAccountCurrencyCode","3","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(102);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditMainAmount","17",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditMainAmount","17",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(103);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ChargeAmountCurrency1","3","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ChargeAmountCurrency1","3","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(104);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ChargeAmount1","15",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ChargeAmount1","15",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(105);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"FeeDescription1","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"FeeDescription1","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(106);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ChargeAmountCurrency2","3","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ChargeAmountCurrency2","3","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(107);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ChargeAmount2","15",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ChargeAmount2","15",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(108);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"FeeDescription2","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"FeeDescription2","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(109);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ChargeAmountCurrency3","3","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ChargeAmountCurrency3","3","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(110);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ChargeAmount3","15",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ChargeAmount3","15",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(111);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"FeeDescription3","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"FeeDescription3","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(112);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ChargeAmountCurrency4","3","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ChargeAmountCurrency4","3","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(113);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ChargeAmount4","15",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ChargeAmount4","15",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(114);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"FeeDescription4","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"FeeDescription4","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(115);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ChargeAmountCurrency5","3","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ChargeAmountCurrency5","3","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(116);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ChargeAmount5","15",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ChargeAmount5","15",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(117);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"FeeDescription5","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"FeeDescription5","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(118);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitChargeAccountCurrencyCode","3","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitChargeAccountCurrencyCode","3","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(119);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitChargeAccount","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitChargeAccount","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(120);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditChargeAccountCcyCode","3","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditChargeAccountCcyCode","3","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(121);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditChargeAccount","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditChargeAccount","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        // LanguageID has length "2"; each currency-code column in this list has length "3";
        // PaymentDirection and ReversalIndicator have length "1".
        _l(122);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"LanguageID","2","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"LanguageID","2","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(123);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"FinantialInstitutionName","200","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"FinantialInstitutionName","200","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(124);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitMainAccount","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitMainAccount","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(125);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditMainAccount","35","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditMainAccount","35","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(126);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DebitCurrencyPair","8","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DebitCurrencyPair","8","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(127);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CreditCurrencyPair","8","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CreditCurrencyPair","8","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(128);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CalculateDebitAmount","17",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CalculateDebitAmount","17",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(129);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CalculateCreditAmount","17",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CalculateCreditAmount","17",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(3L),""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(130);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ShortProductDescription1","100","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ShortProductDescription1","100","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        _l(131);if(session.isUnitTest()){session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ReversalIndicator","1","A",""});}else{Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ReversalIndicator","1","A",""});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        // Runs only after every field definition has succeeded. An exit signalled earlier returns
        // before this point, so the audit position is never set for a partial layout.
        _l(134);if(session.isUnitTest()){session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});}else{Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
        // A completed run ends with LABEL_NULL both in _Sys_ReturnTo and as the return value,
        // which invoke() passes to check().
        _l(136,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers passing an argument array. Any non-empty array is rejected because
     * the routine takes no parameters. If a run throws NeedRestartException, the runtime is
     * restarted, the restart flag is cleared and the variables are rebuilt with create(). Then the
     * whole run repeats from the top, re-issuing every definition call already made. The loop ends
     * only when a run returns normally or throws something else.
     */
    @Override
    public jVar invoke(Object... arguments)
    {
        if (arguments.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : POR.POSTADVICES.FIELDS has 0 arguments " );
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException narExc)
            {
                super.invokeRestart("POR_POSTADVICES_FIELDS_cl",false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance already cached in the session under the class name. If none is cached,
     * it builds a new one and runs init(), which calls create() because _NeedInitialise_ starts
     * true. The new object is not cached here; stack() caches it when an invoke() finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = (jRunTime) session.getRuntimeCache("POR_POSTADVICES_FIELDS_cl");
        if (instance == null)
        {
            instance=new POR_POSTADVICES_FIELDS_cl();
            instance.init(session);
        }
        return (instance);
    }

    /**
     * Caches the given instance under the class name. Only when the session reports success does
     * the flag change, so later init() calls reset the existing variables instead of creating new
     * ones.
     */
    public void stack(POR_POSTADVICES_FIELDS_cl model)
    {
        if (session.setRuntimeCache("POR_POSTADVICES_FIELDS_cl",model)) _NeedInitialise_=false;
    }

    /**
     * Saves the session precision first, because INSERT__I__COMMON inside main sets it to 13 or 6
     * and the caller's value has to come back afterwards. A JBCCatchableException from main goes
     * to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original exception is kept for
     * rethrow. If the handler itself throws a catchable exception, that one is kept instead. Any
     * other handler result swallows the error.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
        invokeStart("POR_POSTADVICES_FIELDS_cl",false);
        JBCCatchableException catchedEx = null;
        int returnno = 0;
        try
        {
            returnno = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedEx = e;
            }
            catch (JBCCatchableException tt)
            {
                catchedEx=tt;
            }
        }
        // main returns only LABEL_EXIT or LABEL_NULL, and returnno stays 0 when main threw, so
        // runs of this routine reach check(). CB is taken only for a positive label number.
        if (returnno > 0)
        {
            CB(returnno);
        }
        else
        {
            check(returnno);
        }
        // The clean-up runs before any saved exception is rethrown. Variables are released, the
        // runtime is stopped, precision is restored and the instance is cached, so a failed run
        // leaves the session in the same state as a successful one.
        this.release();
        super.invokeStop("POR_POSTADVICES_FIELDS_cl",false);
        session.setPrecision(precision);
        this.stack(this);
        // Rethrown only after the clean-up above. A caller catching it still finds the original
        // precision in place and this instance cached.
        if (catchedEx != null)
        {
            throw catchedEx;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The BASIC-style name uses dots, while the runtime cache key and the start/stop calls use the
     * Java class name with underscores.
     */
    public String getBASICName()
    {
        return("POR.POSTADVICES.FIELDS");
    }

    public static String getBASICNameStatic()
    {
        return("POR.POSTADVICES.FIELDS");
    }

    /**
     * A fixed count returned by both the instance and static forms; neither method computes
     * anything.
     */
    public int getNbLines()
    {
        return(86);
    }

    public static int getNbLinesStatic()
    {
        return(86);
    }

    /**
     * Built on first use by getVarList and kept afterwards. Each entry has the form "NAME(type)",
     * which getVarValue and setVarValue parse.
     */
    private String[] _varList_ = null;

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[3];

            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            // For a common variable the part in brackets names the block and slot ("GLOBUS1", 9),
            // the same pair INSERT__I__COMMON passes to getCommonNamed.
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(...)" from the name, converts the rest with jSystem.convertNameVar, and
     * finds the field on this class or, failing that, on the direct superclass only.
     * "PASSED.NO(jVar)", for example, becomes "PASSED.NO" before conversion. A long field is
     * returned as its decimal text, and any other field type is cast to jVar and shown with
     * toExternalString.
     */
    public String getVarValue(String varName)
    {
        String type="jVar";
        int pospar = varName.lastIndexOf("(");
        // The test is > 0, not >= 0, so a name that begins with "(" is left whole.
        if (pospar >0)
        {
            String ldim = varName.substring(pospar+1,varName.length()-1);
            varName=varName.substring(0,pospar);
        }
        varName = jSystem.convertNameVar(varName);
        String varType="unknow";
        try
        {
            Field c = null;
            Class cl = this.getClass();
            try
            {
                c=cl.getDeclaredField(varName);
                varType = c.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                Class cl2 = this.getClass().getSuperclass();
                // If the superclass has no such field either, this throws, and the outer catch
                // returns "N/A".
                c=cl2.getDeclaredField(varName);
                varType = c.getType().getName();
            }
            if (varType.equals("long"))
            {
                Long result=c.getLong(this);
                return(String.valueOf(result));
            }
            else
            if (varType.equals("String"))
            {
                String result= ((String) c.get(this));
                return(result);
            }
            else
            if (!varType.equals("unknow"))
            {
                jVar pointer = (jVar) c.get(this);
                // A field that is still null, such as _RUNNING_IN_JBASE before INSERT__I__COMMON
                // has run, makes this call throw, and the result is "N/A".
                return(pointer.toExternalString());
            }
            else
            { // Try jVar => String => long
                try
                {
                    jVar pointer = (jVar) c.get(this);
                    return(pointer.toExternalString());
                }
                catch (Exception e2)
                {
                    try
                    {
                        String result= ((String) c.get(this));
                        return(result);
                    }
                    catch (java.lang.Exception e3)
                    {
                        try
                        {
                            Long result=c.getLong(this);
                            return(String.valueOf(result));
                        }
                        catch (java.lang.Exception e4)
                        {

                        }
                    }
                }
            }
            // Reached when every fallback conversion failed, which gives the same "N/A" text as a
            // lookup failure.
            return("N/A");
        }
        catch (Exception e)
        {
            return("N/A");
        }
    }

    /**
     * Unlike getVarValue, the bracketed suffix here chooses how the value is written, not the
     * field's declared type. With no suffix the type stays "jVar". "X(long)" parses the text with
     * Long.parseLong and stores it with setLong. "X(String)" stores the text directly. Anything
     * else takes the field as a jVar and calls set on it. Success returns the value passed in; any
     * exception returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue)
    {

        String type="jVar";
        int pospar = varName.lastIndexOf("(");
        if (pospar >0)
        {
            String ldim = varName.substring(pospar+1,varName.length()-1);
            varName=varName.substring(0,pospar);
            type=ldim;
        }
        varName = jSystem.convertNameVar(varName);
        String varType="unknow";
        try
        {
            Field c = null;
            Class cl = this.getClass();
            try
            {
                c=cl.getDeclaredField(varName);
                varType = c.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                Class cl2 = this.getClass().getSuperclass();
                c=cl2.getDeclaredField(varName);
                varType = c.getType().getName();
            }
            if (type.equals("long"))
            {
                // A value that is not a whole number makes parseLong throw, and the method returns
                // "! Failure !" without changing the field.
                c.setLong(this,Long.parseLong(varValue));
                return(varValue);
            }
            else
            if (type.equals("String"))
            {
                c.set(this,varValue);
                return(varValue);
            }
            else
            {
                jVar pointer = (jVar) c.get(this);
                pointer.set(varValue);
                return(varValue);
            }
        }
        catch (Exception e)
        {
            return("! Failure !");
        }
    }

    @SuppressWarnings({ "nls", "unused", "deprecation", "rawtypes", "unchecked" })
    public int INSERT__I__COMMON()
    {
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        // Both variables must already exist, which create() guarantees through init() before main
        // can run.
        _l(249,"I_COMMON",false);set((_PASSED_NO),"");
        _l(250,"I_COMMON",false);set((_PASSED_CHAR),"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){_l(257,"I_COMMON",false);PRECISION(13);}else{_l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);PRECISION(6);}
        _l(260,"I_COMMON",false);return(0);
    }

    /**
     * Returns 0 and does nothing; main calls it in the same sequence as the other two include
     * routines.
     */
    @SuppressWarnings({ "nls", "unused", "deprecation", "rawtypes", "unchecked" })
    public int INSERT__I__DataTypes()
    {
        return(0);
    }

    /**
     * Also an empty body returning 0, so its call in main has no effect.
     */
    @SuppressWarnings({ "nls", "unused", "deprecation", "rawtypes", "unchecked" })
    public int INSERT__I__EQUATE()
    {
        return(0);
    }


    /**
     * _PASSED_CHAR and _PASSED_NO are owned by this object: create() builds them, reset() and
     * CLEAR() reuse them, and release() runs after each invoke. _RUNNING_IN_JBASE instead refers
     * to a session common value and is never created, reset or released here.
     */
    public jVar _PASSED_CHAR,_RUNNING_IN_JBASE,_PASSED_NO;

    /**
     * Runs the superclass setup first so that the session is available before variables are built
     * or reset.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) this.create();
        else this.reset();
    }


    /**
     * Resolved in three steps: this object's field, then the session component cache under
     * "PP.AutoformService", and only if both are empty a new instance, which is put in the cache.
     * The cache call's result is kept as the reference, so every runtime in the session that goes
     * through this path shares one component.
     */
    private component_PP_AutoformService_22_cl getPP_AutoformService()
    {
        jRunTime rt;
        if (PP_AutoformService != null) return(this.PP_AutoformService);
        rt=(jRunTime)this.getSession().getComponentCache("PP.AutoformService");
        if (rt==null)
        {
            this.PP_AutoformService=((component_PP_AutoformService_22_cl)this.getSession().putComponentInCache("PP.AutoformService",new component_PP_AutoformService_22_cl(this.getSession())));
        }
        else
        {
            PP_AutoformService=(component_PP_AutoformService_22_cl) rt;
        }
        return(this.PP_AutoformService);
    }

    private String[] _componentList_=null;
    /**
     * Allocated on first call and reused afterwards. The name stored matches the key used by
     * getPP_AutoformService.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_ = new String[2];
            _componentList_[0]="PP.AutoformService";
        }
        return _componentList_;
    }

    /**
     * Replaces both owned variables with fresh factory objects. It runs on the first init() and
     * again after a restart in invoke(Object...), so any earlier values are dropped rather than
     * carried over.
     */
    public void create()
    {

        this._PASSED_CHAR=jVarFactory.get();

        this._PASSED_NO=jVarFactory.get();

    }

    /**
     * Keeps the same objects and only resets their contents, so it relies on create() having run
     * earlier on this instance. init() ensures this: it takes this path only once stack() has
     * cleared _NeedInitialise_.
     */
    public void reset()
    {

        this._PASSED_CHAR.reset();

        this._PASSED_NO.reset();

    }

    /**
     * Also clears _file0001, which is inherited from jRunTime; this class neither sets nor uses it
     * elsewhere.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
    }

    /**
     * Called by invoke() after each run, before the instance is cached. _RUNNING_IN_JBASE is left
     * out because it belongs to the session common.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
    }

    /**
     * The short form always records the call on the call stack.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * When doStack is true, the call is first checked against the session call stack under "-gs:"
     * plus the label name. If that check throws, the session state becomes LABEL_EXIT and main is
     * skipped. Only label main is dispatched; any other number leaves cb as LABEL_NULL. The result
     * goes to check() in every case.
     */
    protected void GOSUB(int label,boolean doStack)
    {
        int cb = LABEL_NULL;
        if (doStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception E)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                cb=LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main :
                cb = main();
                break;
            default :
                break;
        }
        check(cb);
    }

    /**
     * The same dispatch without the call-stack check; invoke() uses it for a positive return code.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * The switch has only a default branch, so every label maps to "" and the call-stack entry is
     * just "-gs:".
     */
    private String getLabelName(int pos)
    {
        switch (pos)
        {
            default :
                return("");
        }
    }

    /**
     * Static, so one empty array is shared by all instances; the routine declares no parameters.
     */
    private static String[] _paramList_=null;

    public String[] getParamList()
    {
        if (_paramList_==null) _paramList_=new String[0];
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams()
    {
        jVar[] jvars=new jVar[0];
        return jvars;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null) _paramList_=new String[0];
        return _paramList_;
    }
    /**
     * Scans the class's public fields, including inherited ones, for names that start with the
     * hidden-fields prefix. It strips that prefix and turns underscores into dots, then joins the
     * results with sFM. A field named with the prefix followed by "MY_DS" would be listed as
     * "MY.DS". No matching field gives an empty value.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Class cl = this.getClass();
        for (Field f1 : cl.getFields())
        {
            if (f1.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                else
                {
                    first = false;
                }
                sb.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * The reverse of the naming above: dots in the given name become underscores, and the public
     * static String[] under the prefixed name is read with a null target. Its elements are joined
     * with sFM. If no such field exists, or it is not a static String[], the exception is
     * swallowed and an empty value is returned.
     */
    public jVar getDataStructureFields(Object dataStructure)
    {
        String dsName = dataStructure.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
            if (f != null)
            {
                String elements[] =(String[])f.get(null);
                boolean first = true;
                for (String element:elements)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    else
                    {
                        first = false;
                    }
                    sb.append(element);
                }
            }
        }
        catch (Exception e)
        {
        }
        return (jVarFactory.get(sb.toString()));
    }
    /**
     * Builds a new array on each call. Three entries are the Table routines that main invokes; the
     * other four are names this class does not call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[7];
        dependencies[0] = "Table.defineId";
        dependencies[1] = "Table.setAuditPosition";
        dependencies[2] = "Table.addFieldDefinition";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";
        return dependencies;
    }
    /**
     * Returns a fixed path string; the static form returns the same literal.
     */
    public String getPathFileNameBasic()
    {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/POR.POSTADVICES.FIELDS.b");
    }
    public static String getPathFileNameBasicStatic()
    {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/POR.POSTADVICES.FIELDS.b");
    }
    /**
     * Returns a constant tab-separated string of four parts; both forms return the same literal.
     */
    public String getCompileInfo()
    {
        return ("1588020316552\t27 Apr 2020 20:45:16\tbuild-01.example\t3");
    }
    public static String getCompileInfoStatic()
    {
        return ("1588020316552\t27 Apr 2020 20:45:16\tbuild-01.example\t3");
    }
    /**
     * The package name in dotted form; it matches the component key used by getPP_AutoformService
     * and getComponentList.
     */
    public String getPackageBasic()
    {
        return ("PP.AutoformService");
    }
    public static String getPackageBasicStatic()
    {
        return ("PP.AutoformService");
    }
    /**
     * The Java package this class lives in, returned as a constant.
     */
    public String getImportBasic()
    {
        return ("com.fendenor.t24");
    }
    public static String getImportBasicStatic()
    {
        return ("com.fendenor.t24");
    }
    /**
     * A fixed release label; the instance and static forms return the same literal.
     */
    public String getVersion()
    {
        return ("R20_AMR.0");
    }
    public static String getVersionStatic()
    {
        return ("R20_AMR.0");
    }
    /**
     * Returns the text "false", not a boolean, so callers must compare it as a string.
     */
    public String getReplacementInfo()
    {
        return "false";
    }



}
