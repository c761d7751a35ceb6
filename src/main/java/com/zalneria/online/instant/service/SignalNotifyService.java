/*
 * Declares one notify operation per game, seven in all, each taking a game-specific
 * SignalNotifyRequest and returning a generic Response, and it extends the command Service
 * interface. Sic bo and D3 have a signal method here but no bet method in BetNotifyService, while
 * digital has bet methods there but no signal method here.
 */
package com.zalneria.online.instant.service;

import com.zalneria.command.support.Service;
import com.zalneria.command.vo.Response;
import com.zalneria.online.instant.vo.signal.BaccaratSignalNotifyRequest;
import com.zalneria.online.instant.vo.signal.D3SignalNotifyRequest;
import com.zalneria.online.instant.vo.signal.FantanSignalNotifyRequest;
import com.zalneria.online.instant.vo.signal.LonghuSignalNotifyRequest;
import com.zalneria.online.instant.vo.signal.MarkSixSignalNotifyRequest;
import com.zalneria.online.instant.vo.signal.RouletteSignalNotifyRequest;
import com.zalneria.online.instant.vo.signal.SicBoSignalNotifyRequest;

public interface SignalNotifyService extends Service{

    public Response rouletteNotify(RouletteSignalNotifyRequest request);
    
    public Response baccaratNotify(BaccaratSignalNotifyRequest request);
    
    public Response longhuNotify(LonghuSignalNotifyRequest request);
    
    public Response fantanNotify(FantanSignalNotifyRequest request);
    
    public Response sicBoNotify(SicBoSignalNotifyRequest request);
    
    public Response markSixNotify(MarkSixSignalNotifyRequest request);
    
    public Response d3Notify(D3SignalNotifyRequest request);

}
