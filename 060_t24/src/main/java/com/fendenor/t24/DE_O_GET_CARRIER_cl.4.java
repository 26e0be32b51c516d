package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_O_GET_CARRIER_cl extends jRunTime
{

    public jVar _R_PARM_REC;    public jVar _oldMsgPriority;    public jVar _R_PARM_DYN;    public jVar _TEMP_ADDRESS;    public jVar _EXIT_FLAG;
    public jVar _OVR_CARR;    public jVar _OVR_ADD_NO;
    protected final static int lbl_CHECK_FOR_TESTKEY = 5;    protected final static int lbl_WRITE_REPAIR = 8;    protected final static int lbl_EXPAND_HEADER_WITH_OVR_CAR = 15;
    // Fills the outward header from the override carrier and delivery address
    protected int lbl_EXPAND_HEADER_WITH_OVR_CAR()
    {
         _l(651); if (boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrOvrDelAdd))){
        _l(652);         set( _TEMP_ADDRESS,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrOvrDelAdd));
        // Value marks become sub-value marks so the whole override address is stored in one value
        // of the to-address field.
        _l(653);         CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_TEMP_ADDRESS,null,null,null);
        _l(654);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrToAddress, _TEMP_ADDRESS);
        }
        else
        { _l(655);         
         // With no override address, a non-numeric customer number leaves no address to use, so
         // the message goes to repair and processing stops.
         _l(656); if (boolVal(NOT(NUM(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo))))){
        _l(657);             getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition, "REPAIR");
        _l(658);             getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode, "ERROR - Override " + "delivery address not present");
        // Any result other than -1 is a jump target and is passed straight up.
        _l(659, 180);        _Sys_PostGlobus=lbl_WRITE_REPAIR();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(660);             set( _EXIT_FLAG, "1");
        _Sys_ReturnTo=-1; return -1;
        }
        else
        { _l(661); }
    }
        _l(662);         
         // The carrier override reads as carrier.addressNo, e.g. "ABC.2" gives carrier ABC and
         // number 2; "ABC" alone gives ABC.1.
         _l(666);         set( _OVR_ADD_NO,FIELD(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr),".",2));
        _l(667);         set( _OVR_CARR,FIELD(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr),".",1));
        _l(668);         if (boolVal(NOT(_OVR_ADD_NO))){
                  set( _OVR_ADD_NO,1L); }
        _l(669);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo, op_cat( _OVR_CARR,".").concat( _OVR_ADD_NO));
        // For example, customer 100 gives copy number "1-100".
        _l(670);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo, op_cat("1","-").concat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo)));
        _l(671);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrLanguage));
        _l(672);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat, "1");
        // Saved before being overwritten so PP messages can keep their original priority.
        _l(673);         set( _oldMsgPriority,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority));
        _l(674);         if (boolVal(getDE_Outward().getApplicationCarrier())){
                  getDE_Outward().setRHead(getDE_Config()._OHeader_HdrPriority, "N"); }
        _l(675);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPriority));
         // An empty priority defaults to "N".
         _l(676); if (boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority),""))){
         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority, "N");
        }
        // For PP this undoes the carrier and default priority set just above.
        _l(677);         if (boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrApplication),"PP"))){
        _l(678);          getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority, _oldMsgPriority); }
        _l(679);
        _l(680);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus));
        _l(681);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFrameNo, "1");
        _l(682);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrPosDupEntry, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppPde));
        // The error-code check below reads the value at AV, so AV must be 1 first.
        _l(683);         getEB_SystemTables().setAv(1);
        _l(685, 180);    _Sys_PostGlobus=lbl_CHECK_FOR_TESTKEY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // A delivery address is read only when there is no override address and the customer
        // number is numeric.
        _l(687);         if (boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrOvrDelAdd),""))){
        _l(688);          if (boolVal(NUM(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo)))){
        _l(689);          set(_R_PARM_DYN,getDE_Outward().getDynArrayFromRParm());
        _l(690);           MATPARSE(_R_PARM_REC,null,null,_R_PARM_DYN,jAtVariable.FM,null);
        _l(691);           getDE_Outward().OReadDeliveryAddress(_R_PARM_REC);
        // An error on the read still marks the message formatted or unformatted and ends
        // processing here.
        _l(693);           if (boolVal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),Integer.valueOf(1),getEB_SystemTables().getAv(),0))){
        _l(694);            if (boolVal(getDE_Outward().getApplicationCarrier())){
        _l(695);          getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition, "UNFORMATTED"); }
        else
        { _l(696);        
         _l(697);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition, "FORMATTED"); }
        _l(698);        
         _l(699);         getDE_Outward().setRepairQUpdated("1");
        _l(700);         set( _EXIT_FLAG, "1");
        _Sys_ReturnTo=-1; return -1;
        }
        else
        { _l(701); }
    }
        _l(702);
    }
        _l(703);
    _l(705, 257); _Sys_ReturnTo=-1; return -1;
}
}
