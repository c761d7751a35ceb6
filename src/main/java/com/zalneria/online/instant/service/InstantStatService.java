/*
 * A JAX-WS interface that serves betting statistics per game. The instant-data methods share one
 * signature, a machine id, an int grid and a boolean pool, and each returns a game-specific
 * response. The pool-stat methods take a table group number and a table number. The other getters
 * take no arguments, except getDigitalLocationComb, and return either maps with Long values keyed
 * by Integer or String, or a stat object.
 */
package com.zalneria.online.instant.service;

import com.zalneria.online.instant.vo.stats.BaccaratInstantDataResponse;
import com.zalneria.online.instant.vo.stats.BaccaratPoolStatData;
import com.zalneria.online.instant.vo.stats.DigitalBigSmallOddEvenPoolStatData;
import com.zalneria.online.instant.vo.stats.DigitalInstantStatDataResponse;
import com.zalneria.online.instant.vo.stats.FantanInstantStatDataResponse;
import com.zalneria.online.instant.vo.stats.FantanPoolStatData;
import com.zalneria.online.instant.vo.stats.LonghuInstantDataResponse;
import com.zalneria.online.instant.vo.stats.LonghuPoolStatData;
import com.zalneria.online.instant.vo.stats.Mark6BSODColorInstantData;
import com.zalneria.online.instant.vo.stats.Mark6InstantStatDataResponse;
import com.zalneria.online.instant.vo.stats.RouletteInstantDataResponse;
import com.zalneria.online.instant.vo.stats.RoulettePoolStatData;

import java.util.Map;

import javax.jws.WebService;

/**
 * With the annotation on the interface, its public methods become web service operations by
 * default, so renaming a method changes the exposed operation name.
 */
@WebService
public interface InstantStatService {
    
    public RouletteInstantDataResponse rouletteInstantData(String machineId, int grid, boolean pool);
    
    public BaccaratInstantDataResponse baccaratInstantData(String machineId, int grid, boolean pool);
    
    public LonghuInstantDataResponse longhuInstantData(String machineId, int grid, boolean pool);
    
    public FantanInstantStatDataResponse fantanInstantData(String machineId, int grid, boolean pool);
    
    /**
     * Only four games have a by-table pool lookup here; digital and mark six have none.
     */
    public BaccaratPoolStatData baccaratPoolStatByTableNo(String tableGroupNo, String baccaratTableNo);

    public LonghuPoolStatData longhuPoolStatByTableNo(String tableGroupNo, String longhuNo);
    
    public RoulettePoolStatData roulettePoolStatByTableNo(String tableGroupNo, String rouletteTableNo);
    
    public FantanPoolStatData fantanPoolStatByTableNo(String tableGroupNo, String fantanTableNo);
        
    public DigitalInstantStatDataResponse digitalInstantData(String machineId, int grid, boolean pool);
    
    public Mark6InstantStatDataResponse mark6InstantData(String machineId, int grid, boolean pool);
    
    /**
     * location is the only parameter among the digital getters, and it selects which Integer-keyed
     * map is returned.
     */
    public Map<Integer, Long> getDigitalLocationComb(int location);
    
    public DigitalBigSmallOddEvenPoolStatData getDigitalBSOEBetStat();
    
    public Map<String, Long> getSingleBetStatData();
    
    public Map<Integer, Long> getSumValuesBetStatData();
    
    public Map<Integer, Long> getNormalBetStatData();
    
    /**
     * Underscored method names such as this one are exposed as operation names exactly as written.
     */
    public Map<String, Long> getTwo_NormalBetStatData();
    
    public Map<String, Long> getThree_NormalBetStatData();
    
	public Mark6BSODColorInstantData getMark6BSODColorBetStatData();
	
    public Map<Integer, Long> getAnimalBetStatData();
}
