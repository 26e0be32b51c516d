package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * GENERATED CODE : DO NOT EDIT !
 * 
 * Basic<EB.TimeService>
 */
@SuppressWarnings({ "unused", "unchecked" })
public class component_EB_TimeService_18_cl extends jRunTime {

    static private HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    static private HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    private final jSession session;
    private T24Context t24Context;
    public static final String _Class_ZnTime = (null != null ? "" : "timedomain.ZnTime");
    public static final IntAndKey _ZnTime_zTime = (null != null ? null : new IntAndKey(1, "zTime"));
    public static final String _Class_ZnDate = (null != null ? "" : "timedomain.ZnDate");
    public static final String _Class_MinsDiff = (null != null ? "" : "timedomain.MinsDiff");
    public static final String _Class_ZnTimeStamp = (null != null ? "" : "timedomain.ZnTimeStamp");
    public static final IntAndKey _MinsDiff_MINSdiff = (null != null ? null : new IntAndKey(1, "MINSdiff"));
    public static final IntAndKey _HoursDiff_HOURSdiff = (null != null ? null : new IntAndKey(1, "HOURSdiff"));
    public static final IntAndKey _ZnTimeStamp_zTimeStamp = (null != null ? null : new IntAndKey(1, "zTimeStamp"));
    public static final IntAndKey _Zones_ZONESList = (null != null ? null : new IntAndKey(1, "ZONESList"));
    public static final String _Class_Zones = (null != null ? "" : "timedomain.Zones");
    public static final IntAndKey _ZnDate_zDate = (null != null ? null : new IntAndKey(1, "zDate"));
    public static final String _Class_HoursDiff = (null != null ? "" : "timedomain.HoursDiff");


    public component_EB_TimeService_18_cl(jSession session) {
        this.session = session;
        super.init( session );
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);	
    }

    public component_EB_TimeService_18_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }


    public jVar T24TimeServiceImplGetZoneList( Object zoneList , Object begDates , Object endDates) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.TimeService" , "METHOD", "T24TimeServiceImplGetZoneList" , "T24TimeServiceImpl.getZoneList" );
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.TimeService.T24TimeServiceImplGetZoneList" , "T24TimeServiceImpl.getZoneList"}).invoke( new Object[]{zoneList,begDates,endDates});
        }
        return(T24TimeServiceImpl_getZoneList_21_cl.INSTANCE( this.session ).invoke(new Object[]{zoneList,begDates,endDates}));
    }

    public static jVar T24TimeServiceImplGetZoneList_isImplemented() {
        try {
        Class cl = Class.forName("com.fendenor.t24.T24TimeServiceImpl_getZoneList_21_cl");
            return(jVarFactory.get( "1" + sFM + "T24TimeServiceImpl.getZoneList"));
        }catch(Throwable e) {}
        return(jVarFactory.get ("0" + sFM + "T24TimeServiceImpl.getZoneList"));
    }




    public jVar T24TimeServiceImplGetZoneDifference( Object zone1 , Object zone2 , Object refDate , Object mode , Object errorMessage) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.TimeService" , "METHOD", "T24TimeServiceImplGetZoneDifference" , "T24TimeServiceImpl.getZoneDifference" );
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.TimeService.T24TimeServiceImplGetZoneDifference" , "T24TimeServiceImpl.getZoneDifference"}).invoke( new Object[]{zone1,zone2,refDate,mode,errorMessage});
        }
        return(T24TimeServiceImpl_getZoneDifference_27_cl.INSTANCE( this.session ).invoke(new Object[]{zone1,zone2,refDate,mode,errorMessage}));
    }

    public static jVar T24TimeServiceImplGetZoneDifference_isImplemented() {
        try {
        Class cl = Class.forName("com.fendenor.t24.T24TimeServiceImpl_getZoneDifference_27_cl");
            return(jVarFactory.get( "1" + sFM + "T24TimeServiceImpl.getZoneDifference"));
        }catch(Throwable e) {}
        return(jVarFactory.get ("0" + sFM + "T24TimeServiceImpl.getZoneDifference"));
    }



    public jVar getZoneDifference( Object zone1 , Object zone2 , Object refDate , Object mode) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.TimeService" , "METHOD", "getZoneDifference" , "TimeService.getZoneDifference" );
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.TimeService.getZoneDifference" , "TimeService.getZoneDifference"}).invoke( new Object[]{zone1,zone2,refDate,mode});
        }
        return(TimeService_getZoneDifference_24_cl.INSTANCE( this.session ).invoke(new Object[]{zone1,zone2,refDate,mode}));
    }

    public static jVar getZoneDifference_isImplemented() {
        try {
        Class cl = Class.forName("com.fendenor.t24.TimeService_getZoneDifference_24_cl");
            return(jVarFactory.get( "1" + sFM + "TimeService.getZoneDifference"));
        }catch(Throwable e) {}
        return(jVarFactory.get ("0" + sFM + "TimeService.getZoneDifference"));
    }


    public jVar getZoneList( Object includeOffset , Object includeDST) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.TimeService" , "METHOD", "getZoneList" , "TimeService.getZoneList" );
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.TimeService.getZoneList" , "TimeService.getZoneList"}).invoke( new Object[]{includeOffset,includeDST});
        }
        return(TimeService_getZoneList_18_cl.INSTANCE( this.session ).invoke(new Object[]{includeOffset,includeDST}));
    }

    public static jVar getZoneList_isImplemented() {
        try {
        Class cl = Class.forName("com.fendenor.t24.TimeService_getZoneList_18_cl");
            return(jVarFactory.get( "1" + sFM + "TimeService.getZoneList"));
        }catch(Throwable e) {}
        return(jVarFactory.get ("0" + sFM + "TimeService.getZoneList"));
    }




    public jVar T24TimeServiceImplGetZoneDateTime( Object time , Object date , Object zone1 , Object zone2 , Object includeDST , Object zoneTime , Object zoneDate , Object errorMessage) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.TimeService" , "METHOD", "T24TimeServiceImplGetZoneDateTime" , "T24TimeServiceImpl.getZoneDateTime" );
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.TimeService.T24TimeServiceImplGetZoneDateTime" , "T24TimeServiceImpl.getZoneDateTime"}).invoke( new Object[]{time,date,zone1,zone2,includeDST,zoneTime,zoneDate,errorMessage});
        }
        return(T24TimeServiceImpl_getZoneDateTime_24_cl.INSTANCE( this.session ).invoke(new Object[]{time,date,zone1,zone2,includeDST,zoneTime,zoneDate,errorMessage}));
    }

    public static jVar T24TimeServiceImplGetZoneDateTime_isImplemented() {
        try {
        Class cl = Class.forName("com.fendenor.t24.T24TimeServiceImpl_getZoneDateTime_24_cl");
            return(jVarFactory.get( "1" + sFM + "T24TimeServiceImpl.getZoneDateTime"));
        }catch(Throwable e) {}
        return(jVarFactory.get ("0" + sFM + "T24TimeServiceImpl.getZoneDateTime"));
    }




    public jVar getZoneDateTime( Object time , Object date , Object zone1 , Object zone2 , Object includeDST , Object zoneTime , Object zoneDate) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.TimeService" , "METHOD", "getZoneDateTime" , "TimeService.getZoneDateTime" );
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.TimeService.getZoneDateTime" , "TimeService.getZoneDateTime"}).invoke( new Object[]{time,date,zone1,zone2,includeDST,zoneTime,zoneDate});
        }
        return(TimeService_getZoneDateTime_21_cl.INSTANCE( this.session ).invoke(new Object[]{time,date,zone1,zone2,includeDST,zoneTime,zoneDate}));
    }

    public static jVar getZoneDateTime_isImplemented() {
        try {
        Class cl = Class.forName("com.fendenor.t24.TimeService_getZoneDateTime_21_cl");
            return(jVarFactory.get( "1" + sFM + "TimeService.getZoneDateTime"));
        }catch(Throwable e) {}
        return(jVarFactory.get ("0" + sFM + "TimeService.getZoneDateTime"));
    }


    public static String getPublishedAPIClass() {
        return("N/A");
    }


    public static boolean isPublishedInterface( String sClassName ) {
        return(hsPublishedInterfaces.contains( sClassName ));
    }


    public static int instanceOf( String sInstance , String sInterfaceName ) {
        DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterfaceName + "')");
        Iterator<String> it = hmMethodsInterface.keySet().iterator();
        while (it.hasNext()) {
            String sKey = it.next();
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get( sKey ) + "'");
        }
        String sInstance_ = hmMethodsInterface.get( sInstance );
        DefaultLogger.debug("sInstance : '" + sInstance_ + "'");
        if (null != sInstance_ && sInstance_.equals( sInterfaceName )) {
            DefaultLogger.debug("return 1");
            return(1);
        } else {
            DefaultLogger.debug("return 0");
            return(0);
        }
    }


    public jVar CallAt( Object oMethodNumber , Object ... objects ) {
        String sMethodNumber = jVarFactory.get(oMethodNumber).toString();
        try {
            Method m = component_EB_TimeService_18_cl.class.getDeclaredMethod( sMethodNumber , Object.class);
            Object[] objects_ = (Object[])Array.newInstance( Object.class , objects.length );
            for (int i = 0; i < objects.length; i++) objects_[i] = objects[i];
            return(jVar)(m.invoke( this , objects_ ));
        } catch (Throwable e ) {
            super.logError("Invocation error" , e );
            if (null != session ) TF_ErrorHandling.throwException(e, false);
        }
        return(null);
    }


    public jVar getDataStructureNames() {
        String sDatablockList = "";
        boolean bFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) sDatablockList = sDatablockList + sFM;
                bFirst = false;
                sDatablockList = sDatablockList + f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return(jVarFactory.get(sDatablockList));
    }


    public jVar getDataStructureFields( Object datablock ) {
        String sDatablockName = datablock.toString();
        String sDatablockFields = "";
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDatablockName.replace('.', '_'));
            if (null != f) {
                String[] asDatablockFields = (String[])f.get(null);
                boolean bFirst = true;
                for (String sField : asDatablockFields) {
                    if (!bFirst) sDatablockFields = sDatablockFields + sFM;
                    bFirst = false;
                    sDatablockFields = sDatablockFields + sField;
                }
            }
        } catch (Exception e) {
            ; // NOP
        }
        return(jVarFactory.get(sDatablockFields));
    }


    public static String[] getDependenciesStatic() {
        String[] asDepdendencies = new String[6];
        asDepdendencies[0] = "TimeService.getZoneDifference";
        asDepdendencies[1] = "T24TimeServiceImpl.getZoneDateTime";
        asDepdendencies[2] = "TimeService.getZoneDateTime";
        asDepdendencies[3] = "TimeService.getZoneList";
        asDepdendencies[4] = "T24TimeServiceImpl.getZoneDifference";
        asDepdendencies[5] = "T24TimeServiceImpl.getZoneList";

        return(asDepdendencies);
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/EB.TimeService.component");
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/EB.TimeService.component");
    }

    public String getCompileInfo() {
        return("1588017965748\t27 Apr 2020 20:06:05\tbuildhost-01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588017965748\t27 Apr 2020 20:06:05\tbuildhost-01.example\t3");
    }

    public String getPackageBasic() {
        return("");
    }

    public static String getPackageBasicStatic() {
        return("");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }


    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }


    public String getReplacementInfo() {
        return("false");
    }


    public static String getServiceDefinition() {
        return("eNqtVLFu2zAQ3fUVRBbTgEHEbpAhQIcmThqjiQ3UTgcXHVSJTlhIlCHSDuqi/17eyaIoiUxSIIvAe3d8evfIY1Lk20Jyqcn1JVuJnC95uRcJj3Ku47xIefaNl0oUkozZh1N2HkXb3c9MJMTkn4qUPHK9Nvunseawm9BoNic7nVhA6VLIR/L9lLHxjxFkoX4ee1Ow6ybXngxweTKLhxXyoXIjeIuF0yKPhbxYywbuboA/tWsR8fH2KY9l0TD6ExFCfl1eXRDHO9YxJfobck1sNrzkMjn6Btg44NjE1/ptsSuVqw8BoG2V3QvZqoLYKXq1Dysz2MmdULrq4SbeF6XQXIWOCktdSw2m3qgE9qKGUuzhuI4iVpMzp3iWb7PPfoMPjsGjGphYACQ+oaUukoN7LlByZWZG8akZEZHVubb2nqKAmW9spPF30/G3knSoa95N539b/coLYO12Rh+xtDXzCOnWsDcdNuPczeDw+srf8eD605wYMh2bt9OOHbtdPHxdpmZFPdiQfCQDyZ/JTOpPMv3Cf9Px6MSmT4aDHnM9qux+Nq94e4iftc76SHHk2Hoxv17CMdNO7Ce0aS9j89Syg11SP+znb/L+H4D/7ABf6gYBMkiFhVZiqBu8IMrHc5XFyliGQqgbIA9c4BSftyMaIqgPk7bDLkmNh3VgP27Q1wFoiMBeVtqJuzQ2EZQCd4k6654QAF9upLo8PcTfEqYG/wDoZfr2");
    }

}

/*
  DO NOT EDIT !

  GENERATED BY :

  1588017965748   27 Apr 2020 20:06:05  3

  /mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/EB.TimeService.component
*/
