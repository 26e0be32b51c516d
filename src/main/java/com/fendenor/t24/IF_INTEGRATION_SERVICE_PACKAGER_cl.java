/*
 * Packs a field-mark-separated list of event records into one outgoing message string. The
 * wrapping format depends on the integration service component's delivery mode and batch-XML flag,
 * and on the flow attributes. invoke binds the four parameters, and main runs lbl_initialise to
 * derive the project name, event name and namespace base from the flow name. main then dispatches
 * to one packaging branch, and each branch writes into the shared _batchedEventXml accumulator
 * before main copies it into _packedEventMessage. Label methods return -1 to mean carry on; any
 * other value is passed straight back up through main to invoke, and instances are cached per
 * session and reinitialised with create or reset between calls.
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

public class IF_INTEGRATION_SERVICE_PACKAGER_cl extends jRunTime
{

    public IF_INTEGRATION_SERVICE_PACKAGER_cl() {}

    /**
     * Spins in 200 ms sleeps until stopMoving clears _inMove_; the flag is set true on entry, so a
     * stop issued before this call does not prevent the loop.
     */
    public void keepMoving()
    {
        for(_inMove_ = true; _inMove_;)
            move();

    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
            // only stopMoving does.
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedException) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the shared setup inserts, derives names in lbl_initialise, then picks exactly one
     * packaging branch from the delivery mode read from the component. Branch order matters:
     * BATCH.EVENT and INITIAL.LOAD are substring tests via INDEX, so a mode containing either text
     * is caught before the exact BATCH.ALL and NO.BATCH comparisons are reached.
     */
    protected int main()
    {
        _l(36, true);
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(44, 180);
        _Sys_PostGlobus = lbl_initialise();
        // A label result other than -1 aborts main at once and is returned unchanged, leaving
        // _packedEventMessage as lbl_initialise cleared it.
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(45);
        set(_batchedEventXml, "");
        _l(46);
        set(_MessageDelivery_Mode, getIF_IntegrationService().getMessagedeliverymode());
        _l(47);
        set(_MessageBatch_Xml, getIF_IntegrationService().getMessagebatchxml());
        _l(48);
        // INDEX returns the position of the first occurrence, so any nonzero position counts as
        // true; mode "BATCH.EVENT" with flag "YES" takes this branch, while flag "NO" or blank
        // drops to the next test.
        if(boolVal(
    op_and(
        INDEX(_MessageDelivery_Mode, "BATCH.EVENT", Integer.valueOf(1)), 
        op_equal(_MessageBatch_Xml, "YES"))))
        {
            _l(49);
            _l(50);
            // The literal INCLUDE_BEFORE_IMAGE is matched against the flow attributes; when it
            // holds, each event carries current and previous data in the BatchMulti schema,
            // otherwise only event data goes into the Batch schema.
            if(boolVal(
        op_match("INCLUDE_BEFORE_IMAGE", _flowAttributes)))
            {
                _l(51, 180);
                _Sys_PostGlobus = lbl_batchEventsWithBatchMultiSchema();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            } else
            {
                _l(52);
                _l(53, 180);
                _Sys_PostGlobus = lbl_batchEventsWithBatchSchema();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(54);
        } else
        if(boolVal(
    INDEX(_MessageDelivery_Mode, "BATCH.EVENT", Integer.valueOf(1))))
        {
            _l(56);
            _l(57);
            if(boolVal(
        op_match("INCLUDE_BEFORE_IMAGE", _flowAttributes)))
            {
                _l(58, 180);
                _Sys_PostGlobus = lbl_batchEventsWithMultiSchema();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            } else
            {
                _l(59);
                // DCOUNT over field marks gives the number of event records; an empty list counts
                // as 0, so the loop below does not run and the message stays empty.
                _l(60);
                set(_eventIndexCount, DCOUNT(_eventRecords, Character.valueOf(jAtVariable.FM)));
                _l(61);
                // Walks indexes 1 through the count; the counter is copied into _eventIndex at the
                // top of the body and written back at the end, so the step increments from
                // _eventIndex.
                for(jVar gosubRet = jVarFactory.get(1); _TestFor_(gosubRet, _eventIndexCount, 1L); set(gosubRet, _inc2(_eventIndex, 1L)))
                {
                    set(_eventIndex, gosubRet);
                    _isContinue_ = false;
                    _l(62);
                    set(_eventRecord, RAISE(get(_eventRecords, _eventIndex, 0, 0)));
                    _l(63);
                    jVar _tt0 = _batchedEventXml;
                    Integer _tt1 = Integer.valueOf(-1);
                    Integer _tt2 = Integer.valueOf(0);
                    Integer _tt3 = Integer.valueOf(0);
                    jVar _tt4 = _eventRecord;
                    getIF_IntegrationService();
                    set(_tt0, _tt1, _tt2, _tt3, get(_tt4, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0));
                    _l(64);
                    set(gosubRet, _eventIndex);
                }

                // Loop control flags are restored so a later loop in the same run starts from a
                // clean state.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(65);
        } else
        if(boolVal(
    op_and(
        INDEX(_MessageDelivery_Mode, "INITIAL.LOAD", Integer.valueOf(1)), 
        op_equal(_MessageBatch_Xml, "YES"))))
        {
            _l(67);
            _l(68);
            if(boolVal(
        op_match("INCLUDE_BEFORE_IMAGE", _flowAttributes)))
            {
                _l(69, 180);
                _Sys_PostGlobus = lbl_batchEventsWithBatchMultiSchema();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            } else
            {
                _l(70);
                _l(71, 180);
                _Sys_PostGlobus = lbl_batchEventsWithBatchSchema();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(72);
        } else
        if(boolVal(
    op_and(
        INDEX(_MessageDelivery_Mode, "INITIAL.LOAD", Integer.valueOf(1)), 
        op_equal(_MessageBatch_Xml, "NO"))))
        {
            _l(73);
            _l(74);
            if(boolVal(
        op_match("INCLUDE_BEFORE_IMAGE", _flowAttributes)))
            {
                _l(75, 180);
                _Sys_PostGlobus = lbl_batchEventsWithMultiSchema();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            } else
            {
                _l(76);
                _l(77);
                set(_eventIndexCount, DCOUNT(_eventRecords, Character.valueOf(jAtVariable.FM)));
                _l(78);
                for(jVar gosubRet = jVarFactory.get(1); _TestFor_(gosubRet, _eventIndexCount, 1L); set(gosubRet, _inc2(_eventIndex, 1L)))
                {
                    set(_eventIndex, gosubRet);
                    _isContinue_ = false;
                    _l(79);
                    set(_eventRecord, RAISE(get(_eventRecords, _eventIndex, 0, 0)));
                    _l(80);
                    jVar _tt0 = _batchedEventXml;
                    Integer _tt1 = Integer.valueOf(-1);
                    Integer _tt2 = Integer.valueOf(0);
                    Integer _tt3 = Integer.valueOf(0);
                    jVar _tt4 = _eventRecord;
                    getIF_IntegrationService();
                    set(_tt0, _tt1, _tt2, _tt3, get(_tt4, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0));
                    _l(81);
                    set(gosubRet, _eventIndex);
                }

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(82);
        } else
        if(boolVal(
    op_and(
        op_equal(_MessageDelivery_Mode, "BATCH.ALL"), 
        op_equal(_MessageBatch_Xml, "YES"))))
        {
            _l(84);
            _l(86, 180);
            _Sys_PostGlobus = lbl_batchEventsToXml();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else
        if(boolVal(
    op_and(
        op_equal(getIF_IntegrationService().getMessagedeliverymode(), "NO.BATCH"), 
        op_match("INCLUDE_BEFORE_IMAGE", _flowAttributes))))
        {
            _l(88);
            _l(90, 180);
            _Sys_PostGlobus = lbl_batchEventsWithMultiSchema();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else
        {
            _l(92);
            _l(93);
            set(_eventIndexCount, DCOUNT(_eventRecords, Character.valueOf(jAtVariable.FM)));
            _l(94);
            for(jVar gosubRet = jVarFactory.get(1); _TestFor_(gosubRet, _eventIndexCount, 1L); set(gosubRet, _inc2(_eventIndex, 1L)))
            {
                set(_eventIndex, gosubRet);
                _isContinue_ = false;
                _l(95);
                set(_eventRecord, RAISE(get(_eventRecords, _eventIndex, 0, 0)));
                _l(96);
                jVar _tt0 = _batchedEventXml;
                Integer _tt1 = Integer.valueOf(-1);
                Integer _tt2 = Integer.valueOf(0);
                Integer _tt3 = Integer.valueOf(0);
                jVar _tt4 = _eventRecord;
                getIF_IntegrationService();
                set(_tt0, _tt1, _tt2, _tt3, get(_tt4, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0));
                _l(97);
                set(gosubRet, _eventIndex);
            }

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(98);
        _l(100);
        set(_packedEventMessage, _batchedEventXml);
        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Splits the flow name on "-": the first part becomes the project name and the second the
     * event name, so "PRJ-Acct" gives project "PRJ" and event "Acct". With no dash, the event name
     * is empty. The namespace base is a fixed prefix with the project name appended, and later
     * labels build their root names, namespaces and schema file names from these three values.
     */
    protected int lbl_initialise()
    {
        switch(_Sys_ReturnTo)
        {
        default:
            _l(109);
            set(_packedEventMessage, "");
            _l(110);
            set(_projectName, FIELD(_flowName, "-", Integer.valueOf(1), Integer.valueOf(1)));
            _l(111);
            set(_eventName, FIELD(_flowName, "-", Integer.valueOf(2)));
            _l(112);
            set(_namespaceConst, op_cat("http://www.bankvendor.example/T24/event/", _projectName));
            _l(114, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Produces one XML document whose root is "Batch" plus the event name. For project "PRJ" and
     * event "Acct", the root is BatchAcct, its namespace is the namespace base plus "/BatchAcct",
     * and the schema location pairs that namespace with "PRJ-BatchAcct.xsd". Each record's event
     * data is appended inside the root.
     */
    protected int lbl_batchEventsWithBatchSchema()
    {
        switch(_Sys_ReturnTo)
        {
        default:
            _l(122);
            set(_eventXmlData, "");
            _l(124);
            set(_batchRootElement, op_cat("Batch", _eventName));
            _l(125);
            set(_batchNamespace, op_cat(_namespaceConst, "/").concat(_batchRootElement));
            _l(126);
            set(_schemaLocation, op_cat(_projectName, "-").concat("Batch").concat(_eventName).concat(".xsd"));
            _l(128);
            // The header is appended to _batchedEventXml, which main has just emptied, so the
            // declaration ends up as the very first text of the message.
            _batchedEventXml.concat("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            _l(129);
            _batchedEventXml.concat("<").concat(_batchRootElement).concat(" ");
            _l(130);
            _batchedEventXml.concat("xmlns=\"").concat(_batchNamespace).concat("\" ");
            _l(131);
            _batchedEventXml.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
            _l(132);
            _batchedEventXml.concat("xsi:schemaLocation=\"").concat(_batchNamespace).concat(" ").concat(_schemaLocation).concat("\"");
            _l(133);
            _batchedEventXml.concat(">");
            _l(134);
            set(_eventIndexCount, DCOUNT(_eventRecords, Character.valueOf(jAtVariable.FM)));
            _l(135);
            for(jVar gosubRet = jVarFactory.get(1); _TestFor_(gosubRet, _eventIndexCount, 1L); set(gosubRet, _inc2(_eventIndex, 1L)))
            {
                set(_eventIndex, gosubRet);
                _isContinue_ = false;
                _l(136);
                set(_eventRecord, RAISE(get(_eventRecords, _eventIndex, 0, 0)));
                _l(137);
                jVar _tt0 = _eventXmlData;
                jVar _tt1 = _eventRecord;
                getIF_IntegrationService();
                // Event data from all records is collected in _eventXmlData first and only added
                // to the message after the loop.
                _tt0.concat(get(_tt1, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0));
                _l(138);
                // Removes every XML declaration inside the collected data, so event documents that
                // each start with their own declaration can sit under the single root; running
                // after each append also covers the record just added.
                CHANGE_STMT("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "", _eventXmlData, null, null, null);
                _l(139);
                set(gosubRet, _eventIndex);
            }

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(141);
            // Appended after the opening tag and before the closing tag, keeping the root element
            // paired.
            _batchedEventXml.concat(_eventXmlData);
            _l(142);
            _batchedEventXml.concat("</").concat(_batchRootElement).concat(">");
            _l(144, 257);
            break;
        }
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Wraps all events under one fixed root element preceded by a version-only XML declaration.
     * Each event's data is enclosed unchanged by lbl_embedEventDataIntoXml, so no declarations are
     * stripped here; main calls this only for BATCH.ALL with flag YES.
     */
    protected int lbl_batchEventsToXml()
    {
        switch(_Sys_ReturnTo)
        {
        default:
            _l(151);
            _batchedEventXml.concat("<?xml version=\"1.0\" ?>");
            _l(152);
            _batchedEventXml.concat("<T24Events>");
            _l(153, 180);
            // Fills _eventXmlData; a non -1 result is returned before the closing tag is written.
            _Sys_PostGlobus = lbl_embedEventDataIntoXml();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(154);
            _batchedEventXml.concat(_eventXmlData);
            _l(155);
            _batchedEventXml.concat("</T24Events>");
            _l(157, 257);
            break;
        }
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds _eventXmlData as one element per record, each holding the record's event data inside
     * a CDATA section so its markup is carried as text rather than parsed. Two records give two
     * sibling elements in record order; no records give an empty string.
     */
    protected int lbl_embedEventDataIntoXml()
    {
        switch(_Sys_ReturnTo)
        {
        default:
            _l(165);
            set(_eventXmlData, "");
            _l(166);
            set(_eventIndexCount, DCOUNT(_eventRecords, Character.valueOf(jAtVariable.FM)));
            _l(167);
            for(jVar gosubRet = jVarFactory.get(1); _TestFor_(gosubRet, _eventIndexCount, 1L); set(gosubRet, _inc2(_eventIndex, 1L)))
            {
                set(_eventIndex, gosubRet);
                _isContinue_ = false;
                _l(168);
                set(_eventRecord, RAISE(get(_eventRecords, _eventIndex, 0, 0)));
                _l(169);
                _eventXmlData.concat("<T24Event><![CDATA[");
                _l(170);
                jVar _tt0 = _eventXmlData;
                jVar _tt1 = _eventRecord;
                getIF_IntegrationService();
                _tt0.concat(get(_tt1, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0));
                _l(171);
                _eventXmlData.concat("]]></T24Event>");
                _l(172);
                set(gosubRet, _eventIndex);
            }

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(174, 257);
            break;
        }
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Turns each record into its own complete XML document with root "Multi" plus the event name,
     * and appends each document as a separate field of _batchedEventXml. For event "Acct" and
     * project "PRJ", the root is MultiAcct and the schema file is "PRJ-MultiAcct.xsd". main uses
     * those fields directly as the message, while lbl_batchEventsWithBatchMultiSchema merges them.
     */
    protected int lbl_batchEventsWithMultiSchema()
    {
        switch(_Sys_ReturnTo)
        {
        default:
            _l(183);
            set(_multiRootElement, op_cat("Multi", _eventName));
            _l(184);
            set(_multiNamespace, op_cat(_namespaceConst, "/").concat(_multiRootElement));
            _l(185);
            set(_schemaLocation, op_cat(_projectName, "-").concat(_multiRootElement).concat(".xsd"));
            _l(187);
            set(_xmlHeaderPart, "");
            _l(188);
            // The header, with declaration and opening root tag, is built once and copied for each
            // record at the top of the loop.
            _xmlHeaderPart.concat("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            _l(189);
            _xmlHeaderPart.concat("<").concat(_multiRootElement).concat(" ");
            _l(190);
            _xmlHeaderPart.concat("xmlns=\"").concat(_multiNamespace).concat("\" ");
            _l(191);
            _xmlHeaderPart.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
            _l(192);
            _xmlHeaderPart.concat("xsi:schemaLocation=\"").concat(_multiNamespace).concat(" ").concat(_schemaLocation).concat("\"");
            _l(193);
            _xmlHeaderPart.concat(">");
            _l(195);
            set(_eventIndexCount, DCOUNT(_eventRecords, Character.valueOf(jAtVariable.FM)));
            _l(196);
            for(jVar gosubRet = jVarFactory.get(1); _TestFor_(gosubRet, _eventIndexCount, 1L); set(gosubRet, _inc2(_eventIndex, 1L)))
            {
                set(_eventIndex, gosubRet);
                _isContinue_ = false;
                _l(197);
                set(_eventRecord, RAISE(get(_eventRecords, _eventIndex, 0, 0)));
                _l(198);
                set(_eventXml, _xmlHeaderPart);
                _l(199, 180);
                _Sys_PostGlobus = lbl_createMultiEventMessage();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(200);
                // The output of lbl_createMultiEventMessage has declarations removed because it
                // sits inside a header that already carries one.
                CHANGE_STMT("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "", _eventXmlData, null, null, null);
                _l(201);
                _eventXml.concat(_eventXmlData).concat("</").concat(_multiRootElement).concat(">");
                _l(202);
                set(_batchedEventXml, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _eventXml);
                _l(203);
                set(gosubRet, _eventIndex);
            }

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(205, 257);
            break;
        }
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds one document rooted at "BatchMulti" plus the event name that contains every
     * per-record Multi document. It relies on lbl_batchEventsWithMultiSchema filling
     * _batchedEventXml, which main emptied beforehand, and then rewrites that variable in place.
     */
    protected int lbl_batchEventsWithBatchMultiSchema()
    {
        switch(_Sys_ReturnTo)
        {
        default:
            _l(213);
            set(_batchMultiRootElement, op_cat("BatchMulti", _eventName));
            _l(214);
            set(_batchMultiNamespace, op_cat(_namespaceConst, "/").concat(_batchMultiRootElement));
            _l(215);
            set(_schemaLocation, op_cat(_projectName, "-").concat(_batchMultiRootElement).concat(".xsd"));
            _l(217);
            set(_batchXmlHeaderPart, "");
            _l(218);
            _batchXmlHeaderPart.concat("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            _l(219);
            _batchXmlHeaderPart.concat("<").concat(_batchMultiRootElement).concat(" ");
            _l(220);
            _batchXmlHeaderPart.concat("xmlns=\"").concat(_batchMultiNamespace).concat("\" ");
            _l(221);
            _batchXmlHeaderPart.concat("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
            _l(222);
            _batchXmlHeaderPart.concat("xsi:schemaLocation=\"").concat(_batchMultiNamespace).concat(" ").concat(_schemaLocation).concat("\"");
            _l(223);
            _batchXmlHeaderPart.concat(">");
            _l(225);
            set(_xmlMessagePart, "");
            _l(227, 180);
            // After this call _batchedEventXml holds one Multi document per field, each starting
            // with its XML declaration.
            _Sys_PostGlobus = lbl_batchEventsWithMultiSchema();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(229);
            // Strips the per-document declarations and then the field marks, so two records yield
            // two Multi root elements placed back to back with no separator.
            CHANGE_STMT("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "", _batchedEventXml, null, null, null);
            _l(230);
            CONVERT_STMT(jAtVariable.FM, "", _batchedEventXml, null, null, null);
            _l(232);
            set(_batchXmlMessagePart, _batchedEventXml);
            _l(233);
            set(_batchedEventXml, "");
            _l(234);
            set(_batchedEventXml, _batchXmlHeaderPart);
            _l(235);
            _batchedEventXml.concat(_batchXmlMessagePart);
            _l(236);
            // Result for two records: the BatchMulti opening tag, two Multi elements, then the
            // BatchMulti closing tag.
            _batchedEventXml.concat("</").concat(_batchMultiRootElement).concat(">");
            _l(238, 257);
            break;
        }
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds _eventXmlData for the current _eventRecord from two of its fields: the event data
     * goes into a CurrentEvent element and the old event XML into a PreviousEvent element. An
     * element is written only when its field is non-empty, so a record with neither yields an
     * empty string and leaves the enclosing Multi root empty.
     */
    protected int lbl_createMultiEventMessage()
    {
        switch(_Sys_ReturnTo)
        {
        default:
            _l(246);
            set(_eventXmlData, "");
            _l(248);
            jVar _tt0 = _currentEventData;
            jVar _tt1 = _eventRecord;
            getIF_IntegrationService();
            set(_tt0, get(_tt1, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0));
            _l(249);
            if(boolVal(
        op_ne(_currentEventData, "")))
            {
                _l(250);
                _eventXmlData.concat("<CurrentEvent>");
                _l(251);
                _eventXmlData.concat(_currentEventData);
                _l(252);
                _eventXmlData.concat("</CurrentEvent>");
            }
            _l(253);
            _l(255);
            jVar _tt2 = _previousEventData;
            jVar _tt3 = _eventRecord;
            getIF_IntegrationService();
            set(_tt2, get(_tt3, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvOldEventXml, 0, 0));
            _l(256);
            if(boolVal(
        op_ne(_previousEventData, "")))
            {
                _l(257);
                _eventXmlData.concat("<PreviousEvent>");
                _l(258);
                _eventXmlData.concat(_previousEventData);
                _l(259);
                _eventXmlData.concat("</PreviousEvent>");
            }
            _l(260);
            _l(262, 257);
            break;
        }
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly four arguments, in the order flow name, flow attributes, event records,
     * packed message. On NeedRestartException it reports the restart with the current parameters,
     * clears the restart flag and reallocates the working variables with create. It then calls the
     * four-argument invoke again with the same arguments, repeating until a call finishes without
     * that exception.
     */
    @Override
    public jVar invoke(Object... objs)
    {
        if(objs.length != 4)
            throw new RuntimeException("Wrong number of arguments : IF.INTEGRATION.SERVICE.PACKAGER has 4 arguments ");
        for(;;)
            try
            {
                return invoke(objs[0], objs[1], objs[2], objs[3]);
            }
            catch(NeedRestartException _ex)
            {
                invokeRestart("IF_INTEGRATION_SERVICE_PACKAGER_cl", false, new jVar[] {
                    _flowName, _flowAttributes, _eventRecords, _packedEventMessage
                });
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one when none is cached; the new instance is cached only later, when invoke calls
     * stack.
     */
    public static jRunTime INSTANCE(jSession session1)
    {
        Object obj = null;
        obj = session1.getRuntimeCache("IF_INTEGRATION_SERVICE_PACKAGER_cl");
        if(obj == null)
        {
            obj = new IF_INTEGRATION_SERVICE_PACKAGER_cl();
            ((IF_INTEGRATION_SERVICE_PACKAGER_cl)obj).init(session1);
        }
        return ((jRunTime) (obj));
    }

    /**
     * Offers this instance to the session cache; only when the session accepts it is
     * _NeedInitialise_ cleared, so the next init resets the existing variables instead of
     * allocating new ones.
     */
    public void stack(IF_INTEGRATION_SERVICE_PACKAGER_cl obj)
    {
        if(session.setRuntimeCache("IF_INTEGRATION_SERVICE_PACKAGER_cl", obj))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments to the parameter fields, saves the session precision and runs main,
     * tidying up before reporting any error. A catchable error from main goes to lbl_CATCH__ERROR,
     * and the error is kept for rethrowing when that handler returns 0x80000000 or throws its own.
     * Working variables are then released, the precision restored and the instance cached; only
     * then is the kept error thrown or _Sys_RetRoutine returned.
     */
    public jVar invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        _flowName = toVarNoCache(obj);
        _flowAttributes = toVarNoCache(obj1);
        _eventRecords = toVarNoCache(obj2);
        _packedEventMessage = toVarNoCache(obj3);
        // INSERT__I__COMMON changes precision during main, so the caller's setting is saved here
        // and restored at the end.
        int i = session.getPrecision();
        invokeStart("IF_INTEGRATION_SERVICE_PACKAGER_cl", false, new jVar[] {
            _flowName, _flowAttributes, _eventRecords, _packedEventMessage
        });
        JBCCatchableException jbccatchableexception = null;
        int j = 0;
        try
        {
            j = main();
        }
        catch(JBCCatchableException jbccatchableexception1)
        {
            try
            {
                if(lbl_CATCH__ERROR() == 0x80000000)
                    jbccatchableexception = jbccatchableexception1;
            }
            catch(JBCCatchableException jbccatchableexception2)
            {
                jbccatchableexception = jbccatchableexception2;
            }
        }
        // A positive code is treated as a label number and routed through CB, which dispatches via
        // GOSUB without the call-stack check; zero or negative codes go to check.
        if(j > 0)
            CB(j);
        else
            check(j);
        release();
        invokeStop("IF_INTEGRATION_SERVICE_PACKAGER_cl", false, new jVar[] {
            _flowName, _flowAttributes, _eventRecords, _packedEventMessage
        });
        session.setPrecision(i);
        // Caching the instance after release lets the next INSTANCE call reuse it with reset
        // instead of create.
        stack(this);
        if(jbccatchableexception != null)
            throw jbccatchableexception;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "IF.INTEGRATION.SERVICE.PACKAGER";
    }

    public static String getBASICNameStatic()
    {
        return "IF.INTEGRATION.SERVICE.PACKAGER";
    }

    public int getNbLines()
    {
        return 146;
    }

    public static int getNbLinesStatic()
    {
        return 146;
    }

    /**
     * Lists the 31 working and parameter variables as "name(type)" strings, where the type is jVar
     * or, for the shared common variable, its common block name and slot. The array is built once
     * and kept for later calls.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[31];
            _varList_[0] = "MessageBatch.Xml(jVar)";
            _varList_[1] = "MessageDelivery.Mode(jVar)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "batchMultiNamespace(jVar)";
            _varList_[6] = "batchMultiRootElement(jVar)";
            _varList_[7] = "batchNamespace(jVar)";
            _varList_[8] = "batchRootElement(jVar)";
            _varList_[9] = "batchXmlHeaderPart(jVar)";
            _varList_[10] = "batchXmlMessagePart(jVar)";
            _varList_[11] = "batchedEventXml(jVar)";
            _varList_[12] = "currentEventData(jVar)";
            _varList_[13] = "eventIndex(jVar)";
            _varList_[14] = "eventIndexCount(jVar)";
            _varList_[15] = "eventName(jVar)";
            _varList_[16] = "eventRecord(jVar)";
            _varList_[17] = "eventRecords(jVar)";
            _varList_[18] = "eventXml(jVar)";
            _varList_[19] = "eventXmlData(jVar)";
            _varList_[20] = "flowAttributes(jVar)";
            _varList_[21] = "flowName(jVar)";
            _varList_[22] = "multiNamespace(jVar)";
            _varList_[23] = "multiRootElement(jVar)";
            _varList_[24] = "namespaceConst(jVar)";
            _varList_[25] = "packedEventMessage(jVar)";
            _varList_[26] = "previousEventData(jVar)";
            _varList_[27] = "projectName(jVar)";
            _varList_[28] = "schemaLocation(jVar)";
            _varList_[29] = "xmlHeaderPart(jVar)";
            _varList_[30] = "xmlMessagePart(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name in the getVarList form and splits it at the last "(", so "eventName(jVar)"
     * becomes "eventName". It converts the name with jSystem.convertNameVar and reads the matching
     * field by reflection from this class or, failing that, its direct superclass. The value is
     * rendered according to the field's Java type, and any lookup or conversion failure returns
     * "N/A" instead of throwing.
     */
    public String getVarValue(String s)
    {
        String s1 = "jVar";
        String s2 = s1;
        int i = s.lastIndexOf("(");
        if(i > 0)
        {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        String s3 = null;
        try
        {
            java.lang.reflect.Field field;
            try
            {
                field = getClass().getDeclaredField(s);
                s3 = field.getType().getName();
            }
            catch(NoSuchFieldException _ex)
            {
                field = getClass().getSuperclass().getDeclaredField(s);
                s3 = field.getType().getName();
            }
            if(s3.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if(s3.equals("String"))
                return (String)field.get(this);
            // A field of any other type is cast to jVar and rendered with toExternalString; a
            // failing cast is caught by the outer handler.
            if(!s3.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception exception2)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch(Exception exception3)
                {
                    try
                    {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch(Exception exception5)
                    {
                        return "N/A";
                    }
                }
            }
        }
        catch(Exception exception1)
        {
            return "N/A";
        }
    }

    /**
     * Locates the field the same way as getVarValue, but the type suffix from the name decides the
     * write. "long" parses the text into a long field, "String" stores it directly, and anything
     * else, including no suffix, assigns it into the existing jVar. Returns the written text, or
     * "! Failure !" if any step throws, such as for an unknown name or an unparsable number.
     */
    public String setVarValue(String s, String s1)
    {
        String s2 = "jVar";
        String s3 = s2;
        int i = s.lastIndexOf("(");
        if(i > 0)
        {
            s3 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        try
        {
            java.lang.reflect.Field field;
            try
            {
                field = getClass().getDeclaredField(s);
            }
            catch(NoSuchFieldException _ex)
            {
                field = getClass().getSuperclass().getDeclaredField(s);
            }
            if(s3.equals("long"))
                field.setLong(this, Long.parseLong(s1));
            else
            if(s3.equals("String"))
                field.set(this, s1);
            else
                ((jVar)field.get(this)).set(s1);
        }
        catch(Exception exception)
        {
            return "! Failure !";
        }
        return s1;
    }

    /**
     * Fetches the shared common flag variable once per instance and empties two common-insert
     * variables on every call. It sets numeric precision to 13 when that flag is true and 6
     * otherwise, and always returns 0.
     */
    public int INSERT__I__COMMON()
    {
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Attaches the session, then allocates fresh working variables on first use, or clears the
     * existing ones when this instance was cached by stack.
     */
    @Override
    public void init(jSession luwsession)
    {
        super.init(luwsession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves the integration service component lazily, first from the instance field, then from
     * the session's component cache. Only if both miss does it create a new component, storing
     * whatever putComponentInCache returns and keeping it in the field for later calls.
     */
    private component_IF_IntegrationService_25_cl getIF_IntegrationService()
    {
        if(IF_IntegrationService != null)
            return IF_IntegrationService;
        IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService");
        if(IF_IntegrationService == null)
            IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
        return IF_IntegrationService;
    }

    /**
     * Builds the component name list once; only its first slot is filled.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationService";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar holders for the working variables; the four parameters and
     * _RUNNING_IN_JBASE are excluded because invoke and INSERT__I__COMMON assign those.
     */
    public void create()
    {
        _xmlMessagePart = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _schemaLocation = jVarFactory.get();
        _batchRootElement = jVarFactory.get();
        _batchNamespace = jVarFactory.get();
        _multiNamespace = jVarFactory.get();
        _eventIndex = jVarFactory.get();
        _eventName = jVarFactory.get();
        _MessageBatch_Xml = jVarFactory.get();
        _eventIndexCount = jVarFactory.get();
        _batchedEventXml = jVarFactory.get();
        _namespaceConst = jVarFactory.get();
        _batchXmlMessagePart = jVarFactory.get();
        _previousEventData = jVarFactory.get();
        _batchMultiRootElement = jVarFactory.get();
        _eventXmlData = jVarFactory.get();
        _batchMultiNamespace = jVarFactory.get();
        _xmlHeaderPart = jVarFactory.get();
        _batchXmlHeaderPart = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _currentEventData = jVarFactory.get();
        _multiRootElement = jVarFactory.get();
        _MessageDelivery_Mode = jVarFactory.get();
        _eventXml = jVarFactory.get();
        _eventRecord = jVarFactory.get();
        _projectName = jVarFactory.get();
    }

    /**
     * Reuses the holders create allocated, so it needs create to have run once on this instance
     * first.
     */
    public void reset()
    {
        _xmlMessagePart.reset();
        _PASSED_CHAR.reset();
        _schemaLocation.reset();
        _batchRootElement.reset();
        _batchNamespace.reset();
        _multiNamespace.reset();
        _eventIndex.reset();
        _eventName.reset();
        _MessageBatch_Xml.reset();
        _eventIndexCount.reset();
        _batchedEventXml.reset();
        _namespaceConst.reset();
        _batchXmlMessagePart.reset();
        _previousEventData.reset();
        _batchMultiRootElement.reset();
        _eventXmlData.reset();
        _batchMultiNamespace.reset();
        _xmlHeaderPart.reset();
        _batchXmlHeaderPart.reset();
        _PASSED_NO.reset();
        _currentEventData.reset();
        _multiRootElement.reset();
        _MessageDelivery_Mode.reset();
        _eventXml.reset();
        _eventRecord.reset();
        _projectName.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameter variables and _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _xmlMessagePart.CLEAR();
        _PASSED_CHAR.CLEAR();
        _packedEventMessage.CLEAR();
        _schemaLocation.CLEAR();
        _batchRootElement.CLEAR();
        _batchNamespace.CLEAR();
        _multiNamespace.CLEAR();
        _eventIndex.CLEAR();
        _eventName.CLEAR();
        _MessageBatch_Xml.CLEAR();
        _eventIndexCount.CLEAR();
        _batchedEventXml.CLEAR();
        _namespaceConst.CLEAR();
        _batchXmlMessagePart.CLEAR();
        _previousEventData.CLEAR();
        _batchMultiRootElement.CLEAR();
        _eventXmlData.CLEAR();
        _batchMultiNamespace.CLEAR();
        _xmlHeaderPart.CLEAR();
        _batchXmlHeaderPart.CLEAR();
        _PASSED_NO.CLEAR();
        _currentEventData.CLEAR();
        _multiRootElement.CLEAR();
        _flowName.CLEAR();
        _flowAttributes.CLEAR();
        _eventRecords.CLEAR();
        _MessageDelivery_Mode.CLEAR();
        _eventXml.CLEAR();
        _eventRecord.CLEAR();
        _projectName.CLEAR();
    }

    /**
     * Covers the same variables as create; the parameter variables are not released here.
     */
    public void release()
    {
        _xmlMessagePart.release();
        _PASSED_CHAR.release();
        _schemaLocation.release();
        _batchRootElement.release();
        _batchNamespace.release();
        _multiNamespace.release();
        _eventIndex.release();
        _eventName.release();
        _MessageBatch_Xml.release();
        _eventIndexCount.release();
        _batchedEventXml.release();
        _namespaceConst.release();
        _batchXmlMessagePart.release();
        _previousEventData.release();
        _batchMultiRootElement.release();
        _eventXmlData.release();
        _batchMultiNamespace.release();
        _xmlHeaderPart.release();
        _batchXmlHeaderPart.release();
        _PASSED_NO.release();
        _currentEventData.release();
        _multiRootElement.release();
        _MessageDelivery_Mode.release();
        _eventXml.release();
        _eventRecord.release();
        _projectName.release();
    }

    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }

    /**
     * When flag is set, the call stack is checked under the label's name. If that check throws,
     * the subroutine state and both codes become -3 (LABEL_EXIT), so nothing runs and check
     * receives -3. Only code 0 runs main; any other code leaves the result at -1.
     */
    protected void GOSUB(int i, boolean flag)
    {
        int j = -1;
        if(flag)
            try
            {
                checkCallStack("-gs:" + getLabelName(i));
            }
            catch(Exception _ex)
            {
                session.setStateSubroutine(-3);
                i = -3;
                j = -3;
            }
        switch(i)
        {
        case 0:
            j = main();
            break;

        default:
            break;
        }
        check(j);
    }

    protected void CB(int i)
    {
        GOSUB(i, false);
    }

    /**
     * Maps the label codes 1 to 7 declared at the bottom of the class to label names; 0 and any
     * other value give an empty string, so GOSUB(0) checks the stack under "-gs:".
     */
    private String getLabelName(int i)
    {
        if(i == 1)
            return "embedEventDataIntoXml";
        if(i == 2)
            return "batchEventsToXml";
        if(i == 3)
            return "batchEventsWithMultiSchema";
        if(i == 4)
            return "batchEventsWithBatchSchema";
        if(i == 5)
            return "batchEventsWithBatchMultiSchema";
        if(i == 6)
            return "createMultiEventMessage";
        if(i == 7)
            return "initialise";
        else
            return "";
    }

    /**
     * Returns parameter names in invoke's argument order; the array is shared with
     * getParamListStatic through a static field, so whichever runs first fills it.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "flowName";
            _paramList_[1] = "flowAttributes";
            _paramList_[2] = "eventRecords";
            _paramList_[3] = "packedEventMessage";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter holders in getParamList
     * order.
     */
    public jVar[] getParams()
    {
        jVar ajvar[] = new jVar[4];
        ajvar[0] = _flowName;
        ajvar[1] = _flowAttributes;
        ajvar[2] = _eventRecords;
        ajvar[3] = _packedEventMessage;
        return ajvar;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "flowName";
            _paramList_[1] = "flowAttributes";
            _paramList_[2] = "eventRecords";
            _paramList_[3] = "packedEventMessage";
        }
        return _paramList_;
    }

    /**
     * Scans this class's public fields, inherited ones included, for names starting with the fixed
     * prefix. It strips the prefix, turns underscores into dots and joins the results with field
     * marks, so a field named prefix plus "A_B" yields "A.B"; with no matching fields the result
     * is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder stringbuilder = new StringBuilder();
        boolean flag = true;
        java.lang.reflect.Field afield[] = getClass().getFields();
        int j = afield.length;
        for(int i = 0; i < j; i++)
        {
            java.lang.reflect.Field field = afield[i];
            if(!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if(!flag)
                stringbuilder.append(sFM);
            flag = false;
            stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Performs the reverse mapping: dots in the structure name become underscores, the prefixed
     * static field is read as a String array, and its entries are joined with field marks. Any
     * failure, such as a missing field, yields an empty value rather than an error.
     */
    public jVar getDataStructureFields(Object obj1)
    {
        String s = obj1.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if(field != null)
            {
                String as[] = (String[])(String[])field.get(null);
                boolean flag = true;
                String as1[] = as;
                int j = as1.length;
                for(int i = 0; i < j; i++)
                {
                    String s1 = as1[i];
                    if(!flag)
                        stringbuilder.append(sFM);
                    flag = false;
                    stringbuilder.append(s1);
                }

            }
        }
        catch(Exception _ex) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // A new four-entry array is built on every call, so callers may change it freely.
        String as[] = new String[4];
        as[0] = "SEQSX";
        as[1] = "CHARX";
        as[2] = "CHARSX";
        as[3] = "SEQX";
        return as;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.PACKAGER.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.PACKAGER.b";
    }

    public String getCompileInfo()
    {
        return "1588019713822\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019713822\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "IF.IntegrationService";
    }

    public static String getPackageBasicStatic()
    {
        return "IF.IntegrationService";
    }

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
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Cached integration service component; null until getIF_IntegrationService first resolves it.
     */
    public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
    public jVar _xmlMessagePart;
    public jVar _PASSED_CHAR;
    /**
     * Output parameter; cleared in lbl_initialise and set from _batchedEventXml at the end of
     * main.
     */
    public jVar _packedEventMessage;
    /**
     * Shared by the three schema builders, each overwriting it with its own schema file name.
     */
    public jVar _schemaLocation;
    public jVar _batchRootElement;
    public jVar _batchNamespace;
    public jVar _multiNamespace;
    public jVar _eventIndex;
    public jVar _eventName;
    public jVar _MessageBatch_Xml;
    public jVar _eventIndexCount;
    /**
     * Message accumulator written by every packaging branch; depending on the branch it holds one
     * document, one document per field, or raw event data per field.
     */
    public jVar _batchedEventXml;
    public jVar _namespaceConst;
    public jVar _batchXmlMessagePart;
    public jVar _previousEventData;
    public jVar _batchMultiRootElement;
    /**
     * Scratch buffer for event data; the labels that fill it empty it first, except
     * lbl_batchEventsWithMultiSchema, which leaves that to lbl_createMultiEventMessage.
     */
    public jVar _eventXmlData;
    public jVar _batchMultiNamespace;
    public jVar _xmlHeaderPart;
    public jVar _RUNNING_IN_JBASE;
    public jVar _batchXmlHeaderPart;
    public jVar _PASSED_NO;
    public jVar _currentEventData;
    public jVar _multiRootElement;
    public jVar _flowName;
    public jVar _flowAttributes;
    /**
     * Input list of event records, one per field; each record is raised before its fields are
     * read.
     */
    public jVar _eventRecords;
    public jVar _MessageDelivery_Mode;
    public jVar _eventXml;
    public jVar _eventRecord;
    public jVar _projectName;
    /**
     * Set by keepMoving and cleared by stopMoving, normally from another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds; decides whether init calls create or reset.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so one parameter name array is shared by getParamList and getParamListStatic across
     * all instances.
     */
    private static String _paramList_[] = null;
    /**
     * The code GOSUB uses when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label codes; 1 to 7 match getLabelName, and 0 is main, the only code GOSUB dispatches.
     */
    protected static final int main = 0;
    protected static final int lbl_embedEventDataIntoXml = 1;
    protected static final int lbl_batchEventsToXml = 2;
    protected static final int lbl_batchEventsWithMultiSchema = 3;
    protected static final int lbl_batchEventsWithBatchSchema = 4;
    protected static final int lbl_batchEventsWithBatchMultiSchema = 5;
    protected static final int lbl_createMultiEventMessage = 6;
    protected static final int lbl_initialise = 7;
}
